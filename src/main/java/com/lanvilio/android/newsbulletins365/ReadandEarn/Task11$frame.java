/*
 * Dispatches calls to the Task11 form's procedures through Kawa's selector-based scheme, where
 * each ModuleMethod carries an integer selector naming one piece of code. A caller first uses the
 * matchN method for its argument count. That method checks arity and argument types, stores the
 * arguments in the CallContext and records the procedure there. The matching applyN then switches
 * on the same selector to run a static Task11 lambda or an instance member of $main. Selectors
 * this class does not know fall through to the ModuleBody superclass at every step.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task11$frame extends ModuleBody {
	/**
	 * The form instance whose members the instance cases call, such as $define, the AdLoaded and
	 * Click handlers and the environment helpers; those cases need it set before dispatch, while
	 * the static lambda cases do not touch it.
	 */
	Task11 $main;

	/**
	 * Accepts zero-argument calls only for selectors 15 through 65, the same range apply0 handles.
	 * Each accepted selector stores the procedure, sets pc to 0 and returns 0 to report a match.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		int result = 0;
		int selector = moduleMethod.selector;
		// Every branch from here to 65 does the same thing. Adding a zero-argument procedure means
		// adding its selector both here and in apply0, or the call never reaches apply0.
		if (selector == 15) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 16) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 17) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 18) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 19) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 20) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 21) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 22) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 23) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 24) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 25) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 26) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 27) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 28) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 29) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 30) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 31) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 32) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 33) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 34) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 35) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 36) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 37) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 38) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 39) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 40) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 41) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 42) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 43) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 44) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 45) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 46) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 47) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 48) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 49) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 50) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 51) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 52) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 53) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 54) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 55) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 56) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 57) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 58) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 59) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 60) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 61) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 62) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 63) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 64) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else if (selector == 65) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
		} else {
			// Any selector outside 15 to 65 is left to ModuleBody, whose answer is returned
			// unchanged.
			result = super.match0(moduleMethod, callContext);
		}
		return result;
	}

	/**
	 * Runs the zero-argument procedure chosen by the selector. Most cases call a static Task11
	 * lambda, and a few call instance handlers on $main.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return Task11.lambda2();
		case 16:
			// $define returns nothing, so the case returns Values.empty to give the caller the
			// empty result in place of null.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Task11.lambda3();
		case 18:
			return Task11.lambda4();
		case 19:
			return Task11.lambda5();
		case 20:
			return Task11.lambda6();
		case 21:
			return Task11.lambda7();
		case 22:
			// The banner and button handlers are instance methods, so they go through $main rather
			// than the static lambdas.
			return this.$main.AdMob_Banner2$AdLoaded();
		case 23:
			return Task11.lambda8();
		case 24:
			return Task11.lambda9();
		case 25:
			return Task11.lambda10();
		case 26:
			return Task11.lambda11();
		case 27:
			return Task11.lambda12();
		case 28:
			return Task11.lambda13();
		case 29:
			return Task11.lambda14();
		case 30:
			return Task11.lambda15();
		case 31:
			return Task11.lambda16();
		case 32:
			return Task11.lambda17();
		case 33:
			return Task11.lambda18();
		case 34:
			return Task11.lambda19();
		case 35:
			return Task11.lambda20();
		case 36:
			return Task11.lambda21();
		case 37:
			return Task11.lambda22();
		case 38:
			return Task11.lambda23();
		case 39:
			return Task11.lambda24();
		case 40:
			return Task11.lambda25();
		case 41:
			return Task11.lambda26();
		case 42:
			return Task11.lambda27();
		case 43:
			return this.$main.AdMob_Banner3$AdLoaded();
		case 44:
			return Task11.lambda28();
		case 45:
			return Task11.lambda29();
		case 46:
			return Task11.lambda30();
		case 47:
			return Task11.lambda31();
		case 48:
			return Task11.lambda32();
		case 49:
			return Task11.lambda33();
		case 50:
			return Task11.lambda34();
		case 51:
			return Task11.lambda35();
		case 52:
			return Task11.lambda36();
		case 53:
			return Task11.lambda37();
		case 54:
			return this.$main.Button1$Click();
		case 55:
			return Task11.lambda38();
		case 56:
			return Task11.lambda39();
		case 57:
			return Task11.lambda40();
		case 58:
			return Task11.lambda41();
		case 59:
			return Task11.lambda42();
		case 60:
			return Task11.lambda43();
		case 61:
			return this.$main.AdMob_Banner1$AdLoaded();
		case 62:
			return Task11.lambda44();
		case 63:
			return Task11.lambda45();
		case 64:
			return Task11.lambda46();
		case 65:
			return Task11.lambda47();
		default:
			// This is reached only when apply0 is called for a selector outside 15 to 65.
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a
	 * Symbol and 12 needs a Throwable. The others take any object. On success the argument goes
	 * into value1, pc becomes 1 and 0 is returned.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector == 11) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else if (selector == 1) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else if (selector == 10) {
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else if (selector == 3) {
			// The negative code ends one above a fixed base. match4 raises it by one for each
			// later argument position, so the value tells the caller which argument had the wrong
			// type, here the first.
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else if (selector == 5) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		} else if (selector != 12) {
			// Selector 12 is the only case left after this test, so any other unhandled selector
			// goes to the superclass.
			return super.match1(moduleMethod, obj, callContext);
		} else {
			if (!(obj instanceof Throwable)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
	}

	/**
	 * Runs one-argument procedures. The casts repeat the checks from match1, so a direct call with
	 * a wrong type still fails with a WrongType that names the Scheme procedure and the argument
	 * position 1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			this.$main.androidLogForm(obj);
			return Values.empty;
		case 3:
			Symbol symbol;
			try {
				// A ClassCastException is wrapped in WrongType so the failure reports the
				// procedure name lookup-in-form-environment and not a bare Java cast error.
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		case 5:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) obj;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
			}
			// The primitive boolean is turned into a Boolean object because apply1 must return an
			// Object.
			return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 11:
			this.$main.sendError(obj);
			return Values.empty;
		case 12:
			// No cast happens here. For this selector, match1 already rejected any argument that
			// is not a Throwable.
			this.$main.processException(obj);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 check the
	 * first argument, which must be a Symbol. The second argument is never checked. Selector 3
	 * also has a one-argument form in match1, so lookup-in-form-environment can be called with one
	 * or two arguments.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector == 14) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else if (selector == 2) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else if (selector == 3) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else if (selector == 6) {
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else if (selector == 7) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		} else if (selector != 9) {
			// Selector 9 is the only case left after this test.
			return super.match2(moduleMethod, obj, obj2, callContext);
		} else {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	}

	/**
	 * Runs two-argument procedures. Cases 2, 3 and 6 cast the first argument to Symbol, and the
	 * others pass both objects through as they are.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			this.$main.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		case 3:
			Symbol symbol2;
			try {
				symbol2 = (Symbol) obj;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
			}
			// The two-argument lookup passes obj2 to lookupInFormEnvironment as its second
			// parameter, unlike the one-argument form in apply1.
			return this.$main.lookupInFormEnvironment(symbol2, obj2);
		case 6:
			Symbol symbol3;
			try {
				symbol3 = (Symbol) obj;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(symbol3, obj2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(obj, obj2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 14:
			// lookupHandler's result is returned to the caller, whereas the other environment and
			// registration cases here return Values.empty.
			return this.$main.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Accepts four-argument calls. Selector 13 is checked argument by argument as Component,
	 * String, String and Object[]. Selector 8 accepts any four values.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		int selector = moduleMethod.selector;
		if (selector == 13) {
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				// For example, a Component with a non-String second argument gets this code, one
				// above the first argument's code, because each value is stored only after its own
				// check passes.
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// Any selector other than 13 or 8 goes to the superclass, and selector 8 continues below.
		if (selector != 8) {
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
		callContext.value1 = obj;
		callContext.value2 = obj2;
		callContext.value3 = obj3;
		callContext.value4 = obj4;
		callContext.proc = moduleMethod;
		callContext.pc = 4;
		return 0;
	}

	/**
	 * Runs the two four-argument procedures. Selector 13 casts each argument and reports a failed
	 * cast with its position from 1 to 4 under the name dispatchEvent.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Component component;
		String componentName;
		String eventName;
		Object[] args;
		if (moduleMethod.selector == 13) {
			try {
				component = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			try {
				componentName = (String) obj2;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "dispatchEvent", 2, obj2);
			}
			try {
				eventName = (String) obj3;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "dispatchEvent", 3, obj3);
			}
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e4) {
				throw new WrongType(e4, "dispatchEvent", 4, obj4);
			}
			// dispatchEvent receives the component, two strings and the argument array, and its
			// boolean result is boxed for the caller.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		if (moduleMethod.selector != 8) {
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
		// Selector 8 passes all four values on uncast and returns the empty result.
		this.$main.addToComponents(obj, obj2, obj3, obj4);
		return Values.empty;
	}
}
