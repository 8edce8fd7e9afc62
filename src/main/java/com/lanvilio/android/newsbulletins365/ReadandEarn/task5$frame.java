/*
 * Routes calls on task5 procedures, each identified by an integer selector, to task5's static
 * lambda bodies and instance methods. A call takes two steps. First a matchN method checks the N
 * arguments, stores them in the CallContext and records the procedure and its arity. Then the
 * applyN method of the same arity runs the target. Selectors 15 to 69 take no arguments; 1, 3, 5,
 * 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take two; and 8 and 13 take four. Any other
 * selector is passed to the ModuleBody versions, and instance-method selectors depend on the
 * shared $main reference.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the library's procedure objects can call back into it through the matchN
 * and applyN overrides below.
 */
public class task5$frame extends ModuleBody
{
  /**
   * The task5 instance that receives every instance-method call, such as $define, the banner and
   * button handlers and the form-environment helpers; the static lambdaN bodies do not use it. If
   * it is still null when one of those selectors is applied, the call fails with a
   * NullPointerException.
   */
  task5 $main;
  
  /**
   * Accepts any of selectors 15 to 69 with no argument checks because those procedures take no
   * arguments. It records the method and sets pc to 0 so the later step uses apply0, and returning
   * 0 signals a match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody, so its own handling decides the result.
    default: 
      return super.match0(method, context);
    // Every case below is identical. A new zero-argument procedure needs a case both here and in
    // apply0 with the same selector, or the call never reaches its body.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a single argument and stores it in value1 with pc set to 1. A type failure returns a
   * negative code instead of 0 before anything is stored, so the call does not proceed to apply1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 appears here and in match2 because the same lookup procedure accepts one or two
    // arguments; here only the symbol is given. -786431 is the code for a failure in the first
    // argument, and the codes in match4 step up by one per argument position.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 accept any object, so no type check precedes the store.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // apply1 hands this argument on without its own cast, so this is the only Throwable check on
    // the selector 12 path.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same pattern with two arguments, stored in value1 and value2 with pc set to 2. Only the first
   * argument is ever type-checked, and always against Symbol.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take two arbitrary objects and pass them on unchecked.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher; pc 4 routes the call to apply4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 performs no type checks.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is checked in order and stored right after it passes, so on a failure the
    // earlier values are already in the context but proc and pc are not set. For example, a
    // non-String in arg3 returns -786429 after value1 and value2 were written.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Most return the result of a static lambda in task5, while a few
   * call instance methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return task5.lambda2();
    // $define returns nothing, so Values.empty serves as the no-value result the caller receives.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task5.lambda3();
    case 18: 
      return task5.lambda4();
    case 19: 
      return task5.lambda5();
    case 20: 
      return task5.lambda6();
    case 21: 
      return task5.lambda7();
    // Selectors 22, 41 and 67 invoke the AdLoaded handlers of the three banner components and 60
    // invokes the button click handler. All of them go through $main and return the handler's
    // result directly.
    case 22: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 23: 
      return task5.lambda8();
    case 24: 
      return task5.lambda9();
    case 25: 
      return task5.lambda10();
    case 26: 
      return task5.lambda11();
    case 27: 
      return task5.lambda12();
    case 28: 
      return task5.lambda13();
    case 29: 
      return task5.lambda14();
    case 30: 
      return task5.lambda15();
    case 31: 
      return task5.lambda16();
    case 32: 
      return task5.lambda17();
    case 33: 
      return task5.lambda18();
    case 34: 
      return task5.lambda19();
    case 35: 
      return task5.lambda20();
    case 36: 
      return task5.lambda21();
    case 37: 
      return task5.lambda22();
    case 38: 
      return task5.lambda23();
    case 39: 
      return task5.lambda24();
    case 40: 
      return task5.lambda25();
    case 41: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 42: 
      return task5.lambda26();
    case 43: 
      return task5.lambda27();
    case 44: 
      return task5.lambda28();
    case 45: 
      return task5.lambda29();
    case 46: 
      return task5.lambda30();
    case 47: 
      return task5.lambda31();
    case 48: 
      return task5.lambda32();
    case 49: 
      return task5.lambda33();
    case 50: 
      return task5.lambda34();
    case 51: 
      return task5.lambda35();
    case 52: 
      return task5.lambda36();
    case 53: 
      return task5.lambda37();
    case 54: 
      return task5.lambda38();
    case 55: 
      return task5.lambda39();
    case 56: 
      return task5.lambda40();
    case 57: 
      return task5.lambda41();
    case 58: 
      return task5.lambda42();
    case 59: 
      return task5.lambda43();
    case 60: 
      return this.$main.Button1$Click();
    case 61: 
      return task5.lambda44();
    case 62: 
      return task5.lambda45();
    case 63: 
      return task5.lambda46();
    case 64: 
      return task5.lambda47();
    case 65: 
      return task5.lambda48();
    case 66: 
      return task5.lambda49();
    case 67: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 68: 
      return task5.lambda50();
    case 69: 
      return task5.lambda51();
    }
  }
  
  /**
   * Runs one-argument procedures; targets that return nothing yield Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast repeats the check made in match1 because apply1 can be reached without that step. A
    // failed cast becomes a WrongType naming the procedure and argument position 1.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants for the caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // The argument goes to processException uncast, relying on match1 for the Throwable check.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Only selectors 2, 3 and 6 cast their first argument to Symbol,
   * each with its own procedure name in the WrongType.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of the lookup; arg2 is passed along as the second parameter of
    // lookupInFormEnvironment, whose meaning is set by task5.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned unchanged, unlike the adding selectors, which return
    // Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents takes its four arguments without casts and returns nothing, hence
    // Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in turn, so the first mismatch decides the error. The WrongType for
    // dispatchEvent carries the 1-based position; for example, a non-String event name in arg3
    // reports position 3.
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
