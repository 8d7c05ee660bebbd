/*
 * Routes calls on Kawa ModuleMethod procedures to code in a Screen8 instance or to static Screen8
 * methods, choosing the target by the procedure's integer selector. Each arity has a matchN method
 * and an applyN method. The matchN method checks argument types and stores the arguments in a
 * CallContext. The applyN method casts the arguments and makes the call, so a selector handled in
 * one must also be handled in its partner. Selectors 1 to 14 take one, two or four arguments and
 * reach form-level methods through the shared $main field, while 15 to 187 take none. Any selector
 * not listed falls through to the ModuleBody default.
 */
package com.caltaro.shayriapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number. */
public class Screen8$frame extends ModuleBody
{
  /**
   * The Screen8 instance that every non-static case forwards to. Nothing in this class assigns it,
   * so it must be set before selectors 1 to 14, 16, 18 or any Button or Clock1 handler selector
   * are applied. The lambdaN cases in apply0 call static methods and never read it.
   */
  Screen8 $main;

  /**
   * Invokes a one-argument procedure. Selectors 1, 10, 11 and 12 pass the argument through
   * untouched, and 3 and 5 first cast it to Symbol. Here selector 3 calls the one-argument
   * lookupInFormEnvironment, while the same selector in apply2 calls the two-argument overload, so
   * one procedure number serves both arities.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);
        // Values.empty, the Kawa value for no result, is returned for these side-effecting calls
        // because any result of the Screen8 method is discarded.
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              // The cast is repeated even though match1 tests instanceof, so apply1 does not
              // depend on match1 having run first. In Java a null cast never throws, so null
              // reaches lookupInFormEnvironment here, whereas match1 rejects null because
              // instanceof is false for it.
              symbol = (Symbol)arg1;
            } catch (ClassCastException exception) {
              // A failed cast becomes a WrongType naming the procedure and the 1-based argument
              // position, so the caller learns which argument was wrong rather than getting a bare
              // ClassCastException.
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
          // so the method can return an Object; for example, a bound symbol yields Boolean.TRUE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    // Selectors not listed, such as 13 or any zero-argument selector, are handed unchanged to the
    // ModuleBody implementation.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks whether a one-argument call can proceed and, if so, stores the argument and procedure
   * in the context for a later apply. Selectors 1, 10, 11 and 12 accept any argument; 3 and 5
   * require a Symbol.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Every accepted case writes the same three fields: value1 holds the argument, proc holds the
    // procedure, and pc holds the count of stored arguments, which is 1 here; returning 0 reports
    // a match. The cases are listed in a different order than in apply1, which has no effect
    // because switch dispatch depends only on the value.
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        // A non-Symbol argument, null included, leaves the context untouched and returns the
        // nonzero -786431 instead of 0, so the mismatch is reported without invoking the
        // procedure. The same value is used for a bad first argument in match2 and match4.
        return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Selectors not listed defer to ModuleBody.match1, so a selector added to apply1 also needs a
    // case here.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Invokes a two-argument procedure. Selectors 2, 3 and 6 require a Symbol as the first argument
   * and wrap a failed cast in WrongType with position 1. The second argument is never cast. Only
   * 14 and 3 return a value from $main; 2, 6, 7 and 9 return Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 14:
        // Both arguments go to lookupHandler as plain Objects with no cast, so any values,
        // including null, reach it.
        return this.$main.lookupHandler(arg1, arg2);
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7 and 9 also skip casting, so addToEvents and addToGlobalVars receive whatever
      // objects the caller supplied.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Accepts exactly the selectors apply2 handles. Selectors 14, 7 and 9 store any pair, while 2, 3
   * and 6 first require a Symbol in arg1. On success the method writes value1, value2 and proc,
   * sets pc to 2 and returns 0. arg2 is never inspected, so any type or null is accepted there.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 2:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        // A non-Symbol first argument returns -786431 with no context field written, the same code
        // match1 uses for that position; cases 3 and 6 below behave the same way.
        return -786431;
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        return -786431;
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
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Invokes a four-argument procedure. Selector 13 casts its arguments, in order, to Component,
   * String, String and Object[]. The first cast that fails raises WrongType carrying that
   * argument's 1-based position; for example, a non-String third argument gives position 3.
   * Selector 8 forwards all four arguments uncast and returns Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 13:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // Only a Java Object array passes this cast, so a non-array sequence such as a
              // java.util.List fails here with position 4.
              args = (Object[])arg4;
            } catch (ClassCastException exception) {
              throw new WrongType(exception, "dispatchEvent", 4, arg4);
            }
          // The boolean result of dispatchEvent is returned as one of the shared Boolean
          // constants, as in apply1's selector 5.
          return this.$main
            .dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Mirrors apply4's casts as instanceof tests in the same argument order, returning a distinct
   * nonzero code for each position, from -786431 for the first to -786428 for the fourth. Null
   * fails every test here, whereas apply4's casts let null through.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 13:
        // Each value slot is written right after its own test. When a later argument fails, the
        // earlier slots stay filled but proc and pc are not set and the nonzero code is returned.
        // For example, a Component, two Strings and an Integer leave value1 to value3 set and
        // return -786428.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 8 accepts any four values, nulls included, matching apply4's uncast forwarding.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Invokes a procedure with no arguments; its cases cover every selector from 15 to 187. Most
   * cases call a static lambdaN method of Screen8 and return its result, and the rest call
   * instance methods through $main. The lambda numbers trail the selectors and skip the handler
   * selectors: 15 runs lambda2, 17 runs lambda3, and 19 runs lambda4, because 16 and 18 go to
   * $define and Screen8$Initialize.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // These static calls do not touch $main, so they work even while that field is unassigned.
      // Selectors 15 through 24 map to lambda2 through lambda9, apart from 16 and 18.
      case 15:
        return Screen8.lambda2();
      case 17:
        return Screen8.lambda3();
      case 19:
        return Screen8.lambda4();
      case 20:
        return Screen8.lambda5();
      case 21:
        return Screen8.lambda6();
      case 22:
        return Screen8.lambda7();
      case 23:
        return Screen8.lambda8();
      case 24:
        return Screen8.lambda9();
      case 26:
        return Screen8.lambda10();
      case 27:
        return Screen8.lambda11();
      case 28:
        return Screen8.lambda12();
      case 29:
        return Screen8.lambda13();
      case 31:
        return Screen8.lambda14();
      case 32:
        return Screen8.lambda15();
      case 33:
        return Screen8.lambda16();
      case 34:
        return Screen8.lambda17();
      case 36:
        return Screen8.lambda18();
      case 37:
        return Screen8.lambda19();
      case 38:
        return Screen8.lambda20();
      case 39:
        return Screen8.lambda21();
      case 41:
        return Screen8.lambda22();
      case 42:
        return Screen8.lambda23();
      case 43:
        return Screen8.lambda24();
      case 44:
        return Screen8.lambda25();
      case 45:
        return Screen8.lambda26();
      case 46:
        return Screen8.lambda27();
      case 48:
        return Screen8.lambda28();
      case 49:
        return Screen8.lambda29();
      case 50:
        return Screen8.lambda30();
      case 51:
        return Screen8.lambda31();
      case 53:
        return Screen8.lambda32();
      case 54:
        return Screen8.lambda33();
      case 55:
        return Screen8.lambda34();
      case 56:
        return Screen8.lambda35();
      case 58:
        return Screen8.lambda36();
      case 59:
        return Screen8.lambda37();
      case 60:
        return Screen8.lambda38();
      case 61:
        return Screen8.lambda39();
      case 63:
        return Screen8.lambda40();
      case 64:
        return Screen8.lambda41();
      case 65:
        return Screen8.lambda42();
      case 66:
        return Screen8.lambda43();
      case 67:
        return Screen8.lambda44();
      case 68:
        return Screen8.lambda45();
      case 70:
        return Screen8.lambda46();
      case 71:
        return Screen8.lambda47();
      case 72:
        return Screen8.lambda48();
      case 73:
        return Screen8.lambda49();
      case 75:
        return Screen8.lambda50();
      case 76:
        return Screen8.lambda51();
      case 77:
        return Screen8.lambda52();
      case 78:
        return Screen8.lambda53();
      case 80:
        return Screen8.lambda54();
      case 81:
        return Screen8.lambda55();
      case 82:
        return Screen8.lambda56();
      case 83:
        return Screen8.lambda57();
      case 85:
        return Screen8.lambda58();
      case 86:
        return Screen8.lambda59();
      case 87:
        return Screen8.lambda60();
      case 88:
        return Screen8.lambda61();
      case 90:
        return Screen8.lambda62();
      case 91:
        return Screen8.lambda63();
      case 92:
        return Screen8.lambda64();
      case 93:
        return Screen8.lambda65();
      case 94:
        return Screen8.lambda66();
      case 95:
        return Screen8.lambda67();
      case 97:
        return Screen8.lambda68();
      case 98:
        return Screen8.lambda69();
      case 99:
        return Screen8.lambda70();
      case 100:
        return Screen8.lambda71();
      case 102:
        return Screen8.lambda72();
      case 103:
        return Screen8.lambda73();
      case 104:
        return Screen8.lambda74();
      case 105:
        return Screen8.lambda75();
      case 107:
        return Screen8.lambda76();
      case 108:
        return Screen8.lambda77();
      case 109:
        return Screen8.lambda78();
      case 110:
        return Screen8.lambda79();
      case 112:
        return Screen8.lambda80();
      case 113:
        return Screen8.lambda81();
      case 114:
        return Screen8.lambda82();
      case 115:
        return Screen8.lambda83();
      case 117:
        return Screen8.lambda84();
      case 118:
        return Screen8.lambda85();
      case 119:
        return Screen8.lambda86();
      case 120:
        return Screen8.lambda87();
      case 121:
        return Screen8.lambda88();
      case 122:
        return Screen8.lambda89();
      case 124:
        return Screen8.lambda90();
      case 125:
        return Screen8.lambda91();
      case 126:
        return Screen8.lambda92();
      case 127:
        return Screen8.lambda93();
      case 129:
        return Screen8.lambda94();
      case 130:
        return Screen8.lambda95();
      case 131:
        return Screen8.lambda96();
      case 132:
        return Screen8.lambda97();
      case 134:
        return Screen8.lambda98();
      case 135:
        return Screen8.lambda99();
      case 136:
        return Screen8.lambda100();
      case 137:
        return Screen8.lambda101();
      case 139:
        return Screen8.lambda102();
      case 140:
        return Screen8.lambda103();
      case 141:
        return Screen8.lambda104();
      case 142:
        return Screen8.lambda105();
      case 144:
        return Screen8.lambda106();
      case 145:
        return Screen8.lambda107();
      case 146:
        return Screen8.lambda108();
      case 147:
        return Screen8.lambda109();
      case 149:
        return Screen8.lambda110();
      case 150:
        return Screen8.lambda111();
      case 151:
        return Screen8.lambda112();
      case 152:
        return Screen8.lambda113();
      case 153:
        return Screen8.lambda114();
      case 154:
        return Screen8.lambda115();
      case 156:
        return Screen8.lambda116();
      case 157:
        return Screen8.lambda117();
      case 158:
        return Screen8.lambda118();
      case 159:
        return Screen8.lambda119();
      case 161:
        return Screen8.lambda120();
      case 162:
        return Screen8.lambda121();
      case 163:
        return Screen8.lambda122();
      case 164:
        return Screen8.lambda123();
      case 166:
        return Screen8.lambda124();
      case 167:
        return Screen8.lambda125();
      case 168:
        return Screen8.lambda126();
      case 169:
        return Screen8.lambda127();
      case 171:
        return Screen8.lambda128();
      case 172:
        return Screen8.lambda129();
      case 173:
        return Screen8.lambda130();
      case 174:
        return Screen8.lambda131();
      case 176:
        return Screen8.lambda132();
      case 177:
        return Screen8.lambda133();
      case 178:
        return Screen8.lambda134();
      case 179:
        return Screen8.lambda135();
      case 181:
        return Screen8.lambda136();
      case 182:
        return Screen8.lambda137();
      case 183:
        return Screen8.lambda138();
      case 184:
        return Screen8.lambda139();
      case 185:
        return Screen8.lambda140();
      case 186:
        return Screen8.lambda141();
      case 16:
        // Selector 16 runs $define and reports Values.empty. It is the only zero-argument case
        // that does not return the called method's own result.
        this.$main.$define();
        return Values.empty;
      case 18:
        // Selector 18 returns whatever Screen8$Initialize returns on the $main instance.
        return this.$main.Screen8$Initialize();
      case 25:
        // Each remaining instance case returns the named method's own result. The handler
        // selectors interleave with the lambda runs: 25 is Button30$Click, 26 to 29 are lambda10
        // to lambda13, then 30 is Button29$Click. Button30 down to Button5 take selectors 25 to
        // 160, and Button1 to Button4 follow at 165 to 180.
        return this.$main.Button30$Click();
      case 30:
        return this.$main.Button29$Click();
      case 35:
        return this.$main.Button28$Click();
      case 40:
        return this.$main.Button27$Click();
      case 47:
        return this.$main.Button26$Click();
      case 52:
        return this.$main.Button25$Click();
      case 57:
        return this.$main.Button24$Click();
      case 62:
        return this.$main.Button23$Click();
      case 69:
        return this.$main.Button22$Click();
      case 74:
        return this.$main.Button21$Click();
      case 79:
        return this.$main.Button20$Click();
      case 84:
        return this.$main.Button19$Click();
      case 89:
        return this.$main.Button18$Click();
      case 96:
        return this.$main.Button17$Click();
      case 101:
        return this.$main.Button16$Click();
      case 106:
        return this.$main.Button15$Click();
      case 111:
        return this.$main.Button14$Click();
      case 116:
        return this.$main.Button13$Click();
      case 123:
        return this.$main.Button12$Click();
      case 128:
        return this.$main.Button11$Click();
      case 133:
        return this.$main.Button10$Click();
      case 138:
        return this.$main.Button9$Click();
      case 143:
        return this.$main.Button8$Click();
      case 148:
        return this.$main.Button7$Click();
      case 155:
        return this.$main.Button6$Click();
      case 160:
        return this.$main.Button5$Click();
      case 165:
        return this.$main.Button1$Click();
      case 170:
        return this.$main.Button2$Click();
      case 175:
        return this.$main.Button3$Click();
      case 180:
        return this.$main.Button4$Click();
      case 187:
        // Selector 187 is the highest selector handled by any method in this class.
        return this.$main.Clock1$Timer();
      }
    // Selectors below 15 take arguments and have no zero-argument case, so when called without
    // arguments they are handed to ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 15 to 187 with no type tests, since there are no arguments. It
   * stores only proc, sets pc to 0 and returns 0. Each of these selectors has a case in apply0, so
   * a new zero-argument selector must be added to both switches, or the default ModuleBody
   * matching applies instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // All cases here are identical. The one-case-per-selector layout only decides which
      // selectors count as zero-argument ones; selector 14, for example, reaches the default
      // below.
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
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Selectors 1 to 14, and any value above 187, defer to ModuleBody.match0.
    return super.match0(proc, ctx);
  }
}
