/*
 * Routes calls to the procedures of a task6 form module by selector number, in two stages. The
 * matchN methods run first: they check the argument count and, for some selectors, the argument
 * types, then save the arguments, the procedure and the argument count (pc) in the CallContext and
 * return 0. The applyN methods then cast the arguments and forward the call to the task6 instance
 * in $main, or to a static lambda method of task6. Calls with no useful result return
 * Values.empty, and boolean results are boxed so that every apply method can return Object.
 * Selectors that no switch handles go to the ModuleBody implementation.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module's procedures of task6 by their selector number. */
public class task6$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case forwards to. It must be assigned before any of
   * those cases is applied, or the call fails with a NullPointerException. The static lambda cases
   * in apply0 do not use it.
   */
  task6 $main;
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. A match stores the value,
   * sets pc to 1 and returns 0, while a rejected type returns a negative code and stores nothing.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
    case 10: 
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only an exception. Any other value is rejected before apply1 runs.
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 3 and 5 need a Symbol. The code -786431 marks a mismatch at the first argument,
    // the same code that match2 and match4 use for that position.
    case 3: 
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Casts the argument where the target needs a Symbol. A ClassCastException becomes a WrongType
   * that carries the procedure name and argument position 1, so callers that skip match1 still get
   * a typed error.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is also handled in apply2. Here the one-parameter lookupInFormEnvironment is
    // called, while apply2 passes a second value to the two-parameter overload.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts zero-argument calls for selectors 15 through 72, except 22, which match4 takes with
   * four arguments. pc is set to 0 because no values are stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 cast the first argument to Symbol and report failures as argument 1.
   * Selectors 7, 9 and 14 pass both values unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 14: 
      // Unlike the add-to cases, which return Values.empty, this case returns the handler lookup's
      // result to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 8 and 22 accept any four values. Selector 13 checks each value in order and stops at
   * the first mismatch, returning -786431 through -786428 for positions 1 through 4. For example,
   * a non-String third value returns -786429 after value1 and value2 have already been written
   * into the context.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * The first value must be a Symbol for selectors 2, 3 and 6, but the second value is never
   * checked. Selectors 7, 9 and 14 accept any pair, and every match sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
    case 3: 
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Most selectors call a static lambda of task6, while 16, 21, 27, 50, 61 and 68 call instance
   * methods on $main. The lambda numbers do not follow the selector order: selector 19 calls
   * lambda4 and selector 18 calls lambda5, so the lambda cannot be worked out from the selector.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 72: 
      return task6.lambda52();
    case 71: 
      return task6.lambda51();
    case 70: 
      return task6.lambda50();
    case 69: 
      return task6.lambda49();
    case 68: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 67: 
      return task6.lambda48();
    case 66: 
      return task6.lambda47();
    case 65: 
      return task6.lambda46();
    case 64: 
      return task6.lambda45();
    case 63: 
      return task6.lambda44();
    case 62: 
      return task6.lambda43();
    case 61: 
      return this.$main.Button1$Click();
    case 60: 
      return task6.lambda42();
    case 59: 
      return task6.lambda41();
    case 58: 
      return task6.lambda40();
    case 57: 
      return task6.lambda39();
    case 56: 
      return task6.lambda38();
    case 55: 
      return task6.lambda37();
    case 54: 
      return task6.lambda36();
    case 53: 
      return task6.lambda35();
    case 52: 
      return task6.lambda34();
    case 51: 
      return task6.lambda33();
    case 50: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 49: 
      return task6.lambda32();
    case 48: 
      return task6.lambda31();
    case 47: 
      return task6.lambda30();
    case 46: 
      return task6.lambda29();
    case 45: 
      return task6.lambda28();
    case 44: 
      return task6.lambda27();
    case 43: 
      return task6.lambda26();
    case 42: 
      return task6.lambda25();
    case 41: 
      return task6.lambda24();
    case 40: 
      return task6.lambda23();
    case 39: 
      return task6.lambda22();
    case 38: 
      return task6.lambda21();
    case 37: 
      return task6.lambda20();
    case 36: 
      return task6.lambda19();
    case 35: 
      return task6.lambda18();
    case 34: 
      return task6.lambda17();
    case 33: 
      return task6.lambda16();
    case 32: 
      return task6.lambda15();
    case 31: 
      return task6.lambda14();
    case 30: 
      return task6.lambda13();
    case 29: 
      return task6.lambda12();
    case 28: 
      return task6.lambda11();
    case 27: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 26: 
      return task6.lambda10();
    case 25: 
      return task6.lambda9();
    case 24: 
      return task6.lambda8();
    case 23: 
      return task6.lambda7();
    case 21: 
      return this.$main.task6$Initialize();
    case 20: 
      return task6.lambda6();
    case 19: 
      return task6.lambda4();
    case 18: 
      return task6.lambda5();
    case 17: 
      return task6.lambda3();
    case 16: 
      // $define produces no value, so this case returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return task6.lambda2();
    }
  }
  
  /**
   * Selector 13 needs a Component, two Strings and an Object array. Selectors 22 and 8 forward
   * their four values unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Each argument is cast in its own try block so that WrongType names its exact position, 1 to
    // 4, in the same order match4 checks them.
    case 13: 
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 22: 
      // The result of the error handler is returned as is, while addToComponents below returns
      // Values.empty.
      return this.$main.task6$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
