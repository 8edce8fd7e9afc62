/*
 * Routes calls on procedure objects to their implementations by the numeric selector each
 * ModuleMethod carries. For each arity there is a pair of methods: a matchN method checks the
 * argument types, stores the arguments in the CallContext and returns 0 to accept, and an applyN
 * method runs the call. An applyN method either calls an instance method on the Task3 object held
 * in $main or a static Task3 method. Type checks in applyN turn a ClassCastException into
 * WrongType, naming the procedure and the 1-based argument position. Any selector a method does
 * not handle goes to the ModuleBody superclass.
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
 * One instance serves every selector, so one switch per arity replaces a separate procedure class
 * for each routine.
 */
public class Task3$frame extends ModuleBody {
   /**
    * The Task3 instance that receives every instance-method call; it must be set before any such
    * selector is applied, or the call throws NullPointerException.
    */
   Task3 $main;

   /**
    * Handles one-argument calls: selectors 1, 10, 11 and 12 return nothing, so they yield
    * Values.empty, while 3 and 5 return a result.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // Selector 3 also appears in apply2, so lookup-in-form-environment takes either one or two
      // arguments, and the argument count picks the overload.
      case 3:
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The 1 is the position of the bad argument, reported with the procedure name so a
            // script error points at the right argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 5:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is boxed to a shared Boolean constant because a procedure must
         // return an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         // No cast is made here: match1 already accepts only a Throwable for selector 12.
         this.$main.processException(arg);
         return Values.empty;
      // Selectors not handled here, including 2 and 6 to 9, may still be valid at another arity,
      // so the superclass decides.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks a single argument before apply1 runs: selectors 1, 10 and 11 accept any value, while 3
    * and 5 need a Symbol and 12 needs a Throwable.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         // The argument, the procedure and pc are stored so the later call can read them back from
         // the context; pc is set to the argument count, 1 here.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // A nonzero result rejects the call and leaves the context unchanged for this selector;
         // -786431 is the code used whenever the first argument fails its check.
         return -786431;
      case 5:
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 10:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         if (value instanceof Throwable) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Two-argument calls: selectors 2, 3 and 6 need a Symbol first argument, and 7, 9 and 14 pass
    * both arguments through unchecked.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch(method.selector) {
      case 2:
         Symbol symbol;
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }

         this.$main.addToFormEnvironment(symbol, second);
         return Values.empty;
      // The second argument goes to lookupInFormEnvironment unchanged; this is the two-argument
      // form of selector 3.
      case 3:
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }

         return this.$main.lookupInFormEnvironment(symbol, second);
      case 6:
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }

         this.$main.addToGlobalVarEnvironment(symbol, second);
         return Values.empty;
      case 7:
         this.$main.addToEvents(first, second);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(first, second);
         return Values.empty;
      case 14:
         // Only selectors 3 and 14 return a value at this arity; the others return Values.empty.
         return this.$main.lookupHandler(first, second);
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * Same checks as apply2, so a call that passes here does not hit the WrongType paths there;
    * only value1 is type-checked, and pc records 2 arguments.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // The check comes before any store, so a rejected call writes nothing into the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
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
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument calls: selector 8 passes all four arguments through, and 13 casts them to
    * Component, String, String and Object[] in order.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(first, second, third, fourth);
         return Values.empty;
      case 13:
         Component component;
         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            // Casts run in argument order, so the first bad argument is the one reported; for
            // example, a non-String second argument gives position 2.
            throw new WrongType(e, "dispatchEvent", 1, first);
         }

         String componentName;
         try {
            componentName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
         }

         String eventName;
         try {
            eventName = (String)third;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
         }

         Object[] args;
         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }

         // The boolean result is boxed, as in apply1, so the caller gets Boolean.TRUE or
         // Boolean.FALSE.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Selector 13 checks its arguments one by one and returns a different code for each position:
    * -786431, -786430, -786429 and -786428 for the first to the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each value is stored before the next one is checked. For example, a Component, a String,
      // an Integer and an array return -786429 with value1 and value2 already written, but proc
      // and pc not set.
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
         // An Object[] is required exactly; a list or other collection is rejected here rather
         // than converted.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument calls cover every selector from 15 to 84: selector 16 runs $define, and
    * selectors 22, 43, 62, 73 and 80 call instance handlers on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // These static methods need no instance, so these selectors work even before $main is set.
      case 15:
         return Task3.lambda2();
      case 16:
         // $define is an instance call, so $main must already be assigned when selector 16 is
         // applied.
         this.$main.$define();
         return Values.empty;
      case 17:
         return Task3.lambda3();
      case 18:
         return Task3.lambda4();
      case 19:
         return Task3.lambda5();
      case 20:
         return Task3.lambda6();
      case 21:
         return Task3.lambda7();
      case 22:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 23:
         return Task3.lambda8();
      case 24:
         return Task3.lambda9();
      case 25:
         return Task3.lambda10();
      case 26:
         return Task3.lambda11();
      case 27:
         return Task3.lambda12();
      case 28:
         return Task3.lambda13();
      case 29:
         return Task3.lambda14();
      case 30:
         return Task3.lambda15();
      case 31:
         return Task3.lambda16();
      case 32:
         return Task3.lambda17();
      case 33:
         return Task3.lambda18();
      case 34:
         return Task3.lambda19();
      case 35:
         return Task3.lambda20();
      case 36:
         return Task3.lambda21();
      case 37:
         return Task3.lambda22();
      case 38:
         return Task3.lambda23();
      case 39:
         return Task3.lambda24();
      case 40:
         return Task3.lambda25();
      case 41:
         return Task3.lambda26();
      case 42:
         return Task3.lambda27();
      case 43:
         return this.$main.AdMob_Banner2$AdLoaded();
      case 44:
         return Task3.lambda28();
      case 45:
         return Task3.lambda29();
      case 46:
         return Task3.lambda30();
      case 47:
         return Task3.lambda31();
      case 48:
         return Task3.lambda32();
      case 49:
         return Task3.lambda33();
      case 50:
         return Task3.lambda34();
      case 51:
         return Task3.lambda35();
      case 52:
         return Task3.lambda36();
      case 53:
         return Task3.lambda37();
      case 54:
         return Task3.lambda38();
      case 55:
         return Task3.lambda39();
      case 56:
         return Task3.lambda40();
      case 57:
         return Task3.lambda41();
      case 58:
         return Task3.lambda42();
      case 59:
         return Task3.lambda43();
      case 60:
         return Task3.lambda44();
      case 61:
         return Task3.lambda45();
      case 62:
         return this.$main.AdMob_Banner3$AdLoaded();
      case 63:
         return Task3.lambda46();
      case 64:
         return Task3.lambda47();
      case 65:
         return Task3.lambda48();
      case 66:
         return Task3.lambda49();
      case 67:
         return Task3.lambda50();
      case 68:
         return Task3.lambda51();
      case 69:
         return Task3.lambda52();
      case 70:
         return Task3.lambda53();
      case 71:
         return Task3.lambda54();
      case 72:
         return Task3.lambda55();
      case 73:
         return this.$main.Button1$Click();
      case 74:
         return Task3.lambda56();
      case 75:
         return Task3.lambda57();
      case 76:
         return Task3.lambda58();
      case 77:
         return Task3.lambda59();
      case 78:
         return Task3.lambda60();
      case 79:
         return Task3.lambda61();
      case 80:
         return this.$main.AdMob_Banner4$AdLoaded();
      case 81:
         return Task3.lambda62();
      case 82:
         return Task3.lambda63();
      case 83:
         return Task3.lambda64();
      case 84:
         return Task3.lambda65();
      // Selectors below 15 have no zero-argument form here, so they go to the superclass.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 15 to 84 without any type check, since there are no arguments;
    * only proc is stored and pc is set to 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector outside 15 to 84, for example 3, falls to the superclass, which decides
      // whether a zero-argument call is accepted.
      default:
         return super.match0(proc, context);
      }
   }
}
