package com.lanvilio.android.newsbulletins365.ReadandEarn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Task3: each ModuleMethod carries a selector number, and this class routes
 * calls by that number to the matching Task3 member or static lambda. The matchN and applyN
 * methods must agree on every selector and arity, or a procedure that matches will fall through to
 * the superclass when applied.
 */
public class Task3$frame extends ModuleBody {
   /**
    * The form instance that all instance-bound selectors forward to. It must be set before any
    * apply call, because every such case dereferences it without a null check.
    */
   Task3 $main;

   /**
    * One-argument entry point. Procedures that return nothing to the caller yield Values.empty
    * rather than null.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Task3 task;
      Object result;
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         return result;
      // Selector 3 is also handled in apply2, so lookup-in-form-environment accepts one or two
      // arguments. In the two-argument form, the second argument is passed on to the lookup.
      case 3:
         task = this.$main;

         Symbol symbol;
         // A wrong argument type is reported as WrongType with the procedure name and the 1-based
         // argument position, not as a raw ClassCastException. This keeps the error readable to
         // the calling Scheme code.
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         Object value = task.lookupInFormEnvironment(symbol);
         return value;
      case 5:
         task = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed into the shared Boolean constants so the result can be
         // returned as an Object.
         result = task.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         return result;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         return result;
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         return result;
      // Selectors not handled here are passed up, so a new single-argument procedure needs a case
      // both here and in match1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Checks arity and argument types before apply1 runs. On success it stores the argument and
    * procedure in the context, sets pc to the argument count, and returns 0.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // Only a Symbol is accepted here, which matches the cast in apply1. A rejected value
         // never reaches the cast.
         if (value instanceof Symbol) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // Nonzero return means no match. Within the failing check, the code adds the 1-based
         // position of the rejected argument, so -786431 marks argument 1, -786430 argument 2, and
         // so on.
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
    * Two-argument entry point. Selectors 2, 3 and 6 require a Symbol as the first argument, while
    * the second argument is passed through unchecked.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Task3 task;
      Object result;
      switch(method.selector) {
      case 2:
         task = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }

         task.addToFormEnvironment(symbol, second);
         result = Values.empty;
         return result;
      case 3:
         task = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }

         // This is the two-argument form of selector 3. The second value is handed to
         // lookupInFormEnvironment along with the symbol.
         result = task.lookupInFormEnvironment(symbol, second);
         return result;
      case 6:
         task = this.$main;

         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }

         task.addToGlobalVarEnvironment(symbol, second);
         result = Values.empty;
         return result;
      case 7:
         this.$main.addToEvents(first, second);
         result = Values.empty;
         return result;
      case 9:
         this.$main.addToGlobalVars(first, second);
         result = Values.empty;
         return result;
      case 14:
         result = this.$main.lookupHandler(first, second);
         return result;
      // Any selector not listed falls back to the superclass, which reports its own mismatch.
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * Mirrors apply2: only the first argument is type-checked, and only for selectors 2, 3 and 6.
    * The others store both values unconditionally.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // This check has to stay in line with the Symbol cast in apply2 selector 2. Otherwise a
         // mismatch surfaces as WrongType at apply time instead of a no-match here.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc records the number of stored arguments, here 2, in value1 and value2.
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
    * Four-argument entry point. Selector 8 forwards all four values untouched. Selector 13 casts
    * each argument in turn, so the first failing cast decides which position WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Task3 task;
      Object result;
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(first, second, third, fourth);
         result = Values.empty;
         return result;
      case 13:
         task = this.$main;

         Component component;
         try {
            component = (Component)first;
         } catch (ClassCastException e) {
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

         // The fourth argument must already be an Object array. A list value fails this cast and
         // is reported as argument 4.
         Object[] args;
         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }

         // The boolean returned by dispatchEvent is boxed into the shared Boolean constants before
         // it is returned.
         result = task.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         return result;
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Four-argument matcher. For selector 13, each argument is checked in order and stored only
    * after its own check passes, so a failure can leave earlier values in the context.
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
      case 13:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            // The position code counts up with the argument index: -786430 means argument 2 was
            // rejected.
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
         // The procedure and pc are set only after all four checks pass, so a partial match never
         // looks complete.
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Zero-argument entry point for the form's event handlers and stored lambdas. Selector 16 runs
    * $define on the form, while the others call either a static TaskN lambda or an instance
    * handler on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Task3 task;
      Object result;
      switch(method.selector) {
      case 15:
         result = Task3.lambda2();
         return result;
      // $define is an instance method, so it needs $main. It returns nothing, so the case yields
      // Values.empty.
      case 16:
         this.$main.$define();
         result = Values.empty;
         return result;
      case 17:
         result = Task3.lambda3();
         return result;
      case 18:
         result = Task3.lambda4();
         return result;
      case 19:
         result = Task3.lambda5();
         return result;
      case 20:
         result = Task3.lambda6();
         return result;
      case 21:
         result = Task3.lambda7();
         return result;
      // Handler cases such as this one go through $main because they are instance methods. The
      // numbered lambdas are static and do not need the form reference.
      case 22:
         task = this.$main;
         result = task.AdMob_Banner1$AdLoaded();
         return result;
      case 23:
         result = Task3.lambda8();
         return result;
      case 24:
         result = Task3.lambda9();
         return result;
      case 25:
         result = Task3.lambda10();
         return result;
      case 26:
         result = Task3.lambda11();
         return result;
      case 27:
         result = Task3.lambda12();
         return result;
      case 28:
         result = Task3.lambda13();
         return result;
      case 29:
         result = Task3.lambda14();
         return result;
      case 30:
         result = Task3.lambda15();
         return result;
      case 31:
         result = Task3.lambda16();
         return result;
      case 32:
         result = Task3.lambda17();
         return result;
      case 33:
         result = Task3.lambda18();
         return result;
      case 34:
         result = Task3.lambda19();
         return result;
      case 35:
         result = Task3.lambda20();
         return result;
      case 36:
         result = Task3.lambda21();
         return result;
      case 37:
         result = Task3.lambda22();
         return result;
      case 38:
         result = Task3.lambda23();
         return result;
      case 39:
         result = Task3.lambda24();
         return result;
      case 40:
         result = Task3.lambda25();
         return result;
      case 41:
         result = Task3.lambda26();
         return result;
      case 42:
         result = Task3.lambda27();
         return result;
      case 43:
         task = this.$main;
         result = task.AdMob_Banner2$AdLoaded();
         return result;
      case 44:
         result = Task3.lambda28();
         return result;
      case 45:
         result = Task3.lambda29();
         return result;
      case 46:
         result = Task3.lambda30();
         return result;
      case 47:
         result = Task3.lambda31();
         return result;
      case 48:
         result = Task3.lambda32();
         return result;
      case 49:
         result = Task3.lambda33();
         return result;
      case 50:
         result = Task3.lambda34();
         return result;
      case 51:
         result = Task3.lambda35();
         return result;
      case 52:
         result = Task3.lambda36();
         return result;
      case 53:
         result = Task3.lambda37();
         return result;
      case 54:
         result = Task3.lambda38();
         return result;
      case 55:
         result = Task3.lambda39();
         return result;
      case 56:
         result = Task3.lambda40();
         return result;
      case 57:
         result = Task3.lambda41();
         return result;
      case 58:
         result = Task3.lambda42();
         return result;
      case 59:
         result = Task3.lambda43();
         return result;
      case 60:
         result = Task3.lambda44();
         return result;
      case 61:
         result = Task3.lambda45();
         return result;
      case 62:
         task = this.$main;
         result = task.AdMob_Banner3$AdLoaded();
         return result;
      case 63:
         result = Task3.lambda46();
         return result;
      case 64:
         result = Task3.lambda47();
         return result;
      case 65:
         result = Task3.lambda48();
         return result;
      case 66:
         result = Task3.lambda49();
         return result;
      case 67:
         result = Task3.lambda50();
         return result;
      case 68:
         result = Task3.lambda51();
         return result;
      case 69:
         result = Task3.lambda52();
         return result;
      case 70:
         result = Task3.lambda53();
         return result;
      case 71:
         result = Task3.lambda54();
         return result;
      case 72:
         result = Task3.lambda55();
         return result;
      case 73:
         task = this.$main;
         result = task.Button1$Click();
         return result;
      case 74:
         result = Task3.lambda56();
         return result;
      case 75:
         result = Task3.lambda57();
         return result;
      case 76:
         result = Task3.lambda58();
         return result;
      case 77:
         result = Task3.lambda59();
         return result;
      case 78:
         result = Task3.lambda60();
         return result;
      case 79:
         result = Task3.lambda61();
         return result;
      case 80:
         task = this.$main;
         result = task.AdMob_Banner4$AdLoaded();
         return result;
      case 81:
         result = Task3.lambda62();
         return result;
      case 82:
         result = Task3.lambda63();
         return result;
      case 83:
         result = Task3.lambda64();
         return result;
      case 84:
         result = Task3.lambda65();
         return result;
      // Selectors outside 15 to 84 are passed up. A new zero-argument procedure needs a case both
      // here and in match0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Every selector from 15 to 84 takes no arguments, so matching only records the procedure and
    * sets pc to 0. No type checks are needed.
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
      // Any selector missing from this list is not matched here, even if apply0 has a case for it.
      default:
         return super.match0(proc, context);
      }
   }
}
