// Stand-in for App Inventor's Form: a screen (an Activity) that a compiled screen class extends.
// It keeps the form and global environments, builds the screen in $define from what the
// screen's constructor registered, dispatches events to the handlers bound in its environment,
// opens and closes screens, and shows errors with sendError.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final Map<Component, String> names = new HashMap<>();
  private LinearLayout root;
  private String nextScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    activeForm = this;
    runtime.setThisForm();
    try {
      $define();
    } catch (Throwable e) {
      processException(e);
    }
    fire(this, "Initialize");
  }

  public void $define() throws Throwable {
    String formName = getSimpleName(this);
    addToFormEnvironment(Symbol.valueOf(formName), this);
    for (Object[] c : components) {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
      Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + c[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      if (component instanceof AndroidViewComponent) {
        ((AndroidViewComponent) component).getView().setTag(c[2].toString());
      }
      names.put(component, c[2].toString());
      addToFormEnvironment((Symbol) c[2], component);
      if (c[3] != null) {
        ((Procedure) c[3]).apply0();
      }
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
    }
    for (Object thunk : afterCreation) {
      ((Procedure) thunk).apply0();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** 1: left, 2: right, 3: centre. */
  public void AlignHorizontal(int align) {
    root.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Fires an event of a component of this form; true when a specific handler took it. */
  public boolean fire(Component component, String eventName, Object... args) {
    String name = component == this ? getSimpleName(this) : names.get(component);
    boolean handled = dispatchEvent(component, name, eventName, args);
    if (!handled) {
      dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = events.contains(componentName + "$" + eventName)
        ? lookupHandler(componentName, eventName) : null;
    if (!(handler instanceof Procedure)) {
      return false;
    }
    run((Procedure) handler, args);
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      run((Procedure) handler, all);
    }
  }

  private void run(Procedure handler, Object[] args) {
    activeForm = this;
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void processException(Object e) {
    Throwable t = (Throwable) e;
    while (t instanceof InvocationTargetException && t.getCause() != null) {
      t = t.getCause();
    }
    Log.e(getSimpleName(this), "error in a block", t);
    sendError(t.getMessage() != null ? t.getMessage() : t.toString());
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void switchForm(String screenName) {
    nextScreen = screenName;
    startActivityForResult(new Intent().setClassName(this,
        getClass().getPackage().getName() + "." + screenName), 1);
  }

  public void finishActivityWithResult(Object result) {
    // The result is stored as its plain display text, whereas App Inventor's Form stores a JSON
    // encoding and decodes it again when OtherScreenClosed fires.
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, runtime.getDisplayRepresentation(result)));
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The request code is ignored, so any child activity that returns fires OtherScreenClosed. App
    // Inventor's Form fires it only for its own screen-switch request and passes other results to
    // its activity result listeners.
    String result = data == null ? "" : data.getStringExtra(RESULT_NAME);
    fire(this, "OtherScreenClosed", nextScreen, result);
  }

  @Override
  public void onBackPressed() {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
