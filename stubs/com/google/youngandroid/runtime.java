// Stand-in for the app builder's YAIL runtime (no registry serves it), written from the screens'
// calls: a Kawa module that sets properties, calls component methods and primitives, and keeps the
// current screen's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE: the packaged app is not the live-development companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** The frame of the module's own two procedures. */
  static class frame extends ModuleBody {
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      if (proc.selector == 2) {
        ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
        return null;
      }
      return super.apply1(proc, arg1);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      return proc.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(proc, arg1, arg2);
    }
  }

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new frame(), 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(yail$Mnequal$Qu.module, 2, "open-another-screen", 4097);

  @Override
  public void run() {
    // the procedures are defined when the class loads
  }

  /** Numbers are equal by value, anything else by equals. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return Objects.equals(a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object component) throws ReflectiveOperationException {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates the component in the live form at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  /** Sets the property of the component (or of the component bound to that name). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    // The type is ignored, so the value is not coerced to it as App Inventor's runtime does.
    return invoke(component(component), property.toString(), new Object[] {value});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    // The types are ignored here too; only the target method's parameter types shape the
    // arguments.
    return invoke(component(component), method.toString(), toArray(args));
  }

  /** Calls a primitive with its arguments, those typed text as strings. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = toArray(args);
    Object[] typeNames = toArray(types);
    for (int i = 0; i < values.length; i++) {
      if ("text".equals(typeNames[i].toString()) && values[i] != null) {
        values[i] = values[i].toString();
      }
    }
    return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> values = new ArrayList<>();
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      values.add(((Pair) list).getCar());
    }
    return values.toArray();
  }

  /** Calls the public method of that name and arity, each argument coerced to its parameter. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("no method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  /** Java numbers from components become Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
