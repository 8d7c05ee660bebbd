/*
 * Routes calls from the Kawa runtime to the Screen6 form by selector number. Each ModuleMethod
 * carries a selector, and each applyN method switches on it to run the matching Screen6 method
 * with N arguments. The matching matchN method checks argument types first and stores the
 * arguments in a CallContext. Selectors 1 to 14 reach the form's environment, event, component,
 * handler and error helpers; 15 to 187 reach the form's define and initialize code, the Button
 * click handlers, the Clock1 timer and the static lambdaN methods. Instance calls go through the
 * shared $main field, and selectors not handled here fall through to the ModuleBody versions.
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
 * Holds no state besides the back-reference. Each arity has its own switch, so a selector number
 * only means something together with the argument count. Selector 3 shows this: it is a
 * one-argument lookup in apply1 and a two-argument lookup in apply2.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 object that every non-static case calls into. The lambdaN cases are static calls on
     * the class and do not read it, but if it is null, any other handled selector throws
     * NullPointerException when applied.
     */
    Screen6 $main;

    /**
     * Runs a one-argument selector. Where the target needs a Symbol, arg1 is cast first; the
     * method returns either the call's result or Values.empty for void targets that break out of
     * the switch. Example: selector 5 with a Symbol returns Boolean.TRUE or Boolean.FALSE, while
     * selector 5 with a String throws WrongType naming is-bound-in-form-environment and argument
     * 1.
     */
    @Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
            // androidLogForm returns nothing, so the break leads to the shared Values.empty return
            // at the end of the method.
            $main.androidLogForm(arg1);
            break;

            // The braces give this case its own block, so the local symbol can be declared again
            // in case 5 and in the other typed cases without a name clash.
            case 3: {
                Symbol symbol;
                // Casting null never fails in Java, so a null arg1 passes this cast and reaches
                // lookupInFormEnvironment. Only match1's instanceof test rejects null before this
                // point.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and records the
                    // procedure name and the 1-based argument position, so the error report points
                    // at the argument that had the wrong type.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped onto the two shared Boolean constants, because
                // apply1 must return an Object and no new Boolean is created per call.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selectors 10, 11 and 12 accept any object, including null, pass it on unchanged and
            // return Values.empty.
            case 10:
            $main.addToFormDoAfterCreation(arg1);
            break;

            case 11:
            $main.sendError(arg1);
            break;

            case 12:
            $main.processException(arg1);
            break;

            default:
            // An unknown selector goes to ModuleBody. A selector that belongs to another arity,
            // for example 2 called with one argument, also ends up here.
            return super.apply1 (proc, arg1);
        }
        // Shared result for every void target reached by a break.
        return Values.empty;
    }

    /**
     * Pre-check for apply1. When arg1 is acceptable it fills ctx.value1, ctx.proc and ctx.pc, then
     * returns 0. Otherwise it returns a negative code and leaves ctx untouched. ctx.pc is set to 1
     * because one argument value was stored.
     */
    @Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Untyped selectors match unconditionally, so even a null argument is accepted and
            // stored.
            case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 3:
            // instanceof is false for null, so a null symbol is refused here even though apply1's
            // cast alone would let it through.
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // Rejection code for the first argument. match4 shows the code rising by one for each
            // later argument position.
            return -786431;

            case 5:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;

            case 10:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            default:
            return super.match1 (proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument selector. Only arg1 is ever type-checked; arg2 is always passed on as
     * given. Selectors 2 and 6 hand symbol and arg2 to Screen6 and return Values.empty, while 3
     * and 14 return the lookup result directly.
     */
    @Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The call's result is discarded; the break sends this case to the Values.empty
                // return.
                $main.addToFormEnvironment(symbol, arg2);
                break;
            }

            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With two arguments, Java picks the two-parameter lookupInFormEnvironment
                // overload, unlike case 3 in apply1, which calls the one-parameter form.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                break;
            }

            // Selectors 7 and 9 take both arguments untyped, so any pair of objects, null
            // included, is forwarded.
            case 7:
            $main.addToEvents(arg1, arg2);
            break;

            case 9:
            $main.addToGlobalVars(arg1, arg2);
            break;

            case 14:
            // Unlike the other untyped two-argument cases, this one returns the Screen6 result
            // instead of Values.empty.
            return $main.lookupHandler(arg1, arg2);

            default:
            return super.apply2 (proc, arg1, arg2);
        }
        return Values.empty;
    }

    /**
     * Pre-check for apply2. On success it stores both arguments in ctx.value1 and ctx.value2 and
     * sets ctx.pc to 2. It applies the same Symbol test to arg1 as apply2's casts and never tests
     * arg2.
     */
    @Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
            // Example: a Symbol and any second value return 0 with both values stored; a String
            // first argument returns -786431 and nothing is written to ctx.
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;

            case 3:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;

            case 6:
            if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;

            // Selectors 7, 9 and 14 match whatever is passed, mirroring apply2, where these cases
            // do no casts.
            case 7:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            case 14:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;

            default:
            return super.match2 (proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument selector. Selector 8 forwards all four values unchecked. Selector 13
     * casts its arguments in order, so the first wrong one decides which WrongType is thrown.
     * Example: a non-Component arg1 fails at position 1 even when arg3 is also wrong.
     */
    @Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            break;

            // Four separate try blocks let each WrongType carry its own argument position, 1
            // through 4, for the same dispatchEvent name.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so a String[] or any other array of references
                    // passes this cast. A primitive array or a non-array value fails with position
                    // 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to one of the shared Boolean constants, so
                // callers receive TRUE or FALSE, never Values.empty.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            default:
            return super.apply4 (proc, arg1, arg2, arg3, arg4);
        }
        return Values.empty;
    }

    /**
     * Pre-check for apply4. Selector 8 matches anything. Selector 13 tests its arguments in order
     * and stores each value in ctx before testing the next. So a failure can leave earlier
     * ctx.value fields written even though 0 is not returned.
     */
    @Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;

            case 13:
            if (arg1 instanceof Component) {
                ctx.value1 = arg1;
                if (arg2 instanceof String) {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String) {
                        ctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        // Example: a Component, two Strings and a List fail only at the fourth
                        // test. By then ctx.value1 to value3 hold the first three arguments and
                        // -786428 is returned.
                        return -786428;
                    }
                    // Each nesting level returns the code for its own position, so the caller can
                    // tell from the number alone which argument failed.
                    return -786429;
                }
                return -786430;
            }
            return -786431;

            default:
            return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector from 15 to 187. The lambdaN cases are static calls on Screen6;
     * define, initialize, the ButtonN$Click handlers and Clock1$Timer go through $main. Every case
     * returns its target's result except 16.
     */
    @Override
	public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
            // Static call, so this case works even before $main is set.
            return Screen6.lambda2();

            case 16:
            // $define returns nothing, which makes 16 the only zero-argument case that breaks to
            // Values.empty.
            $main.$define();
            break;

            case 17:
            return Screen6.lambda3();

            case 18:
            // Instance call; the initialize result is handed back to the runtime unchanged.
            return $main.Screen6$Initialize();

            case 19:
            return Screen6.lambda4();

            case 20:
            return Screen6.lambda5();

            case 21:
            return Screen6.lambda6();

            case 22:
            return Screen6.lambda7();

            case 23:
            return Screen6.lambda8();

            case 24:
            return Screen6.lambda9();

            case 25:
            // Each ButtonN$Click selector follows a run of lambda selectors, usually four,
            // sometimes six. Selector and lambda numbers both rise down the list, but the Button
            // numbers do not follow that order: 30 down to 7, then 1 up to 6.
            return $main.Button30$Click();

            case 26:
            return Screen6.lambda10();

            case 27:
            return Screen6.lambda11();

            case 28:
            return Screen6.lambda12();

            case 29:
            return Screen6.lambda13();

            case 30:
            return $main.Button29$Click();

            case 31:
            return Screen6.lambda14();

            case 32:
            return Screen6.lambda15();

            case 33:
            return Screen6.lambda16();

            case 34:
            return Screen6.lambda17();

            case 35:
            return $main.Button28$Click();

            case 36:
            return Screen6.lambda18();

            case 37:
            return Screen6.lambda19();

            case 38:
            return Screen6.lambda20();

            case 39:
            return Screen6.lambda21();

            case 40:
            return $main.Button27$Click();

            case 41:
            return Screen6.lambda22();

            case 42:
            return Screen6.lambda23();

            case 43:
            return Screen6.lambda24();

            case 44:
            return Screen6.lambda25();

            case 45:
            return $main.Button26$Click();

            case 46:
            return Screen6.lambda26();

            case 47:
            return Screen6.lambda27();

            case 48:
            return Screen6.lambda28();

            case 49:
            return Screen6.lambda29();

            case 50:
            return Screen6.lambda30();

            case 51:
            return Screen6.lambda31();

            case 52:
            // This handler follows six lambda selectors, 46 to 51, rather than four, so the gap
            // between handler selectors is not fixed.
            return $main.Button25$Click();

            case 53:
            return Screen6.lambda32();

            case 54:
            return Screen6.lambda33();

            case 55:
            return Screen6.lambda34();

            case 56:
            return Screen6.lambda35();

            case 57:
            return $main.Button24$Click();

            case 58:
            return Screen6.lambda36();

            case 59:
            return Screen6.lambda37();

            case 60:
            return Screen6.lambda38();

            case 61:
            return Screen6.lambda39();

            case 62:
            return $main.Button23$Click();

            case 63:
            return Screen6.lambda40();

            case 64:
            return Screen6.lambda41();

            case 65:
            return Screen6.lambda42();

            case 66:
            return Screen6.lambda43();

            case 67:
            return $main.Button22$Click();

            case 68:
            return Screen6.lambda44();

            case 69:
            return Screen6.lambda45();

            case 70:
            return Screen6.lambda46();

            case 71:
            return Screen6.lambda47();

            case 72:
            return $main.Button21$Click();

            case 73:
            return Screen6.lambda48();

            case 74:
            return Screen6.lambda49();

            case 75:
            return Screen6.lambda50();

            case 76:
            return Screen6.lambda51();

            case 77:
            return $main.Button20$Click();

            case 78:
            return Screen6.lambda52();

            case 79:
            return Screen6.lambda53();

            case 80:
            return Screen6.lambda54();

            case 81:
            return Screen6.lambda55();

            case 82:
            return Screen6.lambda56();

            case 83:
            return Screen6.lambda57();

            case 84:
            // Another six-lambda run, 78 to 83, precedes this handler, so selector positions
            // cannot be computed from a button number.
            return $main.Button19$Click();

            case 85:
            return Screen6.lambda58();

            case 86:
            return Screen6.lambda59();

            case 87:
            return Screen6.lambda60();

            case 88:
            return Screen6.lambda61();

            case 89:
            return $main.Button18$Click();

            case 90:
            return Screen6.lambda62();

            case 91:
            return Screen6.lambda63();

            case 92:
            return Screen6.lambda64();

            case 93:
            return Screen6.lambda65();

            case 94:
            return $main.Button17$Click();

            case 95:
            return Screen6.lambda66();

            case 96:
            return Screen6.lambda67();

            case 97:
            return Screen6.lambda68();

            case 98:
            return Screen6.lambda69();

            case 99:
            return $main.Button16$Click();

            case 100:
            return Screen6.lambda70();

            case 101:
            return Screen6.lambda71();

            case 102:
            return Screen6.lambda72();

            case 103:
            return Screen6.lambda73();

            case 104:
            return $main.Button15$Click();

            case 105:
            return Screen6.lambda74();

            case 106:
            return Screen6.lambda75();

            case 107:
            return Screen6.lambda76();

            case 108:
            return Screen6.lambda77();

            case 109:
            return Screen6.lambda78();

            case 110:
            return Screen6.lambda79();

            case 111:
            return $main.Button14$Click();

            case 112:
            return Screen6.lambda80();

            case 113:
            return Screen6.lambda81();

            case 114:
            return Screen6.lambda82();

            case 115:
            return Screen6.lambda83();

            case 116:
            return $main.Button13$Click();

            case 117:
            return Screen6.lambda84();

            case 118:
            return Screen6.lambda85();

            case 119:
            return Screen6.lambda86();

            case 120:
            return Screen6.lambda87();

            case 121:
            return $main.Button12$Click();

            case 122:
            return Screen6.lambda88();

            case 123:
            return Screen6.lambda89();

            case 124:
            return Screen6.lambda90();

            case 125:
            return Screen6.lambda91();

            case 126:
            return $main.Button11$Click();

            case 127:
            return Screen6.lambda92();

            case 128:
            return Screen6.lambda93();

            case 129:
            return Screen6.lambda94();

            case 130:
            return Screen6.lambda95();

            case 131:
            return $main.Button10$Click();

            case 132:
            return Screen6.lambda96();

            case 133:
            return Screen6.lambda97();

            case 134:
            return Screen6.lambda98();

            case 135:
            return Screen6.lambda99();

            case 136:
            return Screen6.lambda100();

            case 137:
            return Screen6.lambda101();

            case 138:
            // Six lambda selectors, 132 to 137, lead up to Button9, the same longer run seen
            // before Button25 and Button19.
            return $main.Button9$Click();

            case 139:
            return Screen6.lambda102();

            case 140:
            return Screen6.lambda103();

            case 141:
            return Screen6.lambda104();

            case 142:
            return Screen6.lambda105();

            case 143:
            return $main.Button8$Click();

            case 144:
            return Screen6.lambda106();

            case 145:
            return Screen6.lambda107();

            case 146:
            return Screen6.lambda108();

            case 147:
            return Screen6.lambda109();

            case 148:
            return $main.Button7$Click();

            case 149:
            return Screen6.lambda110();

            case 150:
            return Screen6.lambda111();

            case 151:
            return Screen6.lambda112();

            case 152:
            return Screen6.lambda113();

            case 153:
            // Button1 comes right after Button7 in selector order; from here the Button numbers
            // count upward to 6.
            return $main.Button1$Click();

            case 154:
            return Screen6.lambda114();

            case 155:
            return Screen6.lambda115();

            case 156:
            return Screen6.lambda116();

            case 157:
            return Screen6.lambda117();

            case 158:
            return $main.Button2$Click();

            case 159:
            return Screen6.lambda118();

            case 160:
            return Screen6.lambda119();

            case 161:
            return Screen6.lambda120();

            case 162:
            return Screen6.lambda121();

            case 163:
            return Screen6.lambda122();

            case 164:
            return Screen6.lambda123();

            case 165:
            // Six lambda selectors, 159 to 164, precede Button3.
            return $main.Button3$Click();

            case 166:
            return Screen6.lambda124();

            case 167:
            return Screen6.lambda125();

            case 168:
            return Screen6.lambda126();

            case 169:
            return Screen6.lambda127();

            case 170:
            return $main.Button4$Click();

            case 171:
            return Screen6.lambda128();

            case 172:
            return Screen6.lambda129();

            case 173:
            return Screen6.lambda130();

            case 174:
            return Screen6.lambda131();

            case 175:
            return $main.Button5$Click();

            case 176:
            return Screen6.lambda132();

            case 177:
            return Screen6.lambda133();

            case 178:
            return Screen6.lambda134();

            case 179:
            return Screen6.lambda135();

            case 180:
            // Button6 is the last click handler; only the six lambdas 181 to 186 and the timer
            // follow it.
            return $main.Button6$Click();

            case 181:
            return Screen6.lambda136();

            case 182:
            return Screen6.lambda137();

            case 183:
            return Screen6.lambda138();

            case 184:
            return Screen6.lambda139();

            case 185:
            return Screen6.lambda140();

            case 186:
            return Screen6.lambda141();

            case 187:
            // 187 is the highest selector handled here. Adding a target means adding the same
            // number to both this switch and match0.
            return $main.Clock1$Timer();

            default:
            // Any other selector, including 1 to 14 called with no arguments, goes to ModuleBody.
            return super.apply0 (proc);
        }
        // Reached only through the break in case 16.
        return Values.empty;
    }

    /**
     * Pre-check for apply0. It accepts every selector from 15 to 187 with no tests, because there
     * are no arguments to check. It sets only ctx.proc and ctx.pc, with ctx.pc 0 since no values
     * are stored. Numbers outside that range go to ModuleBody.
     */
    @Override
	public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // The default label is written first, but a Java switch picks its branch by label, not
            // by position. Because it returns, nothing falls through into case 15.
            default:
            return super.match0 (proc, ctx);

            // Each accepted case is identical. The label alone links it to the target in apply0,
            // for example 15 to lambda2.
            case 15:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 16:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // Selector 52 here corresponds to the Button25 click in apply0. A number accepted here
            // but missing from apply0 would match and then fail in ModuleBody's apply0.
            case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // Selector 119 matches lambda86 in apply0. Like every case here, it needs no
            // CallContext values, only proc and a pc of 0.
            case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // Selector 155 matches lambda115; the same two assignments repeat for every case.
            case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;

            // Last case, matching the Clock1$Timer dispatch in apply0. Selectors above 187 reach
            // the default branch at the top of the switch.
            case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
    }
}
