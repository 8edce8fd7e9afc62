/*
 * Links a Task14 form to Kawa's calling protocol through its selector numbers, which are local to
 * this class. For example, 27 reaches AdMob_Banner2$AdLoaded here. matchN decides whether a call
 * fits and, if so, fills the CallContext value slots, proc and pc, then returns 0. applyN casts
 * the arguments again itself and calls the member, wrapping a boolean in a Boolean and a missing
 * result in Values.empty. Static lambda members run without a form, and instance members all use
 * the $main reference.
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
 * Routes Kawa procedure calls for Task14 to its members by ModuleMethod selector number: applyN runs
 * a call with N arguments, matchN checks those arguments first.
 */
public class Task14$frame extends ModuleBody {
  /** Set by the Task14 constructor before any apply runs. */
  Task14 $main;

  /**
   * Void targets return Values.empty so the caller still gets an object. Selector 3 maps to the
   * one-argument lookupInFormEnvironment here and to the two-argument form in apply2.
   */
  @Override
  public Object apply1 (ModuleMethod $proc, Object $arg1) throws Throwable {
    switch ($proc.selector) {
      case 1:
        $main.androidLogForm($arg1);
        return Values.empty;

      case 3: {
        Symbol symbol;
        try {
          // A wrong argument type comes out as WrongType, which carries the procedure name and
          // position 1 rather than a raw ClassCastException.
          symbol = (Symbol) $arg1;
        } catch (ClassCastException e) {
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
        // The boolean result is converted to Boolean.TRUE or Boolean.FALSE because apply1 returns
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
        // The argument is passed uncast. The Throwable check for selector 12 exists only in
        // match1.
        return Values.empty;
    }
    // Any selector not listed in this one-argument switch is handed to ModuleBody.
    return super.apply1($proc, $arg1);
  }

  /**
   * On acceptance, value1 holds the argument, proc the procedure and pc the count 1, and 0 is
   * returned. Rejection returns before any field is written, leaving the context unchanged.
   */
  @Override
  public int match1 (ModuleMethod $proc, Object $arg1, gnu.mapping.CallContext $ctx) {
    switch ($proc.selector) {
      case 1:
      case 10:
      case 11:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;

      case 3:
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

      // Any Throwable subtype passes, such as an Exception. Any other object returns -786431.
      case 12:
        if (! ($arg1 instanceof Throwable))
        return -786431;
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
    }
    return super.match1($proc, $arg1, $ctx);
  }

  /**
   * Only selectors 2, 3 and 6 cast the first argument to Symbol. The second argument always goes
   * through untouched, because every target declares it as Object.
   */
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
        // The handler found by lookupHandler is returned directly, not replaced by Values.empty.
        return $main.lookupHandler($arg1, $arg2);
    }
    return super.apply2($proc, $arg1, $arg2);
  }

