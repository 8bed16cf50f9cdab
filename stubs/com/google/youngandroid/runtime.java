// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls and
// primitives that the compiled screens use. Properties and methods are found on the components
// by reflection and their arguments coerced to the Java parameter types. Errors are raised with
// signalRuntimeError and reach the form's sendError through its event dispatch.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** An error that the blocks raise; its message is what the form shows. */
  public static class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message) {
      super(message);
    }
  }

  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  private static Procedure primitive(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.run(args);
      }
    };
  }

  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
    for (int i = 1; i < a.length; i++) {
      list(a[0]).add(a[i]);
    }
    return Values.empty;
  });

  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> list(a[0]).get(index(a[0], a[1], "Select")));

  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = primitive(a -> {
    list(a[0]).set(index(a[0], a[1], "Replace"), a[2]);
    return Values.empty;
  });

  public static final Procedure make$Mnyail$Mnlist = primitive(LList::of);

  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a[0]).size());

  /**
   * A number and a string compare by display text here, so 1 equals "1" but not "1.0". App
   * Inventor's yail-equal? compares a numeric string with a number as numbers.
   */
  public static final Procedure yail$Mnequal$Qu = primitive(a -> a[0] instanceof Number && a[1] instanceof Number
      ? ((Number) a[0]).doubleValue() == ((Number) a[1]).doubleValue()
      : getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1])));

  /** The 1-based position of an item in a list, 0 when it is not there. */
  public static final Procedure yail$Mnlist$Mnindex = primitive(a -> list(a[1]).indexOf(a[0]) + 1);

  private static final java.util.Random RANDOM = new java.util.Random();

  public static final Procedure random$Mninteger = primitive(a -> {
    int low = ((Number) a[0]).intValue();
    // A high bound below the low one makes nextInt throw here (low 5, high 4 gives a bound of 0),
    // while App Inventor's random integer swaps the bounds.
    return low + RANDOM.nextInt(((Number) a[1]).intValue() - low + 1);
  });

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /**
   * The type argument is ignored here, unlike App Inventor's runtime, which coerces the value to
   * that declared type before setting the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) {
    return invoke(component(component), property.getName(), LList.list1(value));
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol property,
      Object value, Object type) {
    return invoke(checkType(component, componentType), property.getName(), LList.list1(value));
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component(component), property.getName(), LList.Empty);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) {
    return invoke(component(component), method.getName(), args);
  }

  public static Object callComponentTypeMethod(Object component, Symbol componentType, Symbol method, LList args,
      Object types) {
    return invoke(checkType(component, componentType), method.getName(), args);
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(args.toArray());
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    // The error type is dropped, while App Inventor's YailRuntimeError also carries it.
    throw new YailRuntimeError(getDisplayRepresentation(message));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof LList) {
      StringBuilder sb = new StringBuilder("(");
      for (Object item : (LList) value) {
        sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return sb.append(")").toString();
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return String.valueOf(value);
  }

  public static Object yailForRange(Procedure body, Object start, Object end, Object step) throws Throwable {
    int last = ((Number) end).intValue();
    int by = ((Number) step).intValue();
    for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
      body.apply1(i);
    }
    return Values.empty;
  }

  public static Object yailForEach(Procedure body, Object items) throws Throwable {
    for (Object item : list(items).toArray()) {
      body.apply1(item);
    }
    return Values.empty;
  }

  public static Object openAnotherScreen(Object screenName) {
    $Stthis$Mnform$St.switchForm(getDisplayRepresentation(screenName));
    return Values.empty;
  }

  public static Object closeScreen() {
    return closeScreenWithValue("");
  }

  public static Object closeScreenWithValue(Object result) {
    $Stthis$Mnform$St.finishActivityWithResult(result);
    return Values.empty;
  }

  private static LList list(Object value) {
    if (!(value instanceof LList)) {
      signalRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Invalid list operation");
    }
    return (LList) value;
  }

  /** The 0-based position of a 1-based index into a list; a bad index is an error. */
  private static int index(Object items, Object index, String operation) {
    LList list = list(items);
    int i = ((Number) index).intValue();
    if (i < 1 || i > list.size()) {
      signalRuntimeError(operation + " list item: Attempt to get item number " + i + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i - 1;
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  private static Object checkType(Object component, Symbol componentType) {
    if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(componentType.getName())) {
      signalRuntimeError("Expected a " + componentType + " component but got "
          + (component == null ? "nothing" : component.getClass().getSimpleName()), "Problem with application");
    }
    return component;
  }

  private static Object invoke(Object target, String name, LList args) {
    if (target == null) {
      signalRuntimeError("No component to call " + name + " on", "Problem with application");
    }
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.size()) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(args.get(i), m.getParameterTypes()[i], name);
        }
        try {
          Object result = m.invoke(target, values);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
              : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.size() + " argument(s)", "Problem with application");
  }

  private static Object coerce(Object value, Class<?> type, String name) {
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    if (type == boolean.class ? value instanceof Boolean : !type.isPrimitive() && type.isInstance(value)) {
      return value;
    }
    try {
      if (type.isPrimitive() && type != boolean.class) {
        double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble((String) value);
        return type == int.class ? (Object) (int) number : type == float.class ? (Object) (float) number : number;
      }
    } catch (ClassCastException | NumberFormatException | NullPointerException e) {
      // not a number: refused below
    }
    return signalRuntimeError("The operation " + name + " cannot accept the argument "
        + getDisplayRepresentation(value), "Bad arguments to " + name);
  }
}
