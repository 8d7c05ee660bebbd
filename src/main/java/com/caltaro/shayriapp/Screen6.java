/*
 * Builds a screen that lists shayari in Labels, each with a Share Button that passes its Label's
 * current text to a Sharing component, plus a tip Label that a one-shot Clock hides after a delay.
 * The constructor wraps each procedure in a ModuleMethod with its own selector. $define binds
 * handlers by name in a symbol map and queues each component with a property thunk. It then makes
 * the components by reflection, stores them in the public fields and runs the thunks in a fixed
 * order. Events come in through dispatchEvent, which checks that the registered name is bound to
 * the firing component and then applies the ModuleMethod bound under name$Event. The static
 * Screen6 field is set first in $define and is the state the static thunks share, so none of them
 * can run before $define.
 */
package com.caltaro.shayriapp;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen6: a scrolling list of shayari, each a Label with a Share Button under it. Kawa calls its
 * procedures through Screen6$frame, by the selectors of the ModuleMethods made here.
 */
public class Screen6 extends Form {
    /** The live screen, set by $define: the static thunks reach the components through it. */
    public static Screen6 Screen6;

    // The components, in the designer's order; Label31 is the tip that Clock1 hides.
    public Label Label31;
    /**
     * Holds the text Shayari 30 once its thunk runs; Button30$Click reads it back at tap time.
     */
    public Label Label30;
    public Button Button30;
    public Label Label29;
    public Button Button29;
    public Label Label28;
    public Button Button28;
    public Label Label27;
    public Button Button27;
    public Label Label26;
    public Button Button26;
    /**
     * Gets empty text from its thunk and has no Button, handler or event pair of its own.
     */
    public Label Label32;
    public Label Label25;
    public Button Button25;
    public Label Label24;
    public Button Button24;
    public Label Label23;
    public Button Button23;
    public Label Label22;
    public Button Button22;
    public Label Label21;
    public Button Button21;
    public Label Label20;
    public Button Button20;
    public Label Label33;
    public Label Label19;
    public Button Button19;
    public Label Label18;
    public Button Button18;
    public Label Label17;
    public Button Button17;
    public Label Label16;
    public Button Button16;
    public Label Label15;
    public Button Button15;
    public Label Label34;
    public Label Label14;
    public Button Button14;
    public Label Label13;
    public Button Button13;
    public Label Label12;
    public Button Button12;
    public Label Label11;
    public Button Button11;
    public Label Label10;
    public Button Button10;
    public Label Label35;
    public Label Label9;
    public Button Button9;
    public Label Label8;
    public Button Button8;
    public Label Label7;
    public Button Button7;
    /**
     * Label1 and Button1 come after Label7 and Button7 in the make order, so position and number
     * differ here.
     */
    public Label Label1;
    public Button Button1;
    public Label Label2;
    public Button Button2;
    public Label Label36;
    public Label Label3;
    public Button Button3;
    public Label Label4;
    public Button Button4;
    public Label Label5;
    public Button Button5;
    public Label Label6;
    public Button Button6;
    /**
     * Label37 and Label38 both get empty text and close the run of rows after Button6.
     */
    public Label Label37;
    public Label Label38;
    /**
     * Queued with a thunk that leaves it disabled with an interval of 3000; Screen6$Initialize
     * starts it and its own Timer handler stops it.
     */
    public Clock Clock1;
    /**
     * Queued with a null property thunk, so the property pass in $define skips it; every Button
     * click handler shares through it.
     */
    public Sharing Sharing1;

