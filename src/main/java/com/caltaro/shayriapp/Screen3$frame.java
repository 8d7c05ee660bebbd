/*
 * Routes calls on Screen3's Kawa procedures to Java code by the selector number each ModuleMethod
 * carries, with an applyN and matchN pair for 0, 1, 2 and 4 arguments. A matchN method checks the
 * arguments for its selector and either stages them in the CallContext and returns 0, or returns a
 * negative code naming the first mistyped argument. The applyN of the same arity casts the
 * arguments, turning a failed cast into WrongType, and calls an instance method on $main or a
 * static method of Screen3. Both methods of a pair must list the same selectors; unlisted
 * selectors go to ModuleBody.
 */
package com.caltaro.shayriapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa procedure calls, by selector, to the methods of Screen3.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Receives every instance-method call made from this class. Each call reads it afresh, so it
     * must hold a Screen3 before any selector routed through it runs; if it is null those calls
     * throw NullPointerException. The static lambdaN calls in apply0 never touch it, so they work
     * either way.
     */
    Screen3 $main;

    /**
     * Covers the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2,
     * so one procedure accepts one or two arguments, and the argument count alone picks between
     * the two lookupInFormEnvironment calls. Only selectors 3 and 5 need a typed argument; the
     * others hand the value on as Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        // Each case here needs a twin in match1 with the same number; if the two switches
        // disagree, a call can pass matching yet reach only the superclass here, or the reverse.
        switch (method.selector) {
            case 1:
                // The caller always receives Values.empty, the Kawa value for no result, whatever
                // androidLogForm does; an exception it throws propagates out of apply1, which is
                // declared to throw Throwable.
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 3:
                {
                    Symbol symbol;
                    try {
                        // A failed cast becomes WrongType carrying the procedure name
                        // lookup-in-form-environment, position 1 and the offending value, so the
                        // error names the Scheme procedure instead of a Java class. Null passes
                        // this cast, since a Java cast of null never fails, although match1
                        // refuses null because instanceof is false for it.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Uses the one-argument lookup; the two-argument form behind the same selector
                    // sits in apply2 and receives a second value passed through unchecked.
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        // Same conversion as selector 3, but the WrongType names
                        // is-bound-in-form-environment so the errors of the two procedures can be
                        // told apart.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is mapped to the shared Boolean constants, which Kawa
                    // treats as the Scheme values #t and #f, because apply1 must return an Object.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 10:
                // addToFormDoAfterCreation receives the value as Object, so no cast or WrongType
                // path exists here, and the caller gets Values.empty.
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                // sendError also takes the value as Object; the caller sees Values.empty, and any
                // exception from sendError leaves apply1 without a result.
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                // Same untyped pattern for processException; the selector number is the only thing
                // tying this case to its procedure, so renumbering it means changing match1 too.
                $main.processException(arg);
                result = Values.empty;
                break;
            default:
                // Selectors with no case above, such as 2 and 6 which this class handles only with
                // two arguments, are passed to ModuleBody's default handling.
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    // -786431 and following values report an argument of the wrong type (argument 1, 2, ...)
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts as the argument-1 type failure, so for selectors 3 and 5 a value that is not a
        // Symbol simply leaves it in place; only a passing check or an unconditional case
        // overwrites it with 0, and the default branch replaces it with the superclass result.
        int result = -786431;
        switch (proc.selector) {
            // Selectors 1, 10, 11 and 12 accept an argument of any type, so they never fail to
            // match.
            case 1:
                // Stages the argument in value1, the procedure in proc and pc = 1; throughout this
                // class pc carries the argument count, 0, 1, 2 or 4, matching the applyN arity
                // that the call belongs to.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                // instanceof is false for null as well as for other types, so both a String
                // argument and null leave result at -786431 and the context untouched.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 5:
                // Selector 5 uses the same Symbol guard as selector 3, so a rejected value here
                // also leaves value1, proc and pc as they were before the call.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 10:
                // Staged exactly like selector 1, with no check on the value; apply1 passes it on
                // uncast to addToFormDoAfterCreation.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                // Selectors outside this switch get whatever ModuleBody reports; none of them
                // reach a case of apply1.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Covers the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require a
     * Symbol as the first argument, while 7, 9 and 14 pass both values on as Object; the second
     * argument is never cast in any case.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        // The case list must mirror the switch in match2; selector 3 shares its number with the
        // one-argument lookup in apply1, which keeps the two forms one procedure.
        switch (method.selector) {
            case 2:
                {
                    Symbol symbol;
                    try {
                        // A failed cast reports add-to-form-environment with position 1; because
                        // the second value is never cast, no WrongType in this method names
                        // position 2.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The result of addToFormEnvironment is not passed on; the caller receives
                    // Values.empty.
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: arg2 reaches lookupInFormEnvironment as given and the
                    // callee's result comes back unchanged, while a bad arg1 is reported under the
                    // same procedure name as the one-argument form.
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Errors name add-to-global-var-environment and position 1; arg2 is passed
                        // through without inspection.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 7:
                // Both values go through as Object, so match2 has nothing to check for this
                // selector and any pair, nulls included, reaches addToEvents.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                // Same untyped forwarding as selector 7, here to addToGlobalVars, ending in
                // Values.empty.
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // Unlike the cases above, the callee's own return value is handed back, so a null
                // from lookupHandler reaches the caller as null.
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                // Unlisted two-argument selectors go to ModuleBody.
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Starts at success, unlike match1: each failing branch replaces it with -786431 and
        // breaks before writing to the context.
        int result = 0;
        switch (proc.selector) {
            case 2:
                // The Symbol test runs before anything is stored, so a rejected call leaves
                // value1, value2, proc and pc as they were. Example: a Java String as value1 gives
                // -786431 with nothing staged.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc = 2 records that two values are staged, matching the arity of apply2.
                context.pc = 2;
                break;
            case 3:
                // Same guard for the two-argument lookup; the one-argument call of selector 3 is
                // judged in match1 instead, with the same failure code.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                // Same guard for selector 6; only the first value is checked, so any second value,
                // null included, is accepted.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 7:
                // Selectors 7, 9 and 14 accept any two values, so result stays 0 and the call
                // always matches.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Other selectors get ModuleBody's answer, and apply2 has no case for them.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Covers the four-argument selectors 8 and 13: selector 8 forwards four untyped values to
     * addToComponents, while selector 13 casts each argument to the type dispatchEvent declares.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                // No checks, and the caller gets Values.empty whatever addToComponents does.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                {
                    Component component;
                    try {
                        // The four casts run in order and the first failure ends the call, so with
                        // several bad arguments only the lowest position is reported; each
                        // WrongType carries the name dispatchEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Only java.lang.String passes; any other CharSequence fails here as
                        // argument 2.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // The event name gets the same String check, reported as argument 3.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth value must itself be an Object array; a list or other
                        // collection of values fails here as argument 4, while an empty array
                        // passes.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                // Unlisted four-argument selectors go to ModuleBody.
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Starts at success; only selector 13 can replace it with a failure code.
        int result = 0;
        switch (proc.selector) {
            case 8:
                // Selector 8 stages all four values and pc = 4 with no check, so any values, nulls
                // included, match.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                // Checks run left to right and stop at the first failure, and each value is stored
                // only after it passes. Example: a Component, a String, an Integer and an array
                // stage value1 and value2, then return -786429 for argument 3 without setting
                // value3, proc or pc.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                // By this point value1 is already stored, so a failure here returns -786430 yet
                // leaves the context holding the new value1.
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // An empty array passes; null fails with -786428, because instanceof is false for
                // null.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                // proc and pc are written only after all four checks pass.
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    /**
     * Covers the zero-argument selectors 15 to 331, listed without gaps. Each case calls either an
     * instance method on $main or a static lambdaN of Screen3 and returns its result, except
     * selector 16, which returns Values.empty. The instance calls are 16, 18, every fifth selector
     * from 27 to 322, and 329, 63 in all; the other 254 call lambda2 to lambda255 in selector
     * order.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Static targets need no $main; lambda2 here is followed by lambda3 at 17 and lambda4
            // to lambda11 at 19 to 26.
            case 15:
                result = Screen3.lambda2();
                break;
            // The result of $define is not passed on and the caller gets Values.empty, unlike
            // Screen3$Initialize at 18, whose own return value is returned.
            case 16:
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Screen3.lambda3();
                break;
            case 18:
                result = $main.Screen3$Initialize();
                break;
            case 19:
                result = Screen3.lambda4();
                break;
            case 20:
                result = Screen3.lambda5();
                break;
            case 21:
                result = Screen3.lambda6();
                break;
            case 22:
                result = Screen3.lambda7();
                break;
            case 23:
                result = Screen3.lambda8();
                break;
            case 24:
                result = Screen3.lambda9();
                break;
            case 25:
                result = Screen3.lambda10();
                break;
            case 26:
                result = Screen3.lambda11();
                break;
            // From selector 27 to 326 the cases come in blocks of five: an instance method on
            // $main followed by four static lambdas. For block k, counted from 0, the instance
            // call sits at 27 + 5k and offsets j = 1 to 4 call lambda(11 + 4k + j).
            case 27:
                result = $main.Button61$Click();
                break;
            // Worked example of the block rule: block 0, offset 1 gives 11 + 0 + 1 = 12, so
            // selector 28 calls lambda12.
            case 28:
                result = Screen3.lambda12();
                break;
            case 29:
                result = Screen3.lambda13();
                break;
            case 30:
                result = Screen3.lambda14();
                break;
            case 31:
                result = Screen3.lambda15();
                break;
            case 32:
                result = $main.Button60$Click();
                break;
            case 33:
                result = Screen3.lambda16();
                break;
            case 34:
                result = Screen3.lambda17();
                break;
            case 35:
                result = Screen3.lambda18();
                break;
            case 36:
                result = Screen3.lambda19();
                break;
            case 37:
                result = $main.Button59$Click();
                break;
            case 38:
                result = Screen3.lambda20();
                break;
            case 39:
                result = Screen3.lambda21();
                break;
            case 40:
                result = Screen3.lambda22();
                break;
            case 41:
                result = Screen3.lambda23();
                break;
            // Within the first eleven blocks the button numbers run downward as the selectors
            // rise: Button61 at 27, Button60 at 32, this Button58 at 42, through Button51 at 77.
            case 42:
                result = $main.Button58$Click();
                break;
            case 43:
                result = Screen3.lambda24();
                break;
            case 44:
                result = Screen3.lambda25();
                break;
            case 45:
                result = Screen3.lambda26();
                break;
            case 46:
                result = Screen3.lambda27();
                break;
            case 47:
                result = $main.Button57$Click();
                break;
            case 48:
                result = Screen3.lambda28();
                break;
            case 49:
                result = Screen3.lambda29();
                break;
            case 50:
                result = Screen3.lambda30();
                break;
            case 51:
                result = Screen3.lambda31();
                break;
            case 52:
                result = $main.Button56$Click();
                break;
            case 53:
                result = Screen3.lambda32();
                break;
            case 54:
                result = Screen3.lambda33();
                break;
            case 55:
                result = Screen3.lambda34();
                break;
            case 56:
                result = Screen3.lambda35();
                break;
            case 57:
                result = $main.Button55$Click();
                break;
            case 58:
                result = Screen3.lambda36();
                break;
            case 59:
                result = Screen3.lambda37();
                break;
            case 60:
                result = Screen3.lambda38();
                break;
            case 61:
                result = Screen3.lambda39();
                break;
            case 62:
                result = $main.Button54$Click();
                break;
            case 63:
                result = Screen3.lambda40();
                break;
            case 64:
                result = Screen3.lambda41();
                break;
            case 65:
                result = Screen3.lambda42();
                break;
            case 66:
                result = Screen3.lambda43();
                break;
            case 67:
                result = $main.Button53$Click();
                break;
            case 68:
                result = Screen3.lambda44();
                break;
            case 69:
                result = Screen3.lambda45();
                break;
            case 70:
                result = Screen3.lambda46();
                break;
            case 71:
                result = Screen3.lambda47();
                break;
            case 72:
                result = $main.Button52$Click();
                break;
            case 73:
                result = Screen3.lambda48();
                break;
            case 74:
                result = Screen3.lambda49();
                break;
            case 75:
                result = Screen3.lambda50();
                break;
            case 76:
                result = Screen3.lambda51();
                break;
            case 77:
                result = $main.Button51$Click();
                break;
            case 78:
                result = Screen3.lambda52();
                break;
            case 79:
                result = Screen3.lambda53();
                break;
            case 80:
                result = Screen3.lambda54();
                break;
            case 81:
                result = Screen3.lambda55();
                break;
            // At 82 the numbering restarts with Button1 and then rises with the selectors, so a
            // button's number does not give its selector directly.
            case 82:
                result = $main.Button1$Click();
                break;
            case 83:
                result = Screen3.lambda56();
                break;
            // Block 11 starts at 82; offset 2 gives 11 + 44 + 2 = 57, so this selector calls
            // lambda57.
            case 84:
                result = Screen3.lambda57();
                break;
            case 85:
                result = Screen3.lambda58();
                break;
            case 86:
                result = Screen3.lambda59();
                break;
            case 87:
                result = $main.Button2$Click();
                break;
            case 88:
                result = Screen3.lambda60();
                break;
            case 89:
                result = Screen3.lambda61();
                break;
            case 90:
                result = Screen3.lambda62();
                break;
            case 91:
                result = Screen3.lambda63();
                break;
            case 92:
                result = $main.Button3$Click();
                break;
            case 93:
                result = Screen3.lambda64();
                break;
            case 94:
                result = Screen3.lambda65();
                break;
            case 95:
                result = Screen3.lambda66();
                break;
            case 96:
                result = Screen3.lambda67();
                break;
            case 97:
                result = $main.Button4$Click();
                break;
            case 98:
                result = Screen3.lambda68();
                break;
            case 99:
                result = Screen3.lambda69();
                break;
            case 100:
                result = Screen3.lambda70();
                break;
            case 101:
                result = Screen3.lambda71();
                break;
            case 102:
                result = $main.Button5$Click();
                break;
            case 103:
                result = Screen3.lambda72();
                break;
            case 104:
                result = Screen3.lambda73();
                break;
            case 105:
                result = Screen3.lambda74();
                break;
            case 106:
                result = Screen3.lambda75();
                break;
            case 107:
                result = $main.Button6$Click();
                break;
            case 108:
                result = Screen3.lambda76();
                break;
            case 109:
                result = Screen3.lambda77();
                break;
            case 110:
                result = Screen3.lambda78();
                break;
            case 111:
                result = Screen3.lambda79();
                break;
            case 112:
                result = $main.Button7$Click();
                break;
            case 113:
                result = Screen3.lambda80();
                break;
            case 114:
                result = Screen3.lambda81();
                break;
            case 115:
                result = Screen3.lambda82();
                break;
            case 116:
                result = Screen3.lambda83();
                break;
            case 117:
                result = $main.Button8$Click();
                break;
            case 118:
                result = Screen3.lambda84();
                break;
            case 119:
                result = Screen3.lambda85();
                break;
            case 120:
                result = Screen3.lambda86();
                break;
            case 121:
                result = Screen3.lambda87();
                break;
            case 122:
                result = $main.Button9$Click();
                break;
            case 123:
                result = Screen3.lambda88();
                break;
            case 124:
                result = Screen3.lambda89();
                break;
            case 125:
                result = Screen3.lambda90();
                break;
            case 126:
                result = Screen3.lambda91();
                break;
            case 127:
                result = $main.Button10$Click();
                break;
            case 128:
                result = Screen3.lambda92();
                break;
            case 129:
                result = Screen3.lambda93();
                break;
            case 130:
                result = Screen3.lambda94();
                break;
            case 131:
                result = Screen3.lambda95();
                break;
            case 132:
                result = $main.Button11$Click();
                break;
            case 133:
                result = Screen3.lambda96();
                break;
            case 134:
                result = Screen3.lambda97();
                break;
            case 135:
                result = Screen3.lambda98();
                break;
            case 136:
                result = Screen3.lambda99();
                break;
            case 137:
                result = $main.Button12$Click();
                break;
            case 138:
                result = Screen3.lambda100();
                break;
            case 139:
                result = Screen3.lambda101();
                break;
            case 140:
                result = Screen3.lambda102();
                break;
            case 141:
                result = Screen3.lambda103();
                break;
            case 142:
                result = $main.Button13$Click();
                break;
            case 143:
                result = Screen3.lambda104();
                break;
            case 144:
                result = Screen3.lambda105();
                break;
            case 145:
                result = Screen3.lambda106();
                break;
            case 146:
                result = Screen3.lambda107();
                break;
            case 147:
                result = $main.Button14$Click();
                break;
            case 148:
                result = Screen3.lambda108();
                break;
            case 149:
                result = Screen3.lambda109();
                break;
            case 150:
                result = Screen3.lambda110();
                break;
            case 151:
                result = Screen3.lambda111();
                break;
            case 152:
                result = $main.Button15$Click();
                break;
            case 153:
                result = Screen3.lambda112();
                break;
            case 154:
                result = Screen3.lambda113();
                break;
            case 155:
                result = Screen3.lambda114();
                break;
            case 156:
                result = Screen3.lambda115();
                break;
            // Button17 comes at 157, before Button16 at 162, so finding a handler's selector means
            // searching by name rather than counting.
            case 157:
                result = $main.Button17$Click();
                break;
            case 158:
                result = Screen3.lambda116();
                break;
            case 159:
                result = Screen3.lambda117();
                break;
            case 160:
                result = Screen3.lambda118();
                break;
            case 161:
                result = Screen3.lambda119();
                break;
            case 162:
                result = $main.Button16$Click();
                break;
            case 163:
                result = Screen3.lambda120();
                break;
            case 164:
                result = Screen3.lambda121();
                break;
            case 165:
                result = Screen3.lambda122();
                break;
            case 166:
                result = Screen3.lambda123();
                break;
            case 167:
                result = $main.Button18$Click();
                break;
            case 168:
                result = Screen3.lambda124();
                break;
            case 169:
                result = Screen3.lambda125();
                break;
            case 170:
                result = Screen3.lambda126();
                break;
            case 171:
                result = Screen3.lambda127();
                break;
            case 172:
                result = $main.Button19$Click();
                break;
            case 173:
                result = Screen3.lambda128();
                break;
            case 174:
                result = Screen3.lambda129();
                break;
            case 175:
                result = Screen3.lambda130();
                break;
            case 176:
                result = Screen3.lambda131();
                break;
            case 177:
                result = $main.Button20$Click();
                break;
            case 178:
                result = Screen3.lambda132();
                break;
            case 179:
                result = Screen3.lambda133();
                break;
            case 180:
                result = Screen3.lambda134();
                break;
            case 181:
                result = Screen3.lambda135();
                break;
            case 182:
                result = $main.Button21$Click();
                break;
            case 183:
                result = Screen3.lambda136();
                break;
            case 184:
                result = Screen3.lambda137();
                break;
            case 185:
                result = Screen3.lambda138();
                break;
            case 186:
                result = Screen3.lambda139();
                break;
            case 187:
                result = $main.Button22$Click();
                break;
            case 188:
                result = Screen3.lambda140();
                break;
            case 189:
                result = Screen3.lambda141();
                break;
            case 190:
                result = Screen3.lambda142();
                break;
            case 191:
                result = Screen3.lambda143();
                break;
            case 192:
                result = $main.Button23$Click();
                break;
            case 193:
                result = Screen3.lambda144();
                break;
            case 194:
                result = Screen3.lambda145();
                break;
            case 195:
                result = Screen3.lambda146();
                break;
            case 196:
                result = Screen3.lambda147();
                break;
            case 197:
                result = $main.Button24$Click();
                break;
            case 198:
                result = Screen3.lambda148();
                break;
            case 199:
                result = Screen3.lambda149();
                break;
            case 200:
                result = Screen3.lambda150();
                break;
            case 201:
                result = Screen3.lambda151();
                break;
            case 202:
                result = $main.Button25$Click();
                break;
            case 203:
                result = Screen3.lambda152();
                break;
            case 204:
                result = Screen3.lambda153();
                break;
            case 205:
                result = Screen3.lambda154();
                break;
            case 206:
                result = Screen3.lambda155();
                break;
            case 207:
                result = $main.Button26$Click();
                break;
            case 208:
                result = Screen3.lambda156();
                break;
            case 209:
                result = Screen3.lambda157();
                break;
            case 210:
                result = Screen3.lambda158();
                break;
            case 211:
                result = Screen3.lambda159();
                break;
            case 212:
                result = $main.Button27$Click();
                break;
            case 213:
                result = Screen3.lambda160();
                break;
            case 214:
                result = Screen3.lambda161();
                break;
            case 215:
                result = Screen3.lambda162();
                break;
            case 216:
                result = Screen3.lambda163();
                break;
            case 217:
                result = $main.Button29$Click();
                break;
            case 218:
                result = Screen3.lambda164();
                break;
            case 219:
                result = Screen3.lambda165();
                break;
            case 220:
                result = Screen3.lambda166();
                break;
            case 221:
                result = Screen3.lambda167();
                break;
            case 222:
                result = $main.Button30$Click();
                break;
            case 223:
                result = Screen3.lambda168();
                break;
            case 224:
                result = Screen3.lambda169();
                break;
            case 225:
                result = Screen3.lambda170();
                break;
            case 226:
                result = Screen3.lambda171();
                break;
            case 227:
                result = $main.Button31$Click();
                break;
            case 228:
                result = Screen3.lambda172();
                break;
            case 229:
                result = Screen3.lambda173();
                break;
            case 230:
                result = Screen3.lambda174();
                break;
            case 231:
                result = Screen3.lambda175();
                break;
            case 232:
                result = $main.Button32$Click();
                break;
            case 233:
                result = Screen3.lambda176();
                break;
            case 234:
                result = Screen3.lambda177();
                break;
            case 235:
                result = Screen3.lambda178();
                break;
            case 236:
                result = Screen3.lambda179();
                break;
            case 237:
                result = $main.Button33$Click();
                break;
            // Block 42 starts at 237 with Button33$Click; offset 1 gives 11 + 168 + 1 = 180, so
            // selector 238 calls lambda180.
            case 238:
                result = Screen3.lambda180();
                break;
            case 239:
                result = Screen3.lambda181();
                break;
            case 240:
                result = Screen3.lambda182();
                break;
            case 241:
                result = Screen3.lambda183();
                break;
            case 242:
                result = $main.Button34$Click();
                break;
            case 243:
                result = Screen3.lambda184();
                break;
            case 244:
                result = Screen3.lambda185();
                break;
            case 245:
                result = Screen3.lambda186();
                break;
            case 246:
                result = Screen3.lambda187();
                break;
            case 247:
                result = $main.Button35$Click();
                break;
            case 248:
                result = Screen3.lambda188();
                break;
            case 249:
                result = Screen3.lambda189();
                break;
            case 250:
                result = Screen3.lambda190();
                break;
            case 251:
                result = Screen3.lambda191();
                break;
            case 252:
                result = $main.Button36$Click();
                break;
            case 253:
                result = Screen3.lambda192();
                break;
            case 254:
                result = Screen3.lambda193();
                break;
            case 255:
                result = Screen3.lambda194();
                break;
            case 256:
                result = Screen3.lambda195();
                break;
            case 257:
                result = $main.Button37$Click();
                break;
            case 258:
                result = Screen3.lambda196();
                break;
            case 259:
                result = Screen3.lambda197();
                break;
            case 260:
                result = Screen3.lambda198();
                break;
            case 261:
                result = Screen3.lambda199();
                break;
            case 262:
                result = $main.Button38$Click();
                break;
            case 263:
                result = Screen3.lambda200();
                break;
            case 264:
                result = Screen3.lambda201();
                break;
            case 265:
                result = Screen3.lambda202();
                break;
            case 266:
                result = Screen3.lambda203();
                break;
            case 267:
                result = $main.Button39$Click();
                break;
            case 268:
                result = Screen3.lambda204();
                break;
            case 269:
                result = Screen3.lambda205();
                break;
            case 270:
                result = Screen3.lambda206();
                break;
            case 271:
                result = Screen3.lambda207();
                break;
            case 272:
                result = $main.Button40$Click();
                break;
            case 273:
                result = Screen3.lambda208();
                break;
            case 274:
                result = Screen3.lambda209();
                break;
            case 275:
                result = Screen3.lambda210();
                break;
            case 276:
                result = Screen3.lambda211();
                break;
            case 277:
                result = $main.Button41$Click();
                break;
            case 278:
                result = Screen3.lambda212();
                break;
            case 279:
                result = Screen3.lambda213();
                break;
            case 280:
                result = Screen3.lambda214();
                break;
            case 281:
                result = Screen3.lambda215();
                break;
            case 282:
                result = $main.Button42$Click();
                break;
            case 283:
                result = Screen3.lambda216();
                break;
            case 284:
                result = Screen3.lambda217();
                break;
            case 285:
                result = Screen3.lambda218();
                break;
            case 286:
                result = Screen3.lambda219();
                break;
            case 287:
                result = $main.Button43$Click();
                break;
            case 288:
                result = Screen3.lambda220();
                break;
            case 289:
                result = Screen3.lambda221();
                break;
            case 290:
                result = Screen3.lambda222();
                break;
            case 291:
                result = Screen3.lambda223();
                break;
            case 292:
                result = $main.Button44$Click();
                break;
            case 293:
                result = Screen3.lambda224();
                break;
            case 294:
                result = Screen3.lambda225();
                break;
            case 295:
                result = Screen3.lambda226();
                break;
            case 296:
                result = Screen3.lambda227();
                break;
            case 297:
                result = $main.Button45$Click();
                break;
            case 298:
                result = Screen3.lambda228();
                break;
            case 299:
                result = Screen3.lambda229();
                break;
            case 300:
                result = Screen3.lambda230();
                break;
            case 301:
                result = Screen3.lambda231();
                break;
            case 302:
                result = $main.Button46$Click();
                break;
            case 303:
                result = Screen3.lambda232();
                break;
            case 304:
                result = Screen3.lambda233();
                break;
            case 305:
                result = Screen3.lambda234();
                break;
            case 306:
                result = Screen3.lambda235();
                break;
            case 307:
                result = $main.Button47$Click();
                break;
            case 308:
                result = Screen3.lambda236();
                break;
            case 309:
                result = Screen3.lambda237();
                break;
            case 310:
                result = Screen3.lambda238();
                break;
            case 311:
                result = Screen3.lambda239();
                break;
            case 312:
                result = $main.Button48$Click();
                break;
            // Block 57 starts at 312; offset 1 gives 11 + 228 + 1 = 240, matching lambda240 at
            // selector 313.
            case 313:
                result = Screen3.lambda240();
                break;
            case 314:
                result = Screen3.lambda241();
                break;
            case 315:
                result = Screen3.lambda242();
                break;
            case 316:
                result = Screen3.lambda243();
                break;
            case 317:
                result = $main.Button49$Click();
                break;
            case 318:
                result = Screen3.lambda244();
                break;
            case 319:
                result = Screen3.lambda245();
                break;
            case 320:
                result = Screen3.lambda246();
                break;
            case 321:
                result = Screen3.lambda247();
                break;
            // Block 59, starting here, is the last block of five; its four lambdas are lambda248
            // to lambda251 at 323 to 326.
            case 322:
                result = $main.Button50$Click();
                break;
            case 323:
                result = Screen3.lambda248();
                break;
            case 324:
                result = Screen3.lambda249();
                break;
            case 325:
                result = Screen3.lambda250();
                break;
            case 326:
                result = Screen3.lambda251();
                break;
            // After the last block, 327 and 328 continue the static run with lambda252 and
            // lambda253, so 323 to 328 form six static calls in a row.
            case 327:
                result = Screen3.lambda252();
                break;
            case 328:
                result = Screen3.lambda253();
                break;
            // Clock1$Timer is the last instance-method target; its return value goes back
            // unchanged, and like every instance call it needs $main set.
            case 329:
                result = $main.Clock1$Timer();
                break;
            // The final two selectors, 330 and 331, call lambda254 and lambda255, the highest
            // static targets.
            case 330:
                result = Screen3.lambda254();
                break;
            case 331:
                result = Screen3.lambda255();
                break;
            // Zero-argument selectors outside 15 to 331 go to ModuleBody.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts every selector from 15 to 331, the same set apply0 lists, with no checks since a
     * zero-argument call has nothing to test. For each one it records the procedure and pc = 0 and
     * returns 0; other selectors go to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Never replaced by a failure code for the listed selectors; only the default branch can
        // change it.
        int result = 0;
        switch (moduleMethod.selector) {
            case 15:
                // value1 to value4 are not written, so whatever an earlier call staged there stays
                // in the context; pc = 0 marks that none of it belongs to this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 16 pairs with the $define call in apply0, whose case returns Values.empty
            // rather than the callee's result.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 27 pairs with Button61$Click in apply0, and 28 to 31 below with lambda12 to
            // lambda15.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 82 pairs with Button1$Click, the first block in which button numbers rise,
            // and 83 to 86 with lambda56 to lambda59.
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 107 pairs with Button6$Click in block 16, so 108 to 111 match lambda76 to
            // lambda79.
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 157 pairs with Button17$Click and 162 with Button16$Click, so the button
            // order in this stretch is not numeric.
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 182 pairs with Button21$Click in block 31, and 183 to 186 with lambda136 to
            // lambda139.
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 227 pairs with Button31$Click in block 40, and 228 to 231 with lambda172 to
            // lambda175.
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 277 pairs with Button41$Click in block 50, and 278 to 281 with lambda212 to
            // lambda215.
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 322 pairs with Button50$Click, the last five-case block; the 323 to 328
            // that follow all match static lambdas.
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 329 pairs with Clock1$Timer, and 330 and 331 with lambda254 and lambda255.
            // A new zero-argument selector needs a case both here and in apply0.
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors outside 15 to 331 get ModuleBody's answer.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }
}
