// Stand-in for the DynamicComponents extension: makes components at run time. Create makes a new
// component of the template's type inside a container and keeps it under an id; GetComponent
// returns it, and an unknown id is an error.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

public class DynamicComponents implements Component {
  private final Map<String, AndroidViewComponent> made = new HashMap<>();

  public DynamicComponents(ComponentContainer container) {}

  public void Create(ComponentContainer in, AndroidViewComponent template, Object id) throws ReflectiveOperationException {
    AndroidViewComponent component = template.getClass().getConstructor(ComponentContainer.class).newInstance(in);
    String key = runtime.getDisplayRepresentation(id);
    component.getView().setTag(key);
    made.put(key, component);
  }

  public Object GetComponent(Object id) {
    Object component = made.get(runtime.getDisplayRepresentation(id));
    return component != null ? component
        : runtime.signalRuntimeError("GetComponent: no component was made with the id "
            + runtime.getDisplayRepresentation(id), "Dynamic components");
  }
}