    // The procedures that the screen hands out, each called through the frame by its selector.
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Bound to selector 16 with no arguments; it wraps the setup that $define performs.
     */
    public final ModuleMethod $define;
    /**
     * A null name leaves this procedure anonymous; $define queues it in formDoAfterCreation
     * instead of binding it by name.
     */
    public final ModuleMethod lambda$Fn3;
    /**
     * Bound in the form environment under Screen6$Initialize, the key that lookupHandler builds
     * for the screen's Initialize event.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod lambda$Fn5;
    public final ModuleMethod lambda$Fn7;
    public final ModuleMethod lambda$Fn9;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod lambda$Fn11;
    public final ModuleMethod lambda$Fn13;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod lambda$Fn15;
    public final ModuleMethod lambda$Fn17;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod lambda$Fn19;
    public final ModuleMethod lambda$Fn21;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod lambda$Fn23;
    public final ModuleMethod lambda$Fn25;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod lambda$Fn27;
    public final ModuleMethod lambda$Fn29;
    public final ModuleMethod lambda$Fn31;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod lambda$Fn33;
    public final ModuleMethod lambda$Fn35;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod lambda$Fn37;
    public final ModuleMethod lambda$Fn39;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod lambda$Fn41;
    public final ModuleMethod lambda$Fn43;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod lambda$Fn45;
    public final ModuleMethod lambda$Fn47;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod lambda$Fn49;
    public final ModuleMethod lambda$Fn51;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod lambda$Fn53;
    public final ModuleMethod lambda$Fn55;
    public final ModuleMethod lambda$Fn57;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod lambda$Fn59;
    public final ModuleMethod lambda$Fn61;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod lambda$Fn63;
    public final ModuleMethod lambda$Fn65;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod lambda$Fn67;
    public final ModuleMethod lambda$Fn69;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod lambda$Fn71;
    public final ModuleMethod lambda$Fn73;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod lambda$Fn75;
    public final ModuleMethod lambda$Fn77;
    public final ModuleMethod lambda$Fn79;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod lambda$Fn81;
    public final ModuleMethod lambda$Fn83;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod lambda$Fn85;
    public final ModuleMethod lambda$Fn87;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod lambda$Fn89;
    public final ModuleMethod lambda$Fn91;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod lambda$Fn93;
    public final ModuleMethod lambda$Fn95;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod lambda$Fn97;
    public final ModuleMethod lambda$Fn99;
    public final ModuleMethod lambda$Fn101;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod lambda$Fn103;
    public final ModuleMethod lambda$Fn105;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod lambda$Fn107;
    public final ModuleMethod lambda$Fn109;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod lambda$Fn111;
    public final ModuleMethod lambda$Fn113;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod lambda$Fn115;
    public final ModuleMethod lambda$Fn117;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod lambda$Fn119;
    public final ModuleMethod lambda$Fn121;
    public final ModuleMethod lambda$Fn123;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod lambda$Fn125;
    public final ModuleMethod lambda$Fn127;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod lambda$Fn129;
    public final ModuleMethod lambda$Fn131;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod lambda$Fn133;
    public final ModuleMethod lambda$Fn135;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod lambda$Fn137;
    public final ModuleMethod lambda$Fn139;
    public final ModuleMethod lambda$Fn141;
    /**
     * Bound under Clock1$Timer, so dispatchEvent reaches it when Clock1 fires Timer.
     */
    public final ModuleMethod Clock1$Timer;

