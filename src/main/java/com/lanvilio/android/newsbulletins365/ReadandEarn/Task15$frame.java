/*
 * Connects Kawa's generic procedure calls to the Task15 form. Each ModuleMethod carries a selector
 * number: the matchN methods check the N arguments for that selector and store them in a
 * CallContext, and the applyN methods cast the arguments and call the matching Task15 method. Each
 * selector appears in one match method and in the apply method of the same arity, so a selector
 * added to one must be added to the other. Calls that need the form instance go through the $main
 * field, while most no-argument selectors call static Task15 lambdas. Selectors not handled here
 * fall through to the ModuleBody versions.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module procedures to Task15 by method selector. */
public class Task15$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below. If it is null, selectors that use it,
   * such as 1, 2 or 16, end in a NullPointerException, while the selectors that call static
   * lambdas still work.
   */
  Task15 $main;
  
  /**
   * Runs a one-argument procedure once its selector is known. Procedures with no useful result
   * return Values.empty, and a wrong argument type is reported as WrongType, naming the procedure
   * and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no case here, for example 2, which takes two arguments, are passed to the
    // ModuleBody version.
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also has a two-argument case in apply2; both cases call lookupInFormEnvironment,
    // with or without the extra value.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast is the only type check in this method, so a caller that skips match1 still gets
        // a WrongType rather than a bare ClassCastException.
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
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because apply methods
      // must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 pass the argument on without a cast and return Values.empty, so any
    // value that reaches them goes to Task15 unchanged.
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
   * Checks one argument against the selector before any call is made. On success it saves the
   * argument and procedure in the context, sets pc to 1 to record one stored value, and returns 0.
   * A nonzero result reports a mismatch, and nothing is called.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Only a Symbol is accepted, matching the cast in apply1; any other value returns -786431
      // and is not stored in the context.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // wrong type for the first argument
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // For this selector the argument is accepted only if it is an exception.
      if ((value1 instanceof Throwable))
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
   * Runs the two-argument procedures. Only the first argument is ever cast, to Symbol for
   * selectors 2, 3 and 6, and the second argument is passed on as any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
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
    // The two-argument form of lookup-in-form-environment passes arg2 along with the Symbol; its
    // error names the same procedure as the one-argument form in apply1.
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
    // Unlike the other two-argument cases, this case returns the lookupHandler result directly
    // instead of Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors match1 for two values: pc becomes 2 once both values are stored. Selectors 2, 3 and 6
   * reject a non-Symbol first value with -786431, while 7, 9 and 14 accept any pair of values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument procedures. Selector 8 passes its values through unchanged. Selector 13
   * casts each value in order and reports the first position that fails, so if both the second and
   * the fourth values are wrong, the error names position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so that it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks four values; pc becomes 4 only when all four are stored.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Values are checked and stored one at a time, and the failure code rises by one for each
    // later position, from -786431 for the first value to -786428 for the fourth. For example, a
    // non-String third value returns -786429 after the first two values have already been written
    // to the context.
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
      // The fourth value must be an Object array, as apply4 casts it.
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
   * Runs the procedures that take no arguments, selectors 15 to 62. Most call static Task15
   * lambdas and need no form instance, while 16, 22, 51 and 58 call methods on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Task15.lambda2();
    case 16: 
      // Selector 16 runs $define on the form and returns Values.empty; the other cases here return
      // the called method's value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task15.lambda3();
    case 18: 
      return Task15.lambda4();
    case 19: 
      return Task15.lambda5();
    case 20: 
      return Task15.lambda6();
    case 21: 
      return Task15.lambda7();
    case 22: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 23: 
      return Task15.lambda8();
    case 24: 
      return Task15.lambda9();
    case 25: 
      return Task15.lambda10();
    case 26: 
      return Task15.lambda11();
    case 27: 
      return Task15.lambda12();
    case 28: 
      return Task15.lambda13();
    case 29: 
      return Task15.lambda14();
    case 30: 
      return Task15.lambda15();
    case 31: 
      return Task15.lambda16();
    case 32: 
      return Task15.lambda17();
    case 33: 
      return Task15.lambda18();
    case 34: 
      return Task15.lambda19();
    case 35: 
      return Task15.lambda20();
    case 36: 
      return Task15.lambda21();
    case 37: 
      return Task15.lambda22();
    case 38: 
      return Task15.lambda23();
    case 39: 
      return Task15.lambda24();
    case 40: 
      return Task15.lambda25();
    case 41: 
      return Task15.lambda26();
    case 42: 
      return Task15.lambda27();
    case 43: 
      return Task15.lambda28();
    case 44: 
      return Task15.lambda29();
    case 45: 
      return Task15.lambda30();
    case 46: 
      return Task15.lambda31();
    case 47: 
      return Task15.lambda32();
    case 48: 
      return Task15.lambda33();
    case 49: 
      return Task15.lambda34();
    case 50: 
      return Task15.lambda35();
    case 51: 
      return this.$main.Button1$Click();
    case 52: 
      return Task15.lambda36();
    case 53: 
      return Task15.lambda37();
    case 54: 
      return Task15.lambda38();
    case 55: 
      return Task15.lambda39();
    case 56: 
      return Task15.lambda40();
    case 57: 
      return Task15.lambda41();
    case 58: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 59: 
      return Task15.lambda42();
    case 60: 
      return Task15.lambda43();
    case 61: 
      return Task15.lambda44();
    case 62: 
      return Task15.lambda45();
    }
  }
  
  /**
   * Accepts every selector from 15 to 62 without any check, since there are no arguments to test.
   * Each case stores only the procedure and sets pc to 0; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 62 is the highest handled here. A new no-argument selector needs a case both here
    // and in apply0 to be dispatched to Task15.
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
