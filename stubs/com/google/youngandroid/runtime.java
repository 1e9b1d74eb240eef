// Stand-in for the app builder's runtime module: how a compiled screen reaches the current form,
// its environments and components, and the primitives its blocks call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final SimpleSymbol numberType = misc.string$To$Symbol("number");
  static final SimpleSymbol textType = misc.string$To$Symbol("text");
  static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");

  runtime() { ModuleInfo.register(this); }

  /**
   * The module's definitions are Java statics, so its body has nothing left to run.
   */
  public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  static Environment environment(String field) throws Throwable { return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field); }

  static Object lookupComponent(Object name) throws Throwable { return environment("form$Mnenvironment").get((Symbol)name); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * For the live-testing companion: builds the component in its container on the current form at
   * once, then runs its setup.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    return Scheme.applyToArgs.apply1(setup);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] call = coerceAll(args, types, 2);
    call[0] = lookupComponent(component);
    call[1] = method;
    return sanitizeComponentData(Invoke.invoke.applyN(call));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable { return ((Procedure)procedure).applyN(coerceAll(args, types, 0)); }

  /**
   * The list's values coerced by the type list, placed from index start on.
   */
  static Object[] coerceAll(Object args, Object types, int start) {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    Object[] coerced = new Object[start + values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[start + i] = coerce(values[i], kinds[i]);
    }
    return coerced;
  }

  /**
   * Gives the value as a number, text or boolean, as the type names; 'any takes it as it is.
   */
  static Object coerce(Object value, Object type) {
    if (type == textType) {
      return String.valueOf(value);
    }
    if (type == numberType && !(value instanceof Number)) {
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException notNumber) {
        return signalRuntimeError(value + " is not a number", "Coercion Error");
      }
    }
    if (type == booleanType && !(value instanceof Boolean)) {
      return signalRuntimeError(value + " is not a boolean", "Coercion Error");
    }
    return value;
  }

  /**
   * A component's answer as the screen's value: a boolean becomes Boolean.TRUE or Boolean.FALSE.
   */
  public static Object sanitizeComponentData(Object data) { return (data instanceof Boolean) ? Boolean.valueOf((Boolean)data) : data; }

  public static Object signalRuntimeError(Object message, Object errorType) { throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType)); }

  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  /**
   * yail-equal? (1), open-another-screen-with-start-value (2): starts the activity of that name in
   * the form's package, carrying the start value; close-application (3).
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form)$Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0]));
        form.startActivity(intent.putExtra("StartValue", String.valueOf(args[1])));
        return null;
      default:
        form.finishAffinity();
        return null;
    }
  }
}
