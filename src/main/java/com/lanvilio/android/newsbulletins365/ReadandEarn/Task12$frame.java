/*
 * Connects a Task12 form to the Kawa calling protocol. Each ModuleMethod passed in carries a
 * selector number, and one switch per argument count turns that number into a call on a Task12
 * member. When a matchN method accepts a call, it leaves the arguments in the CallContext value
 * slots, the procedure in proc and the argument count in pc, then returns 0. applyN does its own
 * casts before calling, so it does not depend on an earlier match. Static Task12 members are
 * called without a form instance, while every instance member goes through the single $main
 * reference.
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
 * Routes Kawa procedure calls for Task12 to its members by ModuleMethod selector number: applyN runs
 * a call with N arguments, matchN checks those arguments first.
 */
public class Task12$frame extends ModuleBody {
  /** Set by the Task12 constructor before any apply runs. */
  Task12 $main;

  /**
   * Members that return nothing give back Values.empty, so the caller still gets an object.
   * Selector 3 also appears in apply2, where lookupInFormEnvironment takes an extra second
   * argument, so one selector number can name different overloads at different argument counts.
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
          // A non-Symbol argument is rethrown as WrongType, which names the procedure and argument
          // position 1, instead of escaping as a bare ClassCastException.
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
        // The primitive boolean is boxed into the shared Boolean constants because apply1 has to
        // return an Object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 10:
        $main.addToFormDoAfterCreation($arg1);
        return Values.empty;

      case 11:
        $main.sendError($arg1);
        return Values.empty;

      // No cast is made here, so processException receives the argument as a plain Object. Only
      // match1 insists on a Throwable for this selector.
      case 12:
        $main.processException($arg1);
        return Values.empty;
    }
    // Selectors with no one-argument member in this switch are handed to ModuleBody.
    return super.apply1($proc, $arg1);
  }

  /**
   * When accepting, it stores the argument in value1, the procedure in proc and the count 1 in pc,
   * then returns 0. A rejection returns before anything is written, so the context keeps whatever
   * it held before.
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

      case 12:
        // Selector 12 accepts any Throwable. For example, an Exception is stored and 0 is
        // returned, while a String returns -786431.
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
   * Only the first argument is cast, and only for selectors 2, 3 and 6. Each target takes its
   * second parameter as a plain Object, so $arg2 is passed through unchanged.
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
        // lookupHandler's result goes back to the caller as is, unlike the registration selectors,
        // which return Values.empty.
        return $main.lookupHandler($arg1, $arg2);
    }
    return super.apply2($proc, $arg1, $arg2);
  }

  /**
   * Follows the same protocol as match1, but stores both arguments and sets pc to 2. Selectors 2,
   * 3 and 6 reject a non-Symbol first argument with -786431. Selectors 7, 9 and 14 accept any
   * pair.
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
   * Selector 13 casts its arguments one at a time in order, so a WrongType reports the first bad
   * argument, with its position from 1 to 4.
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
          // The fourth argument must already be a Java Object array. A Scheme list or other
          // sequence is not converted and fails this cast.
          args = (Object[]) $arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, $arg4);
        }
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 22:
        // Unlike selector 8, this passes the handler's own return value back to the caller.
        return $main.Task12$ErrorOccurred($arg1,$arg2,$arg3,$arg4);
    }
    return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
  }

  /**
   * Selectors 8 and 22 accept any four arguments and record the count 4 in pc.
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
        // Each argument is stored right after its check passes. A later failure therefore leaves
        // the earlier values in the context and returns a code one higher for each position, from
        // -786431 for argument 1 to -786428 for argument 4. For example, a non-String event name
        // gives -786429.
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
   * Most selectors here call static Task12 members that need no form. Only 16, 21, 27, 50 and 57
   * read $main.
   */
  @Override
  public Object apply0 (ModuleMethod $proc) throws Throwable {
    switch ($proc.selector) {
      case 15:
        return Task12.nullValue();

      case 16:
        // $define has no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;

      case 17:
        return Task12.webGetRepl();

      case 18:
        return Task12.webGet();

      case 19:
        return Task12.internetVarValue();

      case 20:
        return Task12.formProperties();

      case 21:
        return $main.Task12$Initialize();

      case 23:
        return Task12.horizontalArrangement1PropertiesRepl();

      case 24:
        return Task12.horizontalArrangement1Properties();

      case 25:
        return Task12.adMobBanner1PropertiesRepl();

      case 26:
        return Task12.adMobBanner1Properties();

      case 27:
        return $main.AdMob_Banner1$AdLoaded();

      case 28:
        return Task12.horizontalArrangement2PropertiesRepl();

      case 29:
        return Task12.horizontalArrangement2Properties();

      case 30:
        return Task12.horizontalArrangement3PropertiesRepl();

      case 31:
        return Task12.horizontalArrangement3Properties();

      case 32:
        return Task12.label1PropertiesRepl();

      case 33:
        return Task12.label1Properties();

      case 34:
        return Task12.horizontalArrangement4PropertiesRepl();

      case 35:
        return Task12.horizontalArrangement4Properties();

      case 36:
        return Task12.image1PropertiesRepl();

      case 37:
        return Task12.image1Properties();

      case 38:
        return Task12.horizontalArrangement5PropertiesRepl();

      case 39:
        return Task12.horizontalArrangement5Properties();

      case 40:
        return Task12.label2PropertiesRepl();

      case 41:
        return Task12.label2Properties();

      case 42:
        return Task12.horizontalArrangement6PropertiesRepl();

      case 43:
        return Task12.horizontalArrangement6Properties();

      case 44:
        return Task12.label3PropertiesRepl();

      case 45:
        return Task12.label3Properties();

      case 46:
        return Task12.horizontalArrangement8PropertiesRepl();

      case 47:
        return Task12.horizontalArrangement8Properties();

      case 48:
        return Task12.button1PropertiesRepl();

      case 49:
        return Task12.button1Properties();

      case 50:
        return $main.Button1$Click();

      case 51:
        return Task12.horizontalArrangement9PropertiesRepl();

      case 52:
        return Task12.horizontalArrangement9Properties();

      case 53:
        return Task12.horizontalArrangement7PropertiesRepl();

      case 54:
        return Task12.horizontalArrangement7Properties();

      case 55:
        return Task12.adMobBanner2PropertiesRepl();

      case 56:
        return Task12.adMobBanner2Properties();

      case 57:
        return $main.AdMob_Banner2$AdLoaded();

      case 58:
        return Task12.adMobInterstitial1PropertiesRepl();

      case 59:
        return Task12.adMobInterstitial1Properties();

      case 60:
        return Task12.web1PropertiesRepl();

      case 61:
        return Task12.web1Properties();
    }
    return super.apply0($proc);
  }

  /**
   * Zero-argument calls have nothing to type-check, so acceptance only records the procedure and
   * sets pc to 0. The accepted selectors must be exactly those in apply0's switch. Selector 22 is
   * left out because it takes four arguments.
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
        $ctx.proc = $proc;
        $ctx.pc = 0;
        return 0;
    }
    return super.match0($proc, $ctx);
  }
}