    // The form environment: names bound to the screen, its components and its handlers.
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled from globalVars in $define, each name bound to the result of its value thunk.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is a two-slot array of component name and event name, kept in the order $define
     * adds them and passed to EventDispatcher in that order.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each row has four slots: container Symbol, component Class, name Symbol, and a property
     * thunk or null.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each row holds a name and a thunk whose result becomes that name's value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks here run once each, after every component is made and before any component's property
     * thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds only the ModuleMethod wrappers; no component exists until $define runs, so every
     * component field is still null after this constructor.
     */
    public Screen6() {
        Screen6$frame frame = new Screen6$frame();
        // The frame reaches this instance through $main when a wrapper is applied, so it is set
        // before the first wrapper is made.
        frame.$main = this;
        // numArgs as Kawa encodes them: the most arguments times 4096, plus the fewest.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
        // 8194 is 2 × 4096 + 2: exactly two, the name and the object to bind.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
        // 8193 is 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads, the one-argument form defaulting to null.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
        // One argument, the Symbol whose presence is tested.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
        // 16388 is 4 × 4096 + 4: exactly four, the container, type, name and thunk that
        // addToComponents stores.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
        // Four arguments, matching the component, registered name, event name and args array of
        // dispatchEvent.
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
        // Two arguments, the component name and the event name that lookupHandler joins.
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
        // 0 is 0 × 4096 + 0: no arguments, as for every thunk and handler wrapped after this one.
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
        // Selectors here are not consecutive (16, 17, 18, then 20), so a new procedure needs a
        // selector that differs from every one used in this constructor.
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        Screen6$Initialize = new ModuleMethod(frame, 18, Symbol.valueOf("Screen6$Initialize"), 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        // Named handlers carry a Symbol equal to the key $define binds them under, here
        // Button30$Click.
        Button30$Click = new ModuleMethod(frame, 25, Symbol.valueOf("Button30$Click"), 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        Button29$Click = new ModuleMethod(frame, 30, Symbol.valueOf("Button29$Click"), 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        Button28$Click = new ModuleMethod(frame, 35, Symbol.valueOf("Button28$Click"), 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        Button27$Click = new ModuleMethod(frame, 40, Symbol.valueOf("Button27$Click"), 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        Button26$Click = new ModuleMethod(frame, 45, Symbol.valueOf("Button26$Click"), 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        // Three anonymous wrappers come before Button25$Click, one more than the usual two,
        // because the row before Button25 adds the empty Label32.
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        Button25$Click = new ModuleMethod(frame, 52, Symbol.valueOf("Button25$Click"), 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        Button24$Click = new ModuleMethod(frame, 57, Symbol.valueOf("Button24$Click"), 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        Button23$Click = new ModuleMethod(frame, 62, Symbol.valueOf("Button23$Click"), 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        Button22$Click = new ModuleMethod(frame, 67, Symbol.valueOf("Button22$Click"), 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        Button21$Click = new ModuleMethod(frame, 72, Symbol.valueOf("Button21$Click"), 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        Button20$Click = new ModuleMethod(frame, 77, Symbol.valueOf("Button20$Click"), 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        // Again three wrappers before a named handler, one of them for the empty Label33.
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        Button19$Click = new ModuleMethod(frame, 84, Symbol.valueOf("Button19$Click"), 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        Button18$Click = new ModuleMethod(frame, 89, Symbol.valueOf("Button18$Click"), 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        Button17$Click = new ModuleMethod(frame, 94, Symbol.valueOf("Button17$Click"), 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        Button16$Click = new ModuleMethod(frame, 99, Symbol.valueOf("Button16$Click"), 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        Button15$Click = new ModuleMethod(frame, 104, Symbol.valueOf("Button15$Click"), 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        Button14$Click = new ModuleMethod(frame, 111, Symbol.valueOf("Button14$Click"), 0);
        lambda$Fn81 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 115, null, 0);
        Button13$Click = new ModuleMethod(frame, 116, Symbol.valueOf("Button13$Click"), 0);
        lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
        Button12$Click = new ModuleMethod(frame, 121, Symbol.valueOf("Button12$Click"), 0);
        lambda$Fn89 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 125, null, 0);
        Button11$Click = new ModuleMethod(frame, 126, Symbol.valueOf("Button11$Click"), 0);
        lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
        Button10$Click = new ModuleMethod(frame, 131, Symbol.valueOf("Button10$Click"), 0);
        lambda$Fn97 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 137, null, 0);
        Button9$Click = new ModuleMethod(frame, 138, Symbol.valueOf("Button9$Click"), 0);
        lambda$Fn103 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 142, null, 0);
        Button8$Click = new ModuleMethod(frame, 143, Symbol.valueOf("Button8$Click"), 0);
        lambda$Fn107 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 147, null, 0);
        Button7$Click = new ModuleMethod(frame, 148, Symbol.valueOf("Button7$Click"), 0);
        lambda$Fn111 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 152, null, 0);
        Button1$Click = new ModuleMethod(frame, 153, Symbol.valueOf("Button1$Click"), 0);
        lambda$Fn115 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 157, null, 0);
        Button2$Click = new ModuleMethod(frame, 158, Symbol.valueOf("Button2$Click"), 0);
        lambda$Fn119 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 164, null, 0);
        Button3$Click = new ModuleMethod(frame, 165, Symbol.valueOf("Button3$Click"), 0);
        lambda$Fn125 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 169, null, 0);
        Button4$Click = new ModuleMethod(frame, 170, Symbol.valueOf("Button4$Click"), 0);
        lambda$Fn129 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 174, null, 0);
        Button5$Click = new ModuleMethod(frame, 175, Symbol.valueOf("Button5$Click"), 0);
        lambda$Fn133 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 179, null, 0);
        Button6$Click = new ModuleMethod(frame, 180, Symbol.valueOf("Button6$Click"), 0);
        lambda$Fn137 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 186, null, 0);
        // Last selector, 187, for the Clock's Timer handler.
        Clock1$Timer = new ModuleMethod(frame, 187, Symbol.valueOf("Clock1$Timer"), 0);
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag Screen6; String.valueOf turns a null message into the
        // text null instead of throwing.
        Log.i("Screen6", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put under the same Symbol replaces the first binding, so each component name
        // and handler key must be unique.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to null, so a missing name and a name bound to null look the same here;
        // isBoundInFormEnvironment tells them apart.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent; a key present with a null
        // value still yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tests the key, not the value, so a name bound to null still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value under the same name.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Keeps insertion order and duplicates; a duplicate pair would be handed to
        // EventDispatcher twice.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Only queues the row; the component is made later, in list order, by $define.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // Only queues the pair; the value thunk runs in $define after all components are made.
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks are applied with no arguments, in the order they were added.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Shows the text as a long Toast with this screen as the Context; a null message shows as
        // the text null.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Logs the whole value at error level before the Toast, so the log keeps the exception's
        // type even when the Toast shows only its message.
        Log.e("Screen6", String.valueOf(exception));
        // For a Throwable only getMessage is shown, and one with no message passes null, which
        // sendError shows as the text null. Any other object is shown by its String.valueOf.
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** Runs the handler of eventName if registeredName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // Rebuilds the key from the string so it matches the Symbol that $define bound.
        Symbol name = Symbol.valueOf(registeredName);
        // Compares by identity, not equals: the event runs only when the name maps to this exact
        // object, as when Button30 fires under the name Button30. An unbound name or a different
        // object returns false with no handler run.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Any Throwable from the lookup, the cast or the handler is logged and shown, and the
            // event then reports as not handled.
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with a dollar sign to match the keys $define binds, so Clock1 and Timer
        // give Clock1$Timer; a pair with no binding yields null.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Registers the screen's parts, then makes its components and sets their properties. */
    @Override
    public void $define() {
        // Must come first: every static property thunk reaches the components through this field
        // and would hit null if it ran before this line.
        Screen6 = this;
        Symbol screen = Symbol.valueOf("Screen6");
        // The screen is bound before any component is queued, because the component loop looks up
        // each row's container Symbol, here always Screen6.
        addToFormEnvironment(screen, this);
        try {
            // Runs after all components exist and before any component's own property thunk.
            addToFormDoAfterCreation(lambda$Fn3);
            // Each handled event gets a binding under name$Event, which lookupHandler reads, and
            // an events pair, which the registration loop hands to EventDispatcher.
            addToFormEnvironment(Symbol.valueOf("Screen6$Initialize"), Screen6$Initialize);
            addToEvents(Symbol.valueOf("Screen6"), Symbol.valueOf("Initialize"));
            // Rows are made in the order they are queued, so Label31 is made first and Sharing1
            // last.
            addToComponents(screen, Label.class, Symbol.valueOf("Label31"), lambda$Fn5);
            addToComponents(screen, Label.class, Symbol.valueOf("Label30"), lambda$Fn7);
            // Each Button row sits right after its Label's row and is followed by that Button's
            // handler binding and Click pair.
            addToComponents(screen, Button.class, Symbol.valueOf("Button30"), lambda$Fn9);
            addToFormEnvironment(Symbol.valueOf("Button30$Click"), Button30$Click);
            addToEvents(Symbol.valueOf("Button30"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label29"), lambda$Fn11);
            addToComponents(screen, Button.class, Symbol.valueOf("Button29"), lambda$Fn13);
            addToFormEnvironment(Symbol.valueOf("Button29$Click"), Button29$Click);
            addToEvents(Symbol.valueOf("Button29"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label28"), lambda$Fn15);
            addToComponents(screen, Button.class, Symbol.valueOf("Button28"), lambda$Fn17);
            addToFormEnvironment(Symbol.valueOf("Button28$Click"), Button28$Click);
            addToEvents(Symbol.valueOf("Button28"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label27"), lambda$Fn19);
            addToComponents(screen, Button.class, Symbol.valueOf("Button27"), lambda$Fn21);
            addToFormEnvironment(Symbol.valueOf("Button27$Click"), Button27$Click);
            addToEvents(Symbol.valueOf("Button27"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label26"), lambda$Fn23);
            addToComponents(screen, Button.class, Symbol.valueOf("Button26"), lambda$Fn25);
            addToFormEnvironment(Symbol.valueOf("Button26$Click"), Button26$Click);
            addToEvents(Symbol.valueOf("Button26"), Symbol.valueOf("Click"));
            // Label32 gets a row and a thunk but no handler or event.
            addToComponents(screen, Label.class, Symbol.valueOf("Label32"), lambda$Fn27);
            addToComponents(screen, Label.class, Symbol.valueOf("Label25"), lambda$Fn29);
            addToComponents(screen, Button.class, Symbol.valueOf("Button25"), lambda$Fn31);
            addToFormEnvironment(Symbol.valueOf("Button25$Click"), Button25$Click);
            addToEvents(Symbol.valueOf("Button25"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label24"), lambda$Fn33);
            addToComponents(screen, Button.class, Symbol.valueOf("Button24"), lambda$Fn35);
            addToFormEnvironment(Symbol.valueOf("Button24$Click"), Button24$Click);
            addToEvents(Symbol.valueOf("Button24"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label23"), lambda$Fn37);
            addToComponents(screen, Button.class, Symbol.valueOf("Button23"), lambda$Fn39);
            addToFormEnvironment(Symbol.valueOf("Button23$Click"), Button23$Click);
            addToEvents(Symbol.valueOf("Button23"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label22"), lambda$Fn41);
            addToComponents(screen, Button.class, Symbol.valueOf("Button22"), lambda$Fn43);
            addToFormEnvironment(Symbol.valueOf("Button22$Click"), Button22$Click);
            addToEvents(Symbol.valueOf("Button22"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label21"), lambda$Fn45);
            addToComponents(screen, Button.class, Symbol.valueOf("Button21"), lambda$Fn47);
            addToFormEnvironment(Symbol.valueOf("Button21$Click"), Button21$Click);
            addToEvents(Symbol.valueOf("Button21"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label20"), lambda$Fn49);
            addToComponents(screen, Button.class, Symbol.valueOf("Button20"), lambda$Fn51);
            addToFormEnvironment(Symbol.valueOf("Button20$Click"), Button20$Click);
            addToEvents(Symbol.valueOf("Button20"), Symbol.valueOf("Click"));
            // Another empty-text Label, Label33, placed between the Button20 and Label19 rows.
            addToComponents(screen, Label.class, Symbol.valueOf("Label33"), lambda$Fn53);
            addToComponents(screen, Label.class, Symbol.valueOf("Label19"), lambda$Fn55);
            addToComponents(screen, Button.class, Symbol.valueOf("Button19"), lambda$Fn57);
            addToFormEnvironment(Symbol.valueOf("Button19$Click"), Button19$Click);
            addToEvents(Symbol.valueOf("Button19"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label18"), lambda$Fn59);
            addToComponents(screen, Button.class, Symbol.valueOf("Button18"), lambda$Fn61);
            addToFormEnvironment(Symbol.valueOf("Button18$Click"), Button18$Click);
            addToEvents(Symbol.valueOf("Button18"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label17"), lambda$Fn63);
            addToComponents(screen, Button.class, Symbol.valueOf("Button17"), lambda$Fn65);
            addToFormEnvironment(Symbol.valueOf("Button17$Click"), Button17$Click);
            addToEvents(Symbol.valueOf("Button17"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label16"), lambda$Fn67);
            addToComponents(screen, Button.class, Symbol.valueOf("Button16"), lambda$Fn69);
            addToFormEnvironment(Symbol.valueOf("Button16$Click"), Button16$Click);
            addToEvents(Symbol.valueOf("Button16"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label15"), lambda$Fn71);
            addToComponents(screen, Button.class, Symbol.valueOf("Button15"), lambda$Fn73);
            addToFormEnvironment(Symbol.valueOf("Button15$Click"), Button15$Click);
            addToEvents(Symbol.valueOf("Button15"), Symbol.valueOf("Click"));
            // Label34 sits between the Button15 and Label14 rows and gets empty text.
            addToComponents(screen, Label.class, Symbol.valueOf("Label34"), lambda$Fn75);
            addToComponents(screen, Label.class, Symbol.valueOf("Label14"), lambda$Fn77);
            addToComponents(screen, Button.class, Symbol.valueOf("Button14"), lambda$Fn79);
            addToFormEnvironment(Symbol.valueOf("Button14$Click"), Button14$Click);
            addToEvents(Symbol.valueOf("Button14"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label13"), lambda$Fn81);
            addToComponents(screen, Button.class, Symbol.valueOf("Button13"), lambda$Fn83);
            addToFormEnvironment(Symbol.valueOf("Button13$Click"), Button13$Click);
            addToEvents(Symbol.valueOf("Button13"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label12"), lambda$Fn85);
            addToComponents(screen, Button.class, Symbol.valueOf("Button12"), lambda$Fn87);
            addToFormEnvironment(Symbol.valueOf("Button12$Click"), Button12$Click);
            addToEvents(Symbol.valueOf("Button12"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label11"), lambda$Fn89);
            addToComponents(screen, Button.class, Symbol.valueOf("Button11"), lambda$Fn91);
            addToFormEnvironment(Symbol.valueOf("Button11$Click"), Button11$Click);
            addToEvents(Symbol.valueOf("Button11"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label10"), lambda$Fn93);
            addToComponents(screen, Button.class, Symbol.valueOf("Button10"), lambda$Fn95);
            addToFormEnvironment(Symbol.valueOf("Button10$Click"), Button10$Click);
            addToEvents(Symbol.valueOf("Button10"), Symbol.valueOf("Click"));
            // Label35 sits between the Button10 and Label9 rows.
            addToComponents(screen, Label.class, Symbol.valueOf("Label35"), lambda$Fn97);
            addToComponents(screen, Label.class, Symbol.valueOf("Label9"), lambda$Fn99);
            addToComponents(screen, Button.class, Symbol.valueOf("Button9"), lambda$Fn101);
            addToFormEnvironment(Symbol.valueOf("Button9$Click"), Button9$Click);
            addToEvents(Symbol.valueOf("Button9"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label8"), lambda$Fn103);
            addToComponents(screen, Button.class, Symbol.valueOf("Button8"), lambda$Fn105);
            addToFormEnvironment(Symbol.valueOf("Button8$Click"), Button8$Click);
            addToEvents(Symbol.valueOf("Button8"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label7"), lambda$Fn107);
            addToComponents(screen, Button.class, Symbol.valueOf("Button7"), lambda$Fn109);
            addToFormEnvironment(Symbol.valueOf("Button7$Click"), Button7$Click);
            addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
            // Label1 is queued after Label7, so its component is made after Button7's.
            addToComponents(screen, Label.class, Symbol.valueOf("Label1"), lambda$Fn111);
            addToComponents(screen, Button.class, Symbol.valueOf("Button1"), lambda$Fn113);
            addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
            addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label2"), lambda$Fn115);
            addToComponents(screen, Button.class, Symbol.valueOf("Button2"), lambda$Fn117);
            addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
            addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
            // Label36 sits between the Button2 and Label3 rows.
            addToComponents(screen, Label.class, Symbol.valueOf("Label36"), lambda$Fn119);
            addToComponents(screen, Label.class, Symbol.valueOf("Label3"), lambda$Fn121);
            addToComponents(screen, Button.class, Symbol.valueOf("Button3"), lambda$Fn123);
            addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click);
            addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label4"), lambda$Fn125);
            addToComponents(screen, Button.class, Symbol.valueOf("Button4"), lambda$Fn127);
            addToFormEnvironment(Symbol.valueOf("Button4$Click"), Button4$Click);
            addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label5"), lambda$Fn129);
            addToComponents(screen, Button.class, Symbol.valueOf("Button5"), lambda$Fn131);
            addToFormEnvironment(Symbol.valueOf("Button5$Click"), Button5$Click);
            addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label6"), lambda$Fn133);
            addToComponents(screen, Button.class, Symbol.valueOf("Button6"), lambda$Fn135);
            addToFormEnvironment(Symbol.valueOf("Button6$Click"), Button6$Click);
            addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
            // Two empty-text Labels follow the last shayari row.
            addToComponents(screen, Label.class, Symbol.valueOf("Label37"), lambda$Fn137);
            addToComponents(screen, Label.class, Symbol.valueOf("Label38"), lambda$Fn139);
            // Clock1's thunk leaves it stopped with an interval of 3000; the Timer pair is added
            // so its tick reaches Clock1$Timer.
            addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), lambda$Fn141);
            addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer);
            addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
            // Queued with a null thunk, which the property pass skips; Sharing1 has no events
            // either.
            addToComponents(screen, Sharing.class, Symbol.valueOf("Sharing1"), null);
            for (Object[] event : events) {
                // Every queued pair is registered with EventDispatcher under this form before any
                // component is made, using the Symbols' toString names.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // The container is looked up by its Symbol; every row here names the screen bound
                // at the start.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Reflection needs a public constructor whose single parameter is declared as
                // Form; any exception here jumps to the catch, leaving this component and all
                // later ones unmade.
                Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // getField needs a public field whose name equals the row's name, such as Label31;
                // storing the component there is what lets handlers and static thunks use the
                // field.
                Screen6.class.getField(component[2].toString()).set(this, made);
                // Binding the made object under its name lets dispatchEvent's identity check pass
                // when that component fires.
                addToFormEnvironment((Symbol) component[2], made);
            }
            // No addToGlobalVars call appears in $define, so this loop runs zero times here.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // After-creation thunks run once each, in queue order, after every component is made.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // A second pass over the same rows in the same order, so every field is set before any
            // property thunk runs.
            for (Object[] component : components) {
                // Rows with a null thunk, here only Sharing1, are skipped.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // On any failure the rest of $define is skipped; the error is logged at info level
            // here and again at error level, with a Toast, by processException.
            androidLogForm(e);
            processException(e);
        }
    }

    // The event handlers, each run through its ModuleMethod by dispatchEvent.

    public Object Screen6$Initialize() {
        // Starts Clock1, which its thunk left disabled; with the interval of 3000 the first Timer
        // tick comes about three seconds later.
        Clock1.TimerEnabled(true);
        // Values.empty is Kawa's empty result, returned because a handler yields no value.
        return Values.empty;
    }

    public Object Button30$Click() {
        // Reads Label30's text at tap time, so the shared message is whatever the Label shows
        // then: Shayari 30 unless something has changed it.
        Sharing1.ShareMessage(Label30.Text());
        return Values.empty;
    }

    public Object Button29$Click() {
        // Shares Label29, the Label queued just before Button29.
        Sharing1.ShareMessage(Label29.Text());
        return Values.empty;
    }

    public Object Button28$Click() {
        // Label28 supplies the text; the Button's own caption, Share, is never sent.
        Sharing1.ShareMessage(Label28.Text());
        return Values.empty;
    }

    public Object Button27$Click() {
        // Each tap shares again; nothing records that a Label was already shared.
        Sharing1.ShareMessage(Label27.Text());
        return Values.empty;
    }

    public Object Button26$Click() {
        // Label26 is shared; this is the last pair before the empty Label32.
        Sharing1.ShareMessage(Label26.Text());
        return Values.empty;
    }

    public Object Button25$Click() {
        // Label25 is the first shayari after Label32 in the make order.
        Sharing1.ShareMessage(Label25.Text());
        return Values.empty;
    }

    public Object Button24$Click() {
        // Same pattern: Label24's current text goes to Sharing1.
        Sharing1.ShareMessage(Label24.Text());
        return Values.empty;
    }

    public Object Button23$Click() {
        // Shares Label23's text.
        Sharing1.ShareMessage(Label23.Text());
        return Values.empty;
    }

    public Object Button22$Click() {
        // Shares Label22's text.
        Sharing1.ShareMessage(Label22.Text());
        return Values.empty;
    }

    public Object Button21$Click() {
        // Shares Label21's text.
        Sharing1.ShareMessage(Label21.Text());
        return Values.empty;
    }

    public Object Button20$Click() {
        // Label20 is the last pair before the empty Label33.
        Sharing1.ShareMessage(Label20.Text());
        return Values.empty;
    }

    public Object Button19$Click() {
        // Label19 is the first shayari after Label33.
        Sharing1.ShareMessage(Label19.Text());
        return Values.empty;
    }

    public Object Button18$Click() {
        // Shares Label18's text.
        Sharing1.ShareMessage(Label18.Text());
        return Values.empty;
    }

    public Object Button17$Click() {
        // Shares Label17's text.
        Sharing1.ShareMessage(Label17.Text());
        return Values.empty;
    }

    public Object Button16$Click() {
        // Shares Label16's text.
        Sharing1.ShareMessage(Label16.Text());
        return Values.empty;
    }

    public Object Button15$Click() {
        // Label15 is the last pair before the empty Label34.
        Sharing1.ShareMessage(Label15.Text());
        return Values.empty;
    }

    public Object Button14$Click() {
        // Label14 is the first shayari after Label34.
        Sharing1.ShareMessage(Label14.Text());
        return Values.empty;
    }

    public Object Button13$Click() {
        // Shares Label13's text.
        Sharing1.ShareMessage(Label13.Text());
        return Values.empty;
    }

    public Object Button12$Click() {
        // Shares Label12's text.
        Sharing1.ShareMessage(Label12.Text());
        return Values.empty;
    }

    public Object Button11$Click() {
        // Shares Label11's text.
        Sharing1.ShareMessage(Label11.Text());
        return Values.empty;
    }

    public Object Button10$Click() {
        // Label10 is the last pair before the empty Label35.
        Sharing1.ShareMessage(Label10.Text());
        return Values.empty;
    }

    public Object Button9$Click() {
        // Label9 is the first shayari after Label35.
        Sharing1.ShareMessage(Label9.Text());
        return Values.empty;
    }

    public Object Button8$Click() {
        // Shares Label8's text.
        Sharing1.ShareMessage(Label8.Text());
        return Values.empty;
    }

    public Object Button7$Click() {
        // Label7 comes before Label1 in the make order, yet each Button still shares the Label
        // with its own number.
        Sharing1.ShareMessage(Label7.Text());
        return Values.empty;
    }

    public Object Button1$Click() {
        // Button1's row comes after Button7's, but it shares Label1, matched by number, not
        // position.
        Sharing1.ShareMessage(Label1.Text());
        return Values.empty;
    }

    public Object Button2$Click() {
        // Label2 is the last pair before the empty Label36.
        Sharing1.ShareMessage(Label2.Text());
        return Values.empty;
    }

    public Object Button3$Click() {
        // Label3 is the first shayari after Label36.
        Sharing1.ShareMessage(Label3.Text());
        return Values.empty;
    }

    public Object Button4$Click() {
        // Shares Label4's text.
        Sharing1.ShareMessage(Label4.Text());
        return Values.empty;
    }

    public Object Button5$Click() {
        // Shares Label5's text.
        Sharing1.ShareMessage(Label5.Text());
        return Values.empty;
    }

    public Object Button6$Click() {
        // Label6 is the last shayari; only the empty Label37 and Label38 follow it.
        Sharing1.ShareMessage(Label6.Text());
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Turning the timer off first makes this a one-shot: only the first tick, about 3000 after
        // Initialize, runs this handler.
        Clock1.TimerEnabled(false);
        // Hides the tip; its text stays set, so making it visible again would show the same words.
        Label31.Visible(false);
        return Values.empty;
    }

    // The designer's properties: each built-app thunk sets its component's; its twin, the
    // lambda before it, returns the built-app thunk's result.

    static Object lambda2() {
        // Forwards to lambda3, the thunk that sets the screen's title.
        return lambda3();
    }

    static Object lambda3() {
        // Screen6 here resolves to the static field, not the class, because Java prefers a
        // variable when a simple name could be either; Title is called on the live form set by
        // $define.
        Screen6.Title("Screen6");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Label31 is the tip that Clock1$Timer later hides.
        Screen6.Label31.Text("Tap Share under a shayari to send it.");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Shayari 30 is the text Button30$Click shares unless the Label changes first.
        Screen6.Label30.Text("Shayari 30");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Every share Button gets the same caption, Share.
        Screen6.Button30.Text("Share");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Sets Label29's text, which Button29$Click reads.
        Screen6.Label29.Text("Shayari 29");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        Screen6.Button29.Text("Share");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        // Label28's text, read when Button28 is tapped.
        Screen6.Label28.Text("Shayari 28");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Screen6.Button28.Text("Share");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // Label27's text, shared by Button27$Click.
        Screen6.Label27.Text("Shayari 27");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Screen6.Button27.Text("Share");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        // Label26's text, shared by Button26$Click.
        Screen6.Label26.Text("Shayari 26");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Screen6.Button26.Text("Share");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // Empty text; no handler reads Label32.
        Screen6.Label32.Text("");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // Label25 gets Shayari 25, shared by Button25$Click.
        Screen6.Label25.Text("Shayari 25");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen6.Button25.Text("Share");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // Label24's text, shared by Button24$Click.
        Screen6.Label24.Text("Shayari 24");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen6.Button24.Text("Share");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // Label23's text, shared by Button23$Click.
        Screen6.Label23.Text("Shayari 23");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen6.Button23.Text("Share");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        // Label22's text, shared by Button22$Click.
        Screen6.Label22.Text("Shayari 22");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen6.Button22.Text("Share");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Label21's text, shared by Button21$Click.
        Screen6.Label21.Text("Shayari 21");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Screen6.Button21.Text("Share");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        // Label20's text, shared by Button20$Click.
        Screen6.Label20.Text("Shayari 20");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen6.Button20.Text("Share");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // Empty text for Label33, which has no Button.
        Screen6.Label33.Text("");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        // Label19's text, shared by Button19$Click.
        Screen6.Label19.Text("Shayari 19");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Screen6.Button19.Text("Share");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        // Label18's text, shared by Button18$Click.
        Screen6.Label18.Text("Shayari 18");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Screen6.Button18.Text("Share");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        // Label17's text, shared by Button17$Click.
        Screen6.Label17.Text("Shayari 17");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Screen6.Button17.Text("Share");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // Label16's text, shared by Button16$Click.
        Screen6.Label16.Text("Shayari 16");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Screen6.Button16.Text("Share");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        // Label15's text, shared by Button15$Click.
        Screen6.Label15.Text("Shayari 15");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Screen6.Button15.Text("Share");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        // Empty text for Label34.
        Screen6.Label34.Text("");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // Label14's text, shared by Button14$Click.
        Screen6.Label14.Text("Shayari 14");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen6.Button14.Text("Share");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // Label13's text, shared by Button13$Click.
        Screen6.Label13.Text("Shayari 13");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Screen6.Button13.Text("Share");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        // Label12's text, shared by Button12$Click.
        Screen6.Label12.Text("Shayari 12");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen6.Button12.Text("Share");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // Label11's text, shared by Button11$Click.
        Screen6.Label11.Text("Shayari 11");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen6.Button11.Text("Share");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        // Label10's text, shared by Button10$Click.
        Screen6.Label10.Text("Shayari 10");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen6.Button10.Text("Share");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        // Empty text for Label35.
        Screen6.Label35.Text("");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        // Label9's text, shared by Button9$Click.
        Screen6.Label9.Text("Shayari 9");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        Screen6.Button9.Text("Share");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        // Label8's text, shared by Button8$Click.
        Screen6.Label8.Text("Shayari 8");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        Screen6.Button8.Text("Share");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        // Label7's text; this thunk runs before Label1's because its row is queued first.
        Screen6.Label7.Text("Shayari 7");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        Screen6.Button7.Text("Share");
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        // Label1 gets Shayari 1, though its thunk runs after Label7's.
        Screen6.Label1.Text("Shayari 1");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        Screen6.Button1.Text("Share");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        // Label2's text, shared by Button2$Click.
        Screen6.Label2.Text("Shayari 2");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        Screen6.Button2.Text("Share");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        // Empty text for Label36.
        Screen6.Label36.Text("");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        // Label3's text, shared by Button3$Click.
        Screen6.Label3.Text("Shayari 3");
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Screen6.Button3.Text("Share");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        // Label4's text, shared by Button4$Click.
        Screen6.Label4.Text("Shayari 4");
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Screen6.Button4.Text("Share");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        // Label5's text, shared by Button5$Click.
        Screen6.Label5.Text("Shayari 5");
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Screen6.Button5.Text("Share");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        // Label6's text, shared by Button6$Click.
        Screen6.Label6.Text("Shayari 6");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Screen6.Button6.Text("Share");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        // Empty text for Label37.
        Screen6.Label37.Text("");
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        // Empty text for Label38, the last Label made.
        Screen6.Label38.Text("");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        // Left disabled so nothing ticks until Screen6$Initialize enables the clock.
        Screen6.Clock1.TimerEnabled(false);
        // 3000 is in milliseconds, so the tip stays visible about three seconds after Initialize.
        Screen6.Clock1.TimerInterval(3000);
        return Values.empty;
    }
}