  /**
   * Mirrors match1 with two stored arguments and pc set to 2. A non-Symbol first argument for 2, 3
   * or 6 returns -786431, while 7, 9 and 14 take any pair.
   */
  @Override
  public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2, gnu.mapping.CallContext $ctx) {
    switch ($proc.selector) {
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

  /**
   * For selector 13 the casts run in argument order, so the WrongType names the first mismatched
   * position.
   */
  @Override
  public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable {
    switch ($proc.selector) {
      case 8:
        $main.addToComponents($arg1,$arg2,$arg3,$arg4);
        return Values.empty;

      case 13: {
        Component component;
        try {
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
          // A Scheme list is not an Object array, so passing one here fails the cast with position
          // 4.
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 22:
        // The error handler's return value becomes the call's result.
        return $main.Task14$ErrorOccurred($arg1,$arg2,$arg3,$arg4);
    }
    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
  }

  /**
   * Selectors 8 and 22 need no checks and record pc as 4.
   */
  @Override
  public int match4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, gnu.mapping.CallContext $ctx) {
    switch ($proc.selector) {
      case 8:
      case 22:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;

      // These checks follow apply4's casts.
      case 13:
        // Each argument is stored as soon as its check passes, so a failure on a later one leaves
        // the earlier ones in the context. The returned code rises with the position: -786431 for
        // argument 1, up to -786428 for argument 4. For example, a non-array fourth argument gives
        // -786428.
        if (! ($arg1 instanceof Component))
        return -786431;
        $ctx.value1 = $arg1;
        if (! ($arg2 instanceof String))
        return -786430;
        $ctx.value2 = $arg2;
        if (! ($arg3 instanceof String))
        return -786429;
        $ctx.value3 = $arg3;
        if (! ($arg4 instanceof Object[]))
        return -786428;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
    }
    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
  }

  /**
   * Selector numbers do not follow lambda numbering: 18 calls lambda5 and 19 calls lambda4, so one
   * cannot be worked out from the other. Only 16, 21, 27, 48, 59 and 66 need $main.
   */
  @Override
  public Object apply0 (ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
      case 15:
        return Task14.lambda2();

      case 16:
        // $define returns nothing, so Values.empty is the result of this call.
        $main.$define();
        return Values.empty;

      case 17:
        return Task14.lambda3();

      case 18:
        return Task14.lambda5();

      case 19:
        return Task14.lambda4();

      case 20:
        return Task14.lambda6();

      case 21:
        return $main.Task14$Initialize();

      case 23:
        return Task14.lambda7();

      case 24:
        return Task14.lambda8();

      case 25:
        return Task14.lambda9();

      case 26:
        return Task14.lambda10();

      case 27:
        return $main.AdMob_Banner2$AdLoaded();

      case 28:
        return Task14.lambda11();

      case 29:
        return Task14.lambda12();

      case 30:
        return Task14.lambda13();

      case 31:
        return Task14.lambda14();

      case 32:
        return Task14.lambda15();

      case 33:
        return Task14.lambda16();

      case 34:
        return Task14.lambda17();

      case 35:
        return Task14.lambda18();

      case 36:
        return Task14.lambda19();

      case 37:
        return Task14.lambda20();

      case 38:
        return Task14.lambda21();

      case 39:
        return Task14.lambda22();

      case 40:
        return Task14.lambda23();

      case 41:
        return Task14.lambda24();

      case 42:
        return Task14.lambda25();

      case 43:
        return Task14.lambda26();

      case 44:
        return Task14.lambda27();

      case 45:
        return Task14.lambda28();

      case 46:
        return Task14.lambda29();

      case 47:
        return Task14.lambda30();

      case 48:
        return $main.AdMob_Banner3$AdLoaded();

      case 49:
        return Task14.lambda31();

      case 50:
        return Task14.lambda32();

      case 51:
        return Task14.lambda33();

      case 52:
        return Task14.lambda34();

      case 53:
        return Task14.lambda35();

      case 54:
        return Task14.lambda36();

      case 55:
        return Task14.lambda37();

      case 56:
        return Task14.lambda38();

      case 57:
        return Task14.lambda39();

      case 58:
        return Task14.lambda40();

      case 59:
        return $main.Button1$Click();

      case 60:
        return Task14.lambda41();

      case 61:
        return Task14.lambda42();

      case 62:
        return Task14.lambda43();

      case 63:
        return Task14.lambda44();

      case 64:
        return Task14.lambda45();

      case 65:
        return Task14.lambda46();

      case 66:
        return $main.AdMob_Banner1$AdLoaded();

      case 67:
        return Task14.lambda47();

      case 68:
        return Task14.lambda48();

      case 69:
        return Task14.lambda49();

      case 70:
        return Task14.lambda50();

      case 71:
        return Task14.lambda51();

      case 72:
        return Task14.lambda52();
    }
    return super.apply0($proc);
  }

  /**
   * Every selector from apply0's switch is accepted with no checks: proc is recorded and pc is set
   * to 0. This list has to stay identical to apply0's cases. Selector 22 is missing from both
   * because it takes four arguments.
   */
  @Override
  public int match0 (ModuleMethod $proc, gnu.mapping.CallContext $ctx) {
    switch ($proc.selector) {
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
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
    }
    return super.match0($proc, $ctx);
  }
}
