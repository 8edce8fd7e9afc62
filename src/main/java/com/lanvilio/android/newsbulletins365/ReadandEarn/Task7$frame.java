/*
 * Routes calls on Kawa ModuleMethod objects to the Task7 form held in $main, choosing the target
 * by the method's selector number and by how many arguments the call carries. Each arity has a
 * matchN/applyN pair. matchN checks argument types, stores the arguments in the CallContext and
 * returns 0 to accept. applyN casts the arguments and calls the form method or a static Task7
 * lambda. Selectors not listed for an arity fall through to the ModuleBody defaults.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task7$frame extends ModuleBody {
  /**
   * The form that every instance-targeted case calls through. This class never assigns it, so it
   * must be set before any of those selectors run, or the call throws NullPointerException.
   */
  Task7 $main;

  @Override
  public Object apply1 (ModuleMethod $proc, Object $arg1) throws Throwable {
    // One selector number can appear in more than one arity. For example, 3 reaches the
    // one-argument lookupInFormEnvironment here and the two-argument overload in apply2.
    switch ($proc.selector) {
      case 1:
        $main.androidLogForm($arg1);
        // The target returns nothing, so the procedure yields Values.empty, which is the Scheme
        // no-value result rather than null.
        return Values.empty;

      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          // A failed cast becomes a WrongType that carries the Scheme procedure name and argument
          // position 1, so the error reads in the form's own terms instead of as a bare
          // ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants because apply1 must return an
        // Object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 10:
        $main.addToFormDoAfterCreation($arg1);
        return Values.empty;

      case 11:
        $main.sendError($arg1);
        return Values.empty;

      case 12:
        $main.processException($arg1);
        return Values.empty;
    }
    // Unknown selectors are left to ModuleBody, which decides how an unsupported one-argument call
    // fails.
    return super.apply1($proc, $arg1);
  }

  @Override
  public int match1 (ModuleMethod $proc, Object $arg1, gnu.mapping.CallContext $ctx) {
    switch ($proc.selector) {
      case 1:
      case 10:
      case 11:
        // No type check is needed here because these three targets take a plain Object. Storing
        // the argument, the procedure and pc equal to the argument count lets the caller later run
        // apply1 with exactly these values.
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;

      case 3:
        // This check mirrors the Symbol cast in apply1. A wrong type is refused at match time with
        // the negative code, so the cast there is not reached.
        if (! ($arg1 instanceof Symbol))
        return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;

      case 5:
        if (! ($arg1 instanceof Symbol))
        return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;

      case 12:
        // This match accepts the exception that apply1 passes straight to processException.
        if (! ($arg1 instanceof Throwable))
        return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
    }
    return super.match1($proc, $arg1, $ctx);
  }

  @Override
  public Object apply2 (ModuleMethod $proc, Object $arg1, Object $arg2) throws Throwable {
    switch ($proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, $arg1);
        }
        // The second argument is passed through unchecked. Only the first must be a Symbol.
        $main.addToFormEnvironment(symbol, $arg2);
        return Values.empty;
      }

      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
        }
        return $main.lookupInFormEnvironment(symbol, $arg2);
      }

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, $arg2);
        return Values.empty;
      }

      case 7:
        $main.addToEvents($arg1, $arg2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars($arg1, $arg2);
        return Values.empty;

      case 14:
        // lookupHandler's result is returned as is, so a handler value found by the form reaches
        // the caller unchanged.
        return $main.lookupHandler($arg1, $arg2);
    }
    return super.apply2($proc, $arg1, $arg2);
  }

  @Override
  public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2, gnu.mapping.CallContext $ctx) {
    switch ($proc.selector) {
      // Cases 2, 3 and 6 guard the same Symbol cast that apply2 makes on the first argument, and
      // they leave the second argument unchecked.
      case 2:
        if (! ($arg1 instanceof Symbol))
        return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;

      case 3:
        if (! ($arg1 instanceof Symbol))
        return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;

      case 6:
        if (! ($arg1 instanceof Symbol))
        return -786431;
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;

      // These targets accept any two Objects, so both arguments are stored without a check.
      case 7:
      case 9:
      case 14:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
    }
    return super.match2($proc, $arg1, $arg2, $ctx);
  }

  @Override
  public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
    switch ($proc.selector) {
      case 8:
        // All four values go straight to addToComponents. match4 accepts them without checks, so
        // any argument types arrive here.
        $main.addToComponents($arg1,$arg2,$arg3,$arg4);
        return Values.empty;

      case 13: {
        Component component;
        try {
          // Each cast failure reports its own position, 1 to 4. A bad event name, for example,
          // surfaces as WrongType for dispatchEvent at argument 3.
          component = (Component) $arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, $arg1);
        }
        String componentName;
        try {
          componentName = (String) $arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, $arg2);
        }
        String eventName;
        try {
          eventName = (String) $arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, $arg3);
        }
        Object[] args;
        try {
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        // The boolean from dispatchEvent is boxed like the other Boolean-returning cases.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
  }

  @Override
  public int match4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, gnu.mapping.CallContext $ctx) {
    switch ($proc.selector) {
      case 8:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        // Setting pc to 4 records that four values were stored.
        $ctx.pc = 4;
        return 0;

      // These checks follow the casts in apply4: Component, String, String and Object[].
      case 13:
        if (! ($arg1 instanceof Component))
        return -786431;
        $ctx.value1 = $arg1;
        // Each rejection code counts up by one per argument position: -786431 for argument 1
        // through -786428 for argument 4.
        if (! ($arg2 instanceof String))
        return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
        return -786429;
        $ctx.value3 = $arg3;
        // If this check fails, value1 to value3 are already filled, but proc and pc are not set
        // because the return comes first.
        if (! ($arg4 instanceof Object[]))
        return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
    }
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }

  @Override
  public Object apply0 (ModuleMethod $proc) throws Throwable {
    // Most no-argument selectors call static Task7 lambdas that do not use $main. Selectors 16,
    // 22, 41 and 48 are the only ones that call instance methods on the form.
    switch ($proc.selector) {
      case 15:
        return Task7.lambda2();

      case 16:
        // $define returns nothing, so the call yields Values.empty like the void cases in apply1.
        $main.$define();
        return Values.empty;

      case 17:
        return Task7.lambda3();

      case 18:
        return Task7.lambda4();

      case 19:
        return Task7.lambda5();

      case 20:
        return Task7.lambda6();

      case 21:
        return Task7.lambda7();

      case 22:
        // Event-handler results are returned directly, whatever the form method produces.
        return $main.AdMob_Banner1$AdLoaded();

      case 23:
        return Task7.lambda8();

      case 24:
        return Task7.lambda9();

      case 25:
        return Task7.lambda10();

      case 26:
        return Task7.lambda11();

      case 27:
        return Task7.lambda12();

      case 28:
        return Task7.lambda13();

      case 29:
        return Task7.lambda14();

      case 30:
        return Task7.lambda15();

      case 31:
        return Task7.lambda16();

      case 32:
        return Task7.lambda17();

      case 33:
        return Task7.lambda18();

      case 34:
        return Task7.lambda19();

      case 35:
        return Task7.lambda20();

      case 36:
        return Task7.lambda21();

      case 37:
        return Task7.lambda22();

      case 38:
        return Task7.lambda23();

      case 39:
        return Task7.lambda24();

      case 40:
        return Task7.lambda25();

      case 41:
        return $main.Button1$Click();

      case 42:
        return Task7.lambda26();

      case 43:
        return Task7.lambda27();

      case 44:
        return Task7.lambda28();

      case 45:
        return Task7.lambda29();

      case 46:
        return Task7.lambda30();

      case 47:
        return Task7.lambda31();

      case 48:
        return $main.AdMob_Banner2$AdLoaded();

      case 49:
        return Task7.lambda32();

      case 50:
        return Task7.lambda33();
    }
    // A selector with no zero-argument target is handed to ModuleBody.
    return super.apply0($proc);
  }

  @Override
  public int match0 (ModuleMethod $proc, gnu.mapping.CallContext $ctx) {
    // Every selector from 15 to 50 that apply0 handles is accepted here with no stored values and
    // pc 0. A selector added to apply0 must also be listed here, or super.match0 decides the call
    // instead.
    switch ($proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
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
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
    }
    return super.match0($proc, $ctx);
  }
}
