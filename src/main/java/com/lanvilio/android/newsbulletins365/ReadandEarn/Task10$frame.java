/*
 * Routes calls on procedure objects to the Task10 form's handlers by their numeric selector. Each
 * call arity has a matchN method and an applyN method. The matchN method checks argument types,
 * stores the arguments, procedure and argument count in the CallContext, and returns 0. The applyN
 * method casts the arguments and forwards them either to a static lambda on Task10 or to an
 * instance method on the $main form. Selectors that a method does not handle fall through to the
 * ModuleBody implementation, and every instance-method selector depends on $main having been
 * assigned before it is applied.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The ModuleMethod's selector alone decides which switch case runs in each method; the frame keeps
 * no per-call state of its own.
 */
public class Task10$frame extends ModuleBody
{
  /**
   * Form instance that receives selectors 1 to 3, 5 to 14, 16, 21, 22, 27, 48 and 55. It is read
   * on each of those applies, so if it is still null they fail with a NullPointerException.
   */
  Task10 $main;

  /**
   * Accepts zero-argument calls for selectors 15 to 21 and 23 to 59 without any type check. It
   * records the procedure and pc 0 so the context shows no arguments were stored. Selector 22 is
   * absent because it is matched only by match4.
   */
  @Override  public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
    {
      case 15:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 16:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 17:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 18:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 19:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 20:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 21:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 23:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 24:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 25:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 26:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 27:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 28:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 29:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 30:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 31:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 32:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 33:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 34:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 35:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 36:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 37:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 38:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 39:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 40:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 41:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 42:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 43:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 44:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 45:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 46:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 47:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 48:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 49:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 50:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 51:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 52:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 53:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 54:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 55:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 56:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 57:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 58:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

      case 59:  $ctx.proc=proc;  $ctx.pc=0;  return 0;

    }
    // Any other selector, including the argument-taking selectors 1 to 14 called with no
    // arguments, is left to ModuleBody.
    return super.match0(proc, $ctx);
  }

  /**
   * Handles exactly the selector set that match0 accepts, case for case, so each matched
   * zero-argument call reaches its own handler instead of super.apply0.
   */
  @Override  public Object apply0(gnu.expr.ModuleMethod proc) throws java.lang.Throwable
  {
    switch (proc.selector)
    {
      case 15:  return Task10.lambda2();

      // Selector 16 runs $define on the form purely for its effect, and Values.empty is returned
      // as the call's value.
      case 16:  $main.$define();
      return Values.empty;

      case 17:  return Task10.lambda3();

      case 18:  return Task10.lambda5();

      case 19:  return Task10.lambda4();

      case 20:  return Task10.lambda6();

      // Selectors 21, 27, 48 and 55 call instance methods and therefore go through $main, while
      // the other cases here call static members of Task10.
      case 21:  return $main.Task10$Initialize();

      case 23:  return Task10.lambda7();

      case 24:  return Task10.lambda8();

      case 25:  return Task10.lambda9();

      case 26:  return Task10.lambda10();

      case 27: return $main.AdMob_Banner2$AdLoaded();

      case 28:  return Task10.lambda11();

      case 29:  return Task10.lambda12();

      case 30:  return Task10.lambda13();

      case 31:  return Task10.lambda14();

      case 32:  return Task10.lambda15();

      case 33:  return Task10.lambda16();

      case 34:  return Task10.lambda17();

      case 35:  return Task10.lambda18();

      case 36:  return Task10.lambda19();

      case 37:  return Task10.lambda20();

      case 38:  return Task10.lambda21();

      case 39:  return Task10.lambda22();

      case 40:  return Task10.lambda23();

      case 41:  return Task10.lambda24();

      case 42:  return Task10.lambda25();

      case 43:  return Task10.lambda26();

      case 44:  return Task10.lambda27();

      case 45:  return Task10.lambda28();

      case 46:  return Task10.lambda29();

      case 47:  return Task10.lambda30();

      case 48: return $main.Button1$Click();

      case 49:  return Task10.lambda31();

      case 50:  return Task10.lambda32();

      case 51:  return Task10.lambda33();

      case 52:  return Task10.lambda34();

      case 53:  return Task10.lambda35();

      case 54:  return Task10.lambda36();

      case 55: return $main.AdMob_Banner1$AdLoaded();

      case 56:  return Task10.lambda37();

      case 57:  return Task10.lambda38();

      case 58:  return Task10.lambda39();

      case 59:  return Task10.lambda40();

    }
    return super.apply0(proc);
  }

  /**
   * One-argument match. Selectors 3 and 5 reject non-Symbol arguments before apply runs, and so
   * does selector 12 for arguments that are not exceptions. The nonzero return code tells the caller the match
   * failed for argument 1.
   */
  @Override  public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
    {
      // Selectors 1, 10 and 11 take an argument of any type, so they fill the context with no
      // check.
      case 1:  $ctx.value1=arg1;  $ctx.proc=proc;  $ctx.pc=1;  return 0;

      case 3:  if (! (arg1 instanceof gnu.mapping.Symbol))  return -786431;
      $ctx.value1=arg1;  $ctx.proc=proc;  $ctx.pc=1;  return 0;

      case 5:  if (! (arg1 instanceof gnu.mapping.Symbol))  return -786431;
      $ctx.value1=arg1;  $ctx.proc=proc;  $ctx.pc=1;  return 0;

      case 10:  $ctx.value1=arg1;  $ctx.proc=proc;  $ctx.pc=1;  return 0;

      case 11:  $ctx.value1=arg1;  $ctx.proc=proc;  $ctx.pc=1;  return 0;

      case 12:  if (! (arg1 instanceof Throwable))  return -786431;
      $ctx.value1=arg1;  $ctx.proc=proc;  $ctx.pc=1;  return 0;

    }
    return super.match1(proc, arg1, $ctx);
  }

  /**
   * Repeats the Symbol casts even though match1 already checked them. A direct apply1 with a wrong
   * type then still fails as a WrongType that carries the procedure name and argument position 1,
   * rather than as a bare ClassCastException.
   */
  @Override  public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) throws java.lang.Throwable
  {
    switch (proc.selector)
    {
      case 1:  $main.androidLogForm(arg1);
      return Values.empty;

      case 3:
      {
        gnu.mapping.Symbol symbol;
        try { symbol = (gnu.mapping.Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // Selector 3 is also accepted by match2, so the same procedure works with one or two
        // arguments. The argument count picks which lookupInFormEnvironment overload runs.
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5:
      {
        gnu.mapping.Symbol symbol;
        try { symbol = (gnu.mapping.Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The boolean result is boxed to the shared Boolean constants because every apply method
        // returns an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 10:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

      case 11:  $main.sendError(arg1);
      return Values.empty;

      case 12:  $main.processException(arg1);
      return Values.empty;

    }
    return super.apply1(proc, arg1);
  }

  /**
   * Selectors 2, 3 and 6 require only the first argument to be a Symbol and store the second
   * unchecked. Selectors 7, 9 and 14 accept any two values.
   */
  @Override  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
    {
      case 2:  if (! (arg1 instanceof gnu.mapping.Symbol))  return -786431;
      $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.proc=proc;  $ctx.pc=2;  return 0;

      case 3:  if (! (arg1 instanceof gnu.mapping.Symbol))  return -786431;
      $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.proc=proc;  $ctx.pc=2;  return 0;

      case 6:  if (! (arg1 instanceof gnu.mapping.Symbol))  return -786431;
      $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.proc=proc;  $ctx.pc=2;  return 0;

      case 7:  $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.proc=proc;  $ctx.pc=2;  return 0;

      case 9:  $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.proc=proc;  $ctx.pc=2;  return 0;

      case 14:  $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.proc=proc;  $ctx.pc=2;  return 0;

    }
    return super.match2(proc, arg1, arg2, $ctx);
  }

  @Override  public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) throws java.lang.Throwable
  {
    switch (proc.selector)
    {
      case 2:
      {
        gnu.mapping.Symbol symbol;
        try { symbol = (gnu.mapping.Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 3:
      {
        gnu.mapping.Symbol symbol;
        try { symbol = (gnu.mapping.Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 6:
      {
        gnu.mapping.Symbol symbol;
        try { symbol = (gnu.mapping.Symbol) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Two-argument calls that only register something return Values.empty, whereas selectors 3
      // and 14 return the looked-up value.
      case 7:  $main.addToEvents(arg1, arg2);
      return Values.empty;

      case 9:  $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

      case 14:  return $main.lookupHandler(arg1, arg2);

    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Selector 13 checks its arguments in order and stops at the first bad one. The returned code
   * rises by one per position, from -786431 for argument 1 to -786428 for argument 4. For example,
   * a Component, a String and then an Integer as the third argument returns -786429, with value1
   * and value2 already written.
   */
  @Override  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext $ctx)
  {
    switch (proc.selector)
    {
      case 8:  $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.value3=arg3;  $ctx.value4=arg4;  $ctx.proc=proc;  $ctx.pc=4;  return 0;

      case 13:  if (! (arg1 instanceof com.google.appinventor.components.runtime.Component))  return -786431;
      $ctx.value1 = arg1;
      if (! (arg2 instanceof String))  return -786430;
      $ctx.value2 = arg2;
      if (! (arg3 instanceof String))  return -786429;
      $ctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))  return -786428;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;

      // Selector 22 takes four arguments of any type, and apply4 forwards them to
      // Task10$ErrorOccurred.
      case 22:  $ctx.value1=arg1;  $ctx.value2=arg2;  $ctx.value3=arg3;  $ctx.value4=arg4;  $ctx.proc=proc;  $ctx.pc=4;  return 0;

    }
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }

  /**
   * Selector 8 forwards its four arguments uncast to addToComponents. Selector 13 casts each
   * argument separately so that a failure names its own position.
   */
  @Override  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws java.lang.Throwable
  {
    switch (proc.selector)
    {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      case 13:
      {
        com.google.appinventor.components.runtime.Component component;
        try { component = (com.google.appinventor.components.runtime.Component) arg1; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[]) arg4; }
        catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The four casts above run in argument order, so the first mismatched argument is the one
        // reported. The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }

      // The handler's own result is returned unchanged, unlike selector 8, which yields
      // Values.empty.
      case 22:  return $main.Task10$ErrorOccurred(arg1, arg2, arg3, arg4);

    }
    // Selectors other than 8, 13 and 22 called with four arguments are left to ModuleBody.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
