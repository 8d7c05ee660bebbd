/*
 * Builds one App Inventor screen on the Kawa runtime: a column of numbered shayari labels, each
 * followed by a Share button, with a tip label at the top that a one-shot clock hides. $define
 * binds names to objects in formEnvironment and queues events, components and after-creation
 * thunks in lists. It then walks those lists in a fixed order: register events, construct
 * components, evaluate global vars, run after-creation thunks, then run each component's property
 * thunk. At run time dispatchEvent checks that the sending component is the object bound under its
 * name, builds the handler name as component$event and applies the ModuleMethod bound there. The
 * static property lambdas reach components through the static Screen3 field, so they only work
 * after $define has set it.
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
 * Screen3: a scrolling list of shayari, each a Label with a Share Button under it. Kawa calls its
 * procedures through Screen3$frame, by the selectors of the ModuleMethods made here.
 */
public class Screen3 extends Form {
    /** The live screen, set by $define: the static thunks reach the components through it. */
    public static Screen3 Screen3;

    // The components, in the designer's order; Label62 is the tip that Clock1 hides.
    public Label Label62;
    /**
     * Every component field is public because $define assigns it through Screen3.class.getField,
     * which finds public fields only; a private field would make that lookup throw
     * NoSuchFieldException and stop the rest of setup.
     */
    public Label Label63;
    /**
     * Starts with the text "Shayari 61", which is what Button61's Click handler shares unless the
     * label is changed later.
     */
    public Label Label61;
    /**
     * Its Click handler shares Label61's text; each ButtonN below pairs with LabelN by number in
     * the same way.
     */
    public Button Button61;
    public Label Label60;
    public Button Button60;
    public Label Label59;
    public Button Button59;
    public Label Label58;
    public Button Button58;
    public Label Label57;
    public Button Button57;
    public Label Label56;
    public Button Button56;
    public Label Label55;
    public Button Button55;
    public Label Label54;
    public Button Button54;
    public Label Label53;
    public Button Button53;
    public Label Label52;
    public Button Button52;
    public Label Label51;
    public Button Button51;
    /**
     * Label1 and Button1 follow the 61-to-51 run in the components queue, so they are built after
     * Button51.
     */
    public Label Label1;
    public Button Button1;
    public Label Label2;
    public Button Button2;
    public Label Label3;
    public Button Button3;
    public Label Label4;
    public Button Button4;
    public Label Label5;
    public Button Button5;
    public Label Label6;
    public Button Button6;
    public Label Label7;
    public Button Button7;
    public Label Label8;
    public Button Button8;
    public Label Label9;
    public Button Button9;
    public Label Label10;
    public Button Button10;
    public Label Label11;
    public Button Button11;
    public Label Label12;
    public Button Button12;
    public Label Label13;
    public Button Button13;
    public Label Label14;
    public Button Button14;
    public Label Label15;
    public Button Button15;
    /**
     * Label17 and Button17 are queued ahead of Label16 and Button16, so the seventeenth pair is
     * built and set up before the sixteenth.
     */
    public Label Label17;
    public Button Button17;
    public Label Label16;
    public Button Button16;
    public Label Label18;
    public Button Button18;
    public Label Label19;
    public Button Button19;
    public Label Label20;
    public Button Button20;
    public Label Label21;
    public Button Button21;
    public Label Label22;
    public Button Button22;
    public Label Label23;
    public Button Button23;
    public Label Label24;
    public Button Button24;
    public Label Label25;
    public Button Button25;
    public Label Label26;
    public Button Button26;
    public Label Label27;
    public Button Button27;
    /**
     * Label29 and Button29 follow Label27 and Button27 directly in the queue.
     */
    public Label Label29;
    public Button Button29;
    public Label Label30;
    public Button Button30;
    public Label Label31;
    public Button Button31;
    public Label Label32;
    public Button Button32;
    public Label Label33;
    public Button Button33;
    public Label Label34;
    public Button Button34;
    public Label Label35;
    public Button Button35;
    public Label Label36;
    public Button Button36;
    public Label Label37;
    public Button Button37;
    public Label Label38;
    public Button Button38;
    public Label Label39;
    public Button Button39;
    public Label Label40;
    public Button Button40;
    public Label Label41;
    public Button Button41;
    public Label Label42;
    public Button Button42;
    public Label Label43;
    public Button Button43;
    public Label Label44;
    public Button Button44;
    public Label Label45;
    public Button Button45;
    public Label Label46;
    public Button Button46;
    public Label Label47;
    public Button Button47;
    public Label Label48;
    public Button Button48;
    public Label Label49;
    public Button Button49;
    public Label Label50;
    public Button Button50;
    /**
     * Label64, Label65 and Label66 have their text set to an empty string by their property
     * thunks.
     */
    public Label Label64;
    public Label Label65;
    /**
     * Set up disabled with a 3000 ms interval, enabled by Screen3$Initialize and turned off again
     * by its own first Timer tick.
     */
    public Clock Clock1;
    /**
     * Queued after Clock1, so it is built after the clock.
     */
    public Label Label66;
    /**
     * The only queued component with a null property thunk; every Click handler sends its label's
     * text through it, so it must exist before any button is tapped.
     */
    public Sharing Sharing1;

    // The procedures that the screen hands out, each called through the frame by its selector.
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Bound to nothing by $define itself; the form environment is filled directly through the Java
     * method of the same purpose.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Accepts one or two arguments, matching the two Java overloads of lookupInFormEnvironment.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Holds selector 13; the Java method of the same name overrides Form.dispatchEvent.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Made with numArgs 0, so it takes no arguments, like the Java $define it stands for.
     */
    public final ModuleMethod $define;
    /**
     * Anonymous (its name symbol is null); $define queues it as the first and only after-creation
     * thunk.
     */
    public final ModuleMethod lambda$Fn3;
    /**
     * Bound in formEnvironment under Screen3$Initialize, the exact key lookupHandler builds from
     * the names Screen3 and Initialize.
     */
    public final ModuleMethod Screen3$Initialize;
    /**
     * Label62's property thunk in the components queue; from here on each component's thunk is the
     * lambda$Fn field the queue row names, e.g. Label63 uses lambda$Fn7.
     */
    public final ModuleMethod lambda$Fn5;
    public final ModuleMethod lambda$Fn7;
    public final ModuleMethod lambda$Fn9;
    public final ModuleMethod lambda$Fn11;
    /**
     * Bound under Button61$Click, so a Click from the object bound as Button61 applies it.
     */
    public final ModuleMethod Button61$Click;
    public final ModuleMethod lambda$Fn13;
    public final ModuleMethod lambda$Fn15;
    public final ModuleMethod Button60$Click;
    public final ModuleMethod lambda$Fn17;
    public final ModuleMethod lambda$Fn19;
    public final ModuleMethod Button59$Click;
    public final ModuleMethod lambda$Fn21;
    public final ModuleMethod lambda$Fn23;
    public final ModuleMethod Button58$Click;
    public final ModuleMethod lambda$Fn25;
    public final ModuleMethod lambda$Fn27;
    public final ModuleMethod Button57$Click;
    public final ModuleMethod lambda$Fn29;
    public final ModuleMethod lambda$Fn31;
    public final ModuleMethod Button56$Click;
    public final ModuleMethod lambda$Fn33;
    public final ModuleMethod lambda$Fn35;
    public final ModuleMethod Button55$Click;
    public final ModuleMethod lambda$Fn37;
    public final ModuleMethod lambda$Fn39;
    public final ModuleMethod Button54$Click;
    public final ModuleMethod lambda$Fn41;
    public final ModuleMethod lambda$Fn43;
    public final ModuleMethod Button53$Click;
    public final ModuleMethod lambda$Fn45;
    public final ModuleMethod lambda$Fn47;
    public final ModuleMethod Button52$Click;
    public final ModuleMethod lambda$Fn49;
    public final ModuleMethod lambda$Fn51;
    public final ModuleMethod Button51$Click;
    public final ModuleMethod lambda$Fn53;
    public final ModuleMethod lambda$Fn55;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod lambda$Fn57;
    public final ModuleMethod lambda$Fn59;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod lambda$Fn61;
    public final ModuleMethod lambda$Fn63;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod lambda$Fn65;
    public final ModuleMethod lambda$Fn67;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod lambda$Fn69;
    public final ModuleMethod lambda$Fn71;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod lambda$Fn73;
    public final ModuleMethod lambda$Fn75;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod lambda$Fn77;
    public final ModuleMethod lambda$Fn79;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod lambda$Fn81;
    public final ModuleMethod lambda$Fn83;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod lambda$Fn85;
    public final ModuleMethod lambda$Fn87;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod lambda$Fn89;
    public final ModuleMethod lambda$Fn91;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod lambda$Fn93;
    public final ModuleMethod lambda$Fn95;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod lambda$Fn97;
    public final ModuleMethod lambda$Fn99;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod lambda$Fn101;
    public final ModuleMethod lambda$Fn103;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod lambda$Fn105;
    public final ModuleMethod lambda$Fn107;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod lambda$Fn109;
    public final ModuleMethod lambda$Fn111;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod lambda$Fn113;
    public final ModuleMethod lambda$Fn115;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod lambda$Fn117;
    public final ModuleMethod lambda$Fn119;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod lambda$Fn121;
    public final ModuleMethod lambda$Fn123;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod lambda$Fn125;
    public final ModuleMethod lambda$Fn127;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod lambda$Fn129;
    public final ModuleMethod lambda$Fn131;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod lambda$Fn133;
    public final ModuleMethod lambda$Fn135;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod lambda$Fn137;
    public final ModuleMethod lambda$Fn139;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod lambda$Fn141;
    public final ModuleMethod lambda$Fn143;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod lambda$Fn145;
    public final ModuleMethod lambda$Fn147;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod lambda$Fn149;
    public final ModuleMethod lambda$Fn151;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod lambda$Fn153;
    public final ModuleMethod lambda$Fn155;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod lambda$Fn157;
    public final ModuleMethod lambda$Fn159;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod lambda$Fn161;
    public final ModuleMethod lambda$Fn163;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod lambda$Fn165;
    public final ModuleMethod lambda$Fn167;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod lambda$Fn169;
    public final ModuleMethod lambda$Fn171;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod lambda$Fn173;
    public final ModuleMethod lambda$Fn175;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod lambda$Fn177;
    public final ModuleMethod lambda$Fn179;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod lambda$Fn181;
    public final ModuleMethod lambda$Fn183;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod lambda$Fn185;
    public final ModuleMethod lambda$Fn187;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod lambda$Fn189;
    public final ModuleMethod lambda$Fn191;
    public final ModuleMethod Button36$Click;
    public final ModuleMethod lambda$Fn193;
    public final ModuleMethod lambda$Fn195;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod lambda$Fn197;
    public final ModuleMethod lambda$Fn199;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod lambda$Fn201;
    public final ModuleMethod lambda$Fn203;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod lambda$Fn205;
    public final ModuleMethod lambda$Fn207;
    public final ModuleMethod Button40$Click;
    public final ModuleMethod lambda$Fn209;
    public final ModuleMethod lambda$Fn211;
    public final ModuleMethod Button41$Click;
    public final ModuleMethod lambda$Fn213;
    public final ModuleMethod lambda$Fn215;
    public final ModuleMethod Button42$Click;
    public final ModuleMethod lambda$Fn217;
    public final ModuleMethod lambda$Fn219;
    public final ModuleMethod Button43$Click;
    public final ModuleMethod lambda$Fn221;
    public final ModuleMethod lambda$Fn223;
    public final ModuleMethod Button44$Click;
    public final ModuleMethod lambda$Fn225;
    public final ModuleMethod lambda$Fn227;
    public final ModuleMethod Button45$Click;
    public final ModuleMethod lambda$Fn229;
    public final ModuleMethod lambda$Fn231;
    public final ModuleMethod Button46$Click;
    public final ModuleMethod lambda$Fn233;
    public final ModuleMethod lambda$Fn235;
    public final ModuleMethod Button47$Click;
    public final ModuleMethod lambda$Fn237;
    public final ModuleMethod lambda$Fn239;
    public final ModuleMethod Button48$Click;
    public final ModuleMethod lambda$Fn241;
    public final ModuleMethod lambda$Fn243;
    public final ModuleMethod Button49$Click;
    public final ModuleMethod lambda$Fn245;
    public final ModuleMethod lambda$Fn247;
    public final ModuleMethod Button50$Click;
    public final ModuleMethod lambda$Fn249;
    public final ModuleMethod lambda$Fn251;
    /**
     * Clock1's property thunk in the components queue.
     */
    public final ModuleMethod lambda$Fn253;
    /**
     * Bound under Clock1$Timer; applied when the object bound as Clock1 sends Timer.
     */
    public final ModuleMethod Clock1$Timer;
    /**
     * Label66's property thunk, the last non-null thunk in the components queue.
     */
    public final ModuleMethod lambda$Fn255;

    // The form environment: names bound to the screen, its components and its handlers.
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the value each global-var thunk returns, keyed by that var's symbol; put replaces an
     * earlier value under the same name.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component symbol, event symbol}; order is kept and duplicates are not
     * removed, so a pair queued twice is registered twice.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container symbol, component Class, name symbol, property thunk or null};
     * $define walks it twice, so its order sets both the build order and the property-setting
     * order.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {name symbol, value thunk}; the thunk must be a ModuleMethod because $define
     * casts it before calling apply0.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks here run in insertion order once every component exists and before any property thunk
     * runs.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only makes the ModuleMethod handles; no component exists until $define runs, so every
     * component field is null after construction.
     */
    public Screen3() {
        // One frame instance is shared by every ModuleMethod made below; the selector number given
        // with each one is what tells them apart.
        Screen3$frame frame = new Screen3$frame();
        // Links the frame back to this screen before any ModuleMethod is made, so procedures
        // reached through the frame act on this instance.
        frame.$main = this;
        // numArgs as Kawa encodes them: the most arguments times 4096, plus the fewest.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
        // 8194 = 2 * 4096 + 2: exactly two arguments, a name and an object.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
        // 8193 = 2 * 4096 + 1: one or two arguments, a name and an optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
        // 4097 again: the single argument is the name to test.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
        // 16388 = 4 * 4096 + 4: exactly four arguments, container, type, name and property thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
        // One argument, the thunk to queue.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 12, Symbol.valueOf("process-exception"), 4097);
        // 16388 again: component, registered name, event name and argument array.
        dispatchEvent = new ModuleMethod(frame, 13, Symbol.valueOf("dispatchEvent"), 16388);
        // Two arguments, component name and event name, joined into one key.
        lookup$Mnhandler = new ModuleMethod(frame, 14, Symbol.valueOf("lookup-handler"), 8194);
        // numArgs 0 = 0 * 4096 + 0: no arguments; every handler and property thunk below is made
        // the same way.
        $define = new ModuleMethod(frame, 16, Symbol.valueOf("$define"), 0);
        // A null name leaves this procedure anonymous; it is reached only through this field.
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        // Selector 18; the named handler for the screen's Initialize event.
        Screen3$Initialize = new ModuleMethod(frame, 18, Symbol.valueOf("Screen3$Initialize"), 0);
        // Property thunks and Click handlers follow in a five-step cycle per label and button
        // pair: label thunk at k, button thunk at k + 2, handler at k + 3, next pair at k + 5;
        // Label61's thunk takes 24, Button61's 26, its handler 27.
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        // Selector 27; the next handlers follow at 32, 37, 42 and so on, five apart.
        Button61$Click = new ModuleMethod(frame, 27, Symbol.valueOf("Button61$Click"), 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        // 27 + 5 = 32, one cycle after Button61$Click.
        Button60$Click = new ModuleMethod(frame, 32, Symbol.valueOf("Button60$Click"), 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        Button59$Click = new ModuleMethod(frame, 37, Symbol.valueOf("Button59$Click"), 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        Button58$Click = new ModuleMethod(frame, 42, Symbol.valueOf("Button58$Click"), 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        Button57$Click = new ModuleMethod(frame, 47, Symbol.valueOf("Button57$Click"), 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        Button56$Click = new ModuleMethod(frame, 52, Symbol.valueOf("Button56$Click"), 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        Button55$Click = new ModuleMethod(frame, 57, Symbol.valueOf("Button55$Click"), 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        Button54$Click = new ModuleMethod(frame, 62, Symbol.valueOf("Button54$Click"), 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        Button53$Click = new ModuleMethod(frame, 67, Symbol.valueOf("Button53$Click"), 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        Button52$Click = new ModuleMethod(frame, 72, Symbol.valueOf("Button52$Click"), 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        Button51$Click = new ModuleMethod(frame, 77, Symbol.valueOf("Button51$Click"), 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        // Button1$Click lands on 82 = 77 + 5, continuing the cycle from Button51$Click without a
        // break.
        Button1$Click = new ModuleMethod(frame, 82, Symbol.valueOf("Button1$Click"), 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        Button2$Click = new ModuleMethod(frame, 87, Symbol.valueOf("Button2$Click"), 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        Button3$Click = new ModuleMethod(frame, 92, Symbol.valueOf("Button3$Click"), 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        Button4$Click = new ModuleMethod(frame, 97, Symbol.valueOf("Button4$Click"), 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        Button5$Click = new ModuleMethod(frame, 102, Symbol.valueOf("Button5$Click"), 0);
        lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 106, null, 0);
        Button6$Click = new ModuleMethod(frame, 107, Symbol.valueOf("Button6$Click"), 0);
        lambda$Fn77 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 111, null, 0);
        Button7$Click = new ModuleMethod(frame, 112, Symbol.valueOf("Button7$Click"), 0);
        lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
        Button8$Click = new ModuleMethod(frame, 117, Symbol.valueOf("Button8$Click"), 0);
        lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 121, null, 0);
        Button9$Click = new ModuleMethod(frame, 122, Symbol.valueOf("Button9$Click"), 0);
        lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 126, null, 0);
        Button10$Click = new ModuleMethod(frame, 127, Symbol.valueOf("Button10$Click"), 0);
        lambda$Fn93 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 131, null, 0);
        Button11$Click = new ModuleMethod(frame, 132, Symbol.valueOf("Button11$Click"), 0);
        lambda$Fn97 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 136, null, 0);
        Button12$Click = new ModuleMethod(frame, 137, Symbol.valueOf("Button12$Click"), 0);
        lambda$Fn101 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 141, null, 0);
        Button13$Click = new ModuleMethod(frame, 142, Symbol.valueOf("Button13$Click"), 0);
        lambda$Fn105 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 146, null, 0);
        Button14$Click = new ModuleMethod(frame, 147, Symbol.valueOf("Button14$Click"), 0);
        lambda$Fn109 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 151, null, 0);
        Button15$Click = new ModuleMethod(frame, 152, Symbol.valueOf("Button15$Click"), 0);
        lambda$Fn113 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 156, null, 0);
        // Button17$Click takes 157, ahead of Button16$Click at 162, matching the queue order.
        Button17$Click = new ModuleMethod(frame, 157, Symbol.valueOf("Button17$Click"), 0);
        lambda$Fn117 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 161, null, 0);
        Button16$Click = new ModuleMethod(frame, 162, Symbol.valueOf("Button16$Click"), 0);
        lambda$Fn121 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 166, null, 0);
        Button18$Click = new ModuleMethod(frame, 167, Symbol.valueOf("Button18$Click"), 0);
        lambda$Fn125 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 171, null, 0);
        Button19$Click = new ModuleMethod(frame, 172, Symbol.valueOf("Button19$Click"), 0);
        lambda$Fn129 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 176, null, 0);
        Button20$Click = new ModuleMethod(frame, 177, Symbol.valueOf("Button20$Click"), 0);
        lambda$Fn133 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 181, null, 0);
        Button21$Click = new ModuleMethod(frame, 182, Symbol.valueOf("Button21$Click"), 0);
        lambda$Fn137 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 186, null, 0);
        Button22$Click = new ModuleMethod(frame, 187, Symbol.valueOf("Button22$Click"), 0);
        lambda$Fn141 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 191, null, 0);
        Button23$Click = new ModuleMethod(frame, 192, Symbol.valueOf("Button23$Click"), 0);
        lambda$Fn145 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 196, null, 0);
        Button24$Click = new ModuleMethod(frame, 197, Symbol.valueOf("Button24$Click"), 0);
        lambda$Fn149 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 201, null, 0);
        Button25$Click = new ModuleMethod(frame, 202, Symbol.valueOf("Button25$Click"), 0);
        lambda$Fn153 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 206, null, 0);
        Button26$Click = new ModuleMethod(frame, 207, Symbol.valueOf("Button26$Click"), 0);
        lambda$Fn157 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 211, null, 0);
        Button27$Click = new ModuleMethod(frame, 212, Symbol.valueOf("Button27$Click"), 0);
        lambda$Fn161 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 216, null, 0);
        // Button29$Click takes 217 = 212 + 5, right after Button27$Click.
        Button29$Click = new ModuleMethod(frame, 217, Symbol.valueOf("Button29$Click"), 0);
        lambda$Fn165 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 221, null, 0);
        Button30$Click = new ModuleMethod(frame, 222, Symbol.valueOf("Button30$Click"), 0);
        lambda$Fn169 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 226, null, 0);
        Button31$Click = new ModuleMethod(frame, 227, Symbol.valueOf("Button31$Click"), 0);
        lambda$Fn173 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 231, null, 0);
        Button32$Click = new ModuleMethod(frame, 232, Symbol.valueOf("Button32$Click"), 0);
        lambda$Fn177 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 236, null, 0);
        Button33$Click = new ModuleMethod(frame, 237, Symbol.valueOf("Button33$Click"), 0);
        lambda$Fn181 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 241, null, 0);
        Button34$Click = new ModuleMethod(frame, 242, Symbol.valueOf("Button34$Click"), 0);
        lambda$Fn185 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 246, null, 0);
        Button35$Click = new ModuleMethod(frame, 247, Symbol.valueOf("Button35$Click"), 0);
        lambda$Fn189 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 251, null, 0);
        Button36$Click = new ModuleMethod(frame, 252, Symbol.valueOf("Button36$Click"), 0);
        lambda$Fn193 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 256, null, 0);
        Button37$Click = new ModuleMethod(frame, 257, Symbol.valueOf("Button37$Click"), 0);
        lambda$Fn197 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 261, null, 0);
        Button38$Click = new ModuleMethod(frame, 262, Symbol.valueOf("Button38$Click"), 0);
        lambda$Fn201 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 266, null, 0);
        Button39$Click = new ModuleMethod(frame, 267, Symbol.valueOf("Button39$Click"), 0);
        lambda$Fn205 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 271, null, 0);
        Button40$Click = new ModuleMethod(frame, 272, Symbol.valueOf("Button40$Click"), 0);
        lambda$Fn209 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 276, null, 0);
        Button41$Click = new ModuleMethod(frame, 277, Symbol.valueOf("Button41$Click"), 0);
        lambda$Fn213 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 281, null, 0);
        Button42$Click = new ModuleMethod(frame, 282, Symbol.valueOf("Button42$Click"), 0);
        lambda$Fn217 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 286, null, 0);
        Button43$Click = new ModuleMethod(frame, 287, Symbol.valueOf("Button43$Click"), 0);
        lambda$Fn221 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 291, null, 0);
        Button44$Click = new ModuleMethod(frame, 292, Symbol.valueOf("Button44$Click"), 0);
        lambda$Fn225 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 296, null, 0);
        Button45$Click = new ModuleMethod(frame, 297, Symbol.valueOf("Button45$Click"), 0);
        lambda$Fn229 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 301, null, 0);
        Button46$Click = new ModuleMethod(frame, 302, Symbol.valueOf("Button46$Click"), 0);
        lambda$Fn233 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 306, null, 0);
        Button47$Click = new ModuleMethod(frame, 307, Symbol.valueOf("Button47$Click"), 0);
        lambda$Fn237 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 311, null, 0);
        Button48$Click = new ModuleMethod(frame, 312, Symbol.valueOf("Button48$Click"), 0);
        lambda$Fn241 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 316, null, 0);
        Button49$Click = new ModuleMethod(frame, 317, Symbol.valueOf("Button49$Click"), 0);
        lambda$Fn245 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 321, null, 0);
        // The last Click handler, selector 322.
        Button50$Click = new ModuleMethod(frame, 322, Symbol.valueOf("Button50$Click"), 0);
        // Label64's thunk breaks the five-step cycle: three label and clock thunks follow at steps
        // of two.
        lambda$Fn249 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 326, null, 0);
        // Selector 328, Clock1's property thunk.
        lambda$Fn253 = new ModuleMethod(frame, 328, null, 0);
        // Selector 329 = 328 + 1, the handler right after the clock's thunk.
        Clock1$Timer = new ModuleMethod(frame, 329, Symbol.valueOf("Clock1$Timer"), 0);
        // Selector 331, the last handle made.
        lambda$Fn255 = new ModuleMethod(frame, 331, null, 0);
    }

    /**
     * Writes an info-level log line tagged with the screen name.
     */
    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text "null", so a null argument still logs
        // instead of throwing.
        Log.i("Screen3", String.valueOf(message));
    }

    /**
     * Binds a name in the form environment that dispatchEvent and lookupHandler read.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an earlier binding, so binding a name twice keeps only the last object.
        formEnvironment.put(name, object);
    }

    /**
     * Gives null both for an unbound name and for a name bound to null; isBoundInFormEnvironment
     * tells the two apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent; a key explicitly bound to
        // null still returns null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Reports presence of the key, not of a non-null value.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null; dispatchEvent relies on it to reject names that
        // were never bound.
        return formEnvironment.containsKey(name);
    }

    /**
     * Stores one global variable's value under its name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // As with the form environment, a second put under the same name replaces the first value.
        globalVarEnvironment.put(name, object);
    }

    /**
     * Queues one event registration for $define's delegation loop.
     */
    public void addToEvents(Object component, Object event) {
        // The pair is stored as given, without checking either name.
        events.add(new Object[] {component, event});
    }

    /**
     * Nothing is built here; the row waits for $define's two component loops.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // initThunk may be null; the property loop skips such rows.
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * Queues a global variable whose value is computed later in $define.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        // The value thunk is not run here; it runs once, after every component is built.
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Queues a thunk for $define to run once every component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Must hold a ModuleMethod by the time $define runs, since that loop casts before calling
        // apply0.
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the message to the user as a long toast, with this screen as the context.
     */
    public void sendError(Object message) {
        // A null message is shown as the text "null" through String.valueOf.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Reports a failure both to the log and on screen.
     */
    public void processException(Object exception) {
        // Logs the whole object at error level; for a Throwable that is its toString, class name
        // included, which the toast below leaves out.
        Log.e("Screen3", String.valueOf(exception));
        // A Throwable shows only getMessage(), which may be null and then appears as "null"; any
        // other object is passed on as it is.
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** Runs the handler of eventName if registeredName is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // The registered name is the component's designer name, e.g. Button61; as a Symbol it
        // becomes the formEnvironment key.
        Symbol name = Symbol.valueOf(registeredName);
        // Both checks are needed: the name must be bound, and bound to this very object, compared
        // by identity; a Button61 event from any other instance returns false without running a
        // handler.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any throw from the lookup or the handler is caught below, so a failing handler doesn't
        // unwind into the event source.
        try {
            ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
            // true tells the caller the event reached a handler that finished without throwing.
            return true;
        } catch (Throwable e) {
            // If no handler is bound under component$event, lookupHandler returns null and applyN
            // throws NullPointerException, which lands here and shows an error toast.
            processException(e);
            // false signals that the event was not handled.
            return false;
        }
    }

    /**
     * Builds the key by plain concatenation of both arguments' text, so Symbols and Strings work
     * alike: Button61 and Click give Button61$Click, the name $define bound the handler under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Returns null when nothing is bound under the joined name.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Registers the screen's parts, then makes its components and sets their properties. */
    @Override
    public void $define() {
        // Must come first: every static property lambda reads components through this field, and
        // the property thunks run later in this same method.
        Screen3 = this;
        // Used below as the container symbol for every queued component.
        Symbol screen = Symbol.valueOf("Screen3");
        // Binding Screen3 to this lets the component loop find the container for every row, and
        // lets dispatchEvent accept events whose registered name is Screen3.
        addToFormEnvironment(screen, this);
        // One try covers the whole setup, so the first throw skips every later step, including the
        // remaining builds and thunks.
        try {
            // Queued, not run: it waits until every component exists.
            addToFormDoAfterCreation(lambda$Fn3);
            // The handler key must be the component name, a dollar sign and the event name, or
            // lookupHandler won't find it.
            addToFormEnvironment(Symbol.valueOf("Screen3$Initialize"), Screen3$Initialize);
            // Registered under the name Screen3, which is bound to this screen just above, so
            // dispatchEvent's identity check passes for the screen's own Initialize.
            addToEvents(Symbol.valueOf("Screen3"), Symbol.valueOf("Initialize"));
            // Each addToComponents call only queues a row; the order of these calls is the order
            // components are built and their properties set, with Label62 first.
            addToComponents(screen, Label.class, Symbol.valueOf("Label62"), lambda$Fn5);
            // Queued second, directly under the tip label.
            addToComponents(screen, Label.class, Symbol.valueOf("Label63"), lambda$Fn7);
            addToComponents(screen, Label.class, Symbol.valueOf("Label61"), lambda$Fn9);
            // Each button takes three steps that must agree on its name: queue the component, bind
            // the handler under Button61$Click, queue the Click event.
            addToComponents(screen, Button.class, Symbol.valueOf("Button61"), lambda$Fn11);
            addToFormEnvironment(Symbol.valueOf("Button61$Click"), Button61$Click);
            addToEvents(Symbol.valueOf("Button61"), Symbol.valueOf("Click"));
            // The same three-step pattern, one number lower, repeats down to Button51.
            addToComponents(screen, Label.class, Symbol.valueOf("Label60"), lambda$Fn13);
            addToComponents(screen, Button.class, Symbol.valueOf("Button60"), lambda$Fn15);
            addToFormEnvironment(Symbol.valueOf("Button60$Click"), Button60$Click);
            addToEvents(Symbol.valueOf("Button60"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label59"), lambda$Fn17);
            addToComponents(screen, Button.class, Symbol.valueOf("Button59"), lambda$Fn19);
            addToFormEnvironment(Symbol.valueOf("Button59$Click"), Button59$Click);
            addToEvents(Symbol.valueOf("Button59"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label58"), lambda$Fn21);
            addToComponents(screen, Button.class, Symbol.valueOf("Button58"), lambda$Fn23);
            addToFormEnvironment(Symbol.valueOf("Button58$Click"), Button58$Click);
            addToEvents(Symbol.valueOf("Button58"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label57"), lambda$Fn25);
            addToComponents(screen, Button.class, Symbol.valueOf("Button57"), lambda$Fn27);
            addToFormEnvironment(Symbol.valueOf("Button57$Click"), Button57$Click);
            addToEvents(Symbol.valueOf("Button57"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label56"), lambda$Fn29);
            addToComponents(screen, Button.class, Symbol.valueOf("Button56"), lambda$Fn31);
            addToFormEnvironment(Symbol.valueOf("Button56$Click"), Button56$Click);
            addToEvents(Symbol.valueOf("Button56"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label55"), lambda$Fn33);
            addToComponents(screen, Button.class, Symbol.valueOf("Button55"), lambda$Fn35);
            addToFormEnvironment(Symbol.valueOf("Button55$Click"), Button55$Click);
            addToEvents(Symbol.valueOf("Button55"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label54"), lambda$Fn37);
            addToComponents(screen, Button.class, Symbol.valueOf("Button54"), lambda$Fn39);
            addToFormEnvironment(Symbol.valueOf("Button54$Click"), Button54$Click);
            addToEvents(Symbol.valueOf("Button54"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label53"), lambda$Fn41);
            addToComponents(screen, Button.class, Symbol.valueOf("Button53"), lambda$Fn43);
            addToFormEnvironment(Symbol.valueOf("Button53$Click"), Button53$Click);
            addToEvents(Symbol.valueOf("Button53"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label52"), lambda$Fn45);
            addToComponents(screen, Button.class, Symbol.valueOf("Button52"), lambda$Fn47);
            addToFormEnvironment(Symbol.valueOf("Button52$Click"), Button52$Click);
            addToEvents(Symbol.valueOf("Button52"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label51"), lambda$Fn49);
            addToComponents(screen, Button.class, Symbol.valueOf("Button51"), lambda$Fn51);
            addToFormEnvironment(Symbol.valueOf("Button51$Click"), Button51$Click);
            addToEvents(Symbol.valueOf("Button51"), Symbol.valueOf("Click"));
            // After the 61-to-51 run the numbering restarts at 1 and counts upward.
            addToComponents(screen, Label.class, Symbol.valueOf("Label1"), lambda$Fn53);
            addToComponents(screen, Button.class, Symbol.valueOf("Button1"), lambda$Fn55);
            addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
            addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label2"), lambda$Fn57);
            addToComponents(screen, Button.class, Symbol.valueOf("Button2"), lambda$Fn59);
            addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
            addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label3"), lambda$Fn61);
            addToComponents(screen, Button.class, Symbol.valueOf("Button3"), lambda$Fn63);
            addToFormEnvironment(Symbol.valueOf("Button3$Click"), Button3$Click);
            addToEvents(Symbol.valueOf("Button3"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label4"), lambda$Fn65);
            addToComponents(screen, Button.class, Symbol.valueOf("Button4"), lambda$Fn67);
            addToFormEnvironment(Symbol.valueOf("Button4$Click"), Button4$Click);
            addToEvents(Symbol.valueOf("Button4"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label5"), lambda$Fn69);
            addToComponents(screen, Button.class, Symbol.valueOf("Button5"), lambda$Fn71);
            addToFormEnvironment(Symbol.valueOf("Button5$Click"), Button5$Click);
            addToEvents(Symbol.valueOf("Button5"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label6"), lambda$Fn73);
            addToComponents(screen, Button.class, Symbol.valueOf("Button6"), lambda$Fn75);
            addToFormEnvironment(Symbol.valueOf("Button6$Click"), Button6$Click);
            addToEvents(Symbol.valueOf("Button6"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label7"), lambda$Fn77);
            addToComponents(screen, Button.class, Symbol.valueOf("Button7"), lambda$Fn79);
            addToFormEnvironment(Symbol.valueOf("Button7$Click"), Button7$Click);
            addToEvents(Symbol.valueOf("Button7"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label8"), lambda$Fn81);
            addToComponents(screen, Button.class, Symbol.valueOf("Button8"), lambda$Fn83);
            addToFormEnvironment(Symbol.valueOf("Button8$Click"), Button8$Click);
            addToEvents(Symbol.valueOf("Button8"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label9"), lambda$Fn85);
            addToComponents(screen, Button.class, Symbol.valueOf("Button9"), lambda$Fn87);
            addToFormEnvironment(Symbol.valueOf("Button9$Click"), Button9$Click);
            addToEvents(Symbol.valueOf("Button9"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label10"), lambda$Fn89);
            addToComponents(screen, Button.class, Symbol.valueOf("Button10"), lambda$Fn91);
            addToFormEnvironment(Symbol.valueOf("Button10$Click"), Button10$Click);
            addToEvents(Symbol.valueOf("Button10"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label11"), lambda$Fn93);
            addToComponents(screen, Button.class, Symbol.valueOf("Button11"), lambda$Fn95);
            addToFormEnvironment(Symbol.valueOf("Button11$Click"), Button11$Click);
            addToEvents(Symbol.valueOf("Button11"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label12"), lambda$Fn97);
            addToComponents(screen, Button.class, Symbol.valueOf("Button12"), lambda$Fn99);
            addToFormEnvironment(Symbol.valueOf("Button12$Click"), Button12$Click);
            addToEvents(Symbol.valueOf("Button12"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label13"), lambda$Fn101);
            addToComponents(screen, Button.class, Symbol.valueOf("Button13"), lambda$Fn103);
            addToFormEnvironment(Symbol.valueOf("Button13$Click"), Button13$Click);
            addToEvents(Symbol.valueOf("Button13"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label14"), lambda$Fn105);
            addToComponents(screen, Button.class, Symbol.valueOf("Button14"), lambda$Fn107);
            addToFormEnvironment(Symbol.valueOf("Button14$Click"), Button14$Click);
            addToEvents(Symbol.valueOf("Button14"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label15"), lambda$Fn109);
            addToComponents(screen, Button.class, Symbol.valueOf("Button15"), lambda$Fn111);
            addToFormEnvironment(Symbol.valueOf("Button15$Click"), Button15$Click);
            addToEvents(Symbol.valueOf("Button15"), Symbol.valueOf("Click"));
            // Label17 and Button17 are queued before Label16 and Button16, so they are built and
            // set up first.
            addToComponents(screen, Label.class, Symbol.valueOf("Label17"), lambda$Fn113);
            addToComponents(screen, Button.class, Symbol.valueOf("Button17"), lambda$Fn115);
            addToFormEnvironment(Symbol.valueOf("Button17$Click"), Button17$Click);
            addToEvents(Symbol.valueOf("Button17"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label16"), lambda$Fn117);
            addToComponents(screen, Button.class, Symbol.valueOf("Button16"), lambda$Fn119);
            addToFormEnvironment(Symbol.valueOf("Button16$Click"), Button16$Click);
            addToEvents(Symbol.valueOf("Button16"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label18"), lambda$Fn121);
            addToComponents(screen, Button.class, Symbol.valueOf("Button18"), lambda$Fn123);
            addToFormEnvironment(Symbol.valueOf("Button18$Click"), Button18$Click);
            addToEvents(Symbol.valueOf("Button18"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label19"), lambda$Fn125);
            addToComponents(screen, Button.class, Symbol.valueOf("Button19"), lambda$Fn127);
            addToFormEnvironment(Symbol.valueOf("Button19$Click"), Button19$Click);
            addToEvents(Symbol.valueOf("Button19"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label20"), lambda$Fn129);
            addToComponents(screen, Button.class, Symbol.valueOf("Button20"), lambda$Fn131);
            addToFormEnvironment(Symbol.valueOf("Button20$Click"), Button20$Click);
            addToEvents(Symbol.valueOf("Button20"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label21"), lambda$Fn133);
            addToComponents(screen, Button.class, Symbol.valueOf("Button21"), lambda$Fn135);
            addToFormEnvironment(Symbol.valueOf("Button21$Click"), Button21$Click);
            addToEvents(Symbol.valueOf("Button21"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label22"), lambda$Fn137);
            addToComponents(screen, Button.class, Symbol.valueOf("Button22"), lambda$Fn139);
            addToFormEnvironment(Symbol.valueOf("Button22$Click"), Button22$Click);
            addToEvents(Symbol.valueOf("Button22"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label23"), lambda$Fn141);
            addToComponents(screen, Button.class, Symbol.valueOf("Button23"), lambda$Fn143);
            addToFormEnvironment(Symbol.valueOf("Button23$Click"), Button23$Click);
            addToEvents(Symbol.valueOf("Button23"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label24"), lambda$Fn145);
            addToComponents(screen, Button.class, Symbol.valueOf("Button24"), lambda$Fn147);
            addToFormEnvironment(Symbol.valueOf("Button24$Click"), Button24$Click);
            addToEvents(Symbol.valueOf("Button24"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label25"), lambda$Fn149);
            addToComponents(screen, Button.class, Symbol.valueOf("Button25"), lambda$Fn151);
            addToFormEnvironment(Symbol.valueOf("Button25$Click"), Button25$Click);
            addToEvents(Symbol.valueOf("Button25"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label26"), lambda$Fn153);
            addToComponents(screen, Button.class, Symbol.valueOf("Button26"), lambda$Fn155);
            addToFormEnvironment(Symbol.valueOf("Button26$Click"), Button26$Click);
            addToEvents(Symbol.valueOf("Button26"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label27"), lambda$Fn157);
            addToComponents(screen, Button.class, Symbol.valueOf("Button27"), lambda$Fn159);
            addToFormEnvironment(Symbol.valueOf("Button27$Click"), Button27$Click);
            addToEvents(Symbol.valueOf("Button27"), Symbol.valueOf("Click"));
            // Label29 follows Label27 directly in the queue.
            addToComponents(screen, Label.class, Symbol.valueOf("Label29"), lambda$Fn161);
            addToComponents(screen, Button.class, Symbol.valueOf("Button29"), lambda$Fn163);
            addToFormEnvironment(Symbol.valueOf("Button29$Click"), Button29$Click);
            addToEvents(Symbol.valueOf("Button29"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label30"), lambda$Fn165);
            addToComponents(screen, Button.class, Symbol.valueOf("Button30"), lambda$Fn167);
            addToFormEnvironment(Symbol.valueOf("Button30$Click"), Button30$Click);
            addToEvents(Symbol.valueOf("Button30"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label31"), lambda$Fn169);
            addToComponents(screen, Button.class, Symbol.valueOf("Button31"), lambda$Fn171);
            addToFormEnvironment(Symbol.valueOf("Button31$Click"), Button31$Click);
            addToEvents(Symbol.valueOf("Button31"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label32"), lambda$Fn173);
            addToComponents(screen, Button.class, Symbol.valueOf("Button32"), lambda$Fn175);
            addToFormEnvironment(Symbol.valueOf("Button32$Click"), Button32$Click);
            addToEvents(Symbol.valueOf("Button32"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label33"), lambda$Fn177);
            addToComponents(screen, Button.class, Symbol.valueOf("Button33"), lambda$Fn179);
            addToFormEnvironment(Symbol.valueOf("Button33$Click"), Button33$Click);
            addToEvents(Symbol.valueOf("Button33"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label34"), lambda$Fn181);
            addToComponents(screen, Button.class, Symbol.valueOf("Button34"), lambda$Fn183);
            addToFormEnvironment(Symbol.valueOf("Button34$Click"), Button34$Click);
            addToEvents(Symbol.valueOf("Button34"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label35"), lambda$Fn185);
            addToComponents(screen, Button.class, Symbol.valueOf("Button35"), lambda$Fn187);
            addToFormEnvironment(Symbol.valueOf("Button35$Click"), Button35$Click);
            addToEvents(Symbol.valueOf("Button35"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label36"), lambda$Fn189);
            addToComponents(screen, Button.class, Symbol.valueOf("Button36"), lambda$Fn191);
            addToFormEnvironment(Symbol.valueOf("Button36$Click"), Button36$Click);
            addToEvents(Symbol.valueOf("Button36"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label37"), lambda$Fn193);
            addToComponents(screen, Button.class, Symbol.valueOf("Button37"), lambda$Fn195);
            addToFormEnvironment(Symbol.valueOf("Button37$Click"), Button37$Click);
            addToEvents(Symbol.valueOf("Button37"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label38"), lambda$Fn197);
            addToComponents(screen, Button.class, Symbol.valueOf("Button38"), lambda$Fn199);
            addToFormEnvironment(Symbol.valueOf("Button38$Click"), Button38$Click);
            addToEvents(Symbol.valueOf("Button38"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label39"), lambda$Fn201);
            addToComponents(screen, Button.class, Symbol.valueOf("Button39"), lambda$Fn203);
            addToFormEnvironment(Symbol.valueOf("Button39$Click"), Button39$Click);
            addToEvents(Symbol.valueOf("Button39"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label40"), lambda$Fn205);
            addToComponents(screen, Button.class, Symbol.valueOf("Button40"), lambda$Fn207);
            addToFormEnvironment(Symbol.valueOf("Button40$Click"), Button40$Click);
            addToEvents(Symbol.valueOf("Button40"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label41"), lambda$Fn209);
            addToComponents(screen, Button.class, Symbol.valueOf("Button41"), lambda$Fn211);
            addToFormEnvironment(Symbol.valueOf("Button41$Click"), Button41$Click);
            addToEvents(Symbol.valueOf("Button41"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label42"), lambda$Fn213);
            addToComponents(screen, Button.class, Symbol.valueOf("Button42"), lambda$Fn215);
            addToFormEnvironment(Symbol.valueOf("Button42$Click"), Button42$Click);
            addToEvents(Symbol.valueOf("Button42"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label43"), lambda$Fn217);
            addToComponents(screen, Button.class, Symbol.valueOf("Button43"), lambda$Fn219);
            addToFormEnvironment(Symbol.valueOf("Button43$Click"), Button43$Click);
            addToEvents(Symbol.valueOf("Button43"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label44"), lambda$Fn221);
            addToComponents(screen, Button.class, Symbol.valueOf("Button44"), lambda$Fn223);
            addToFormEnvironment(Symbol.valueOf("Button44$Click"), Button44$Click);
            addToEvents(Symbol.valueOf("Button44"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label45"), lambda$Fn225);
            addToComponents(screen, Button.class, Symbol.valueOf("Button45"), lambda$Fn227);
            addToFormEnvironment(Symbol.valueOf("Button45$Click"), Button45$Click);
            addToEvents(Symbol.valueOf("Button45"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label46"), lambda$Fn229);
            addToComponents(screen, Button.class, Symbol.valueOf("Button46"), lambda$Fn231);
            addToFormEnvironment(Symbol.valueOf("Button46$Click"), Button46$Click);
            addToEvents(Symbol.valueOf("Button46"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label47"), lambda$Fn233);
            addToComponents(screen, Button.class, Symbol.valueOf("Button47"), lambda$Fn235);
            addToFormEnvironment(Symbol.valueOf("Button47$Click"), Button47$Click);
            addToEvents(Symbol.valueOf("Button47"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label48"), lambda$Fn237);
            addToComponents(screen, Button.class, Symbol.valueOf("Button48"), lambda$Fn239);
            addToFormEnvironment(Symbol.valueOf("Button48$Click"), Button48$Click);
            addToEvents(Symbol.valueOf("Button48"), Symbol.valueOf("Click"));
            addToComponents(screen, Label.class, Symbol.valueOf("Label49"), lambda$Fn241);
            addToComponents(screen, Button.class, Symbol.valueOf("Button49"), lambda$Fn243);
            addToFormEnvironment(Symbol.valueOf("Button49$Click"), Button49$Click);
            addToEvents(Symbol.valueOf("Button49"), Symbol.valueOf("Click"));
            // Label50 and Button50 are the last label and button pair queued.
            addToComponents(screen, Label.class, Symbol.valueOf("Label50"), lambda$Fn245);
            addToComponents(screen, Button.class, Symbol.valueOf("Button50"), lambda$Fn247);
            addToFormEnvironment(Symbol.valueOf("Button50$Click"), Button50$Click);
            addToEvents(Symbol.valueOf("Button50"), Symbol.valueOf("Click"));
            // Two labels without buttons follow the last pair; no events are queued for them.
            addToComponents(screen, Label.class, Symbol.valueOf("Label64"), lambda$Fn249);
            addToComponents(screen, Label.class, Symbol.valueOf("Label65"), lambda$Fn251);
            // Queued with its own property thunk, which leaves the timer off until Initialize
            // turns it on.
            addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), lambda$Fn253);
            // Bound under Clock1$Timer so lookupHandler finds it for the clock's Timer event.
            addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), Clock1$Timer);
            addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
            // Queued after the clock, with a property thunk of its own.
            addToComponents(screen, Label.class, Symbol.valueOf("Label66"), lambda$Fn255);
            // The null thunk makes the property loop skip Sharing1; it is still built and bound
            // like every other row.
            addToComponents(screen, Sharing.class, Symbol.valueOf("Sharing1"), null);
            // Registers delegation for every queued pair before any component exists; only the
            // names are needed here, as strings.
            for (Object[] event : events) {
                // Each symbol is passed through toString, so the component and event names reach
                // EventDispatcher as plain strings.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Builds components in queue order, which sets their order in the container.
            for (Object[] component : components) {
                // The container is looked up by symbol; every row here names Screen3, bound to
                // this screen above.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // getConstructor matches the parameter list exactly, so the class must declare a
                // public constructor taking Form itself; if none exists it throws and the catch
                // ends setup.
                Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // The field named like the component receives the new instance; a component name
                // with no matching public field throws NoSuchFieldException.
                Screen3.class.getField(component[2].toString()).set(this, made);
                // Binding the name to the same instance is what lets dispatchEvent's identity
                // check match events from it.
                addToFormEnvironment((Symbol) component[2], made);
            }
            // Evaluates each queued global variable once, after every component exists.
            for (Object[] var : globalVars) {
                // The thunk's result is stored as the variable's value; a non-ModuleMethod thunk
                // throws ClassCastException and ends setup.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // After-creation thunks run in queue order before any component property is set.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
            // Second walk over the same queue, so property thunks run in build order and any thunk
            // can reach any component.
            for (Object[] component : components) {
                // Rows queued with a null thunk, such as Sharing1's, are skipped.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            // Logs at info level first; processException then logs again at error level and shows
            // a toast.
            androidLogForm(e);
            // Whatever was built before the throw stays in place; nothing is undone.
            processException(e);
        }
    }

    // The event handlers, each run through its ModuleMethod by dispatchEvent.

    public Object Screen3$Initialize() {
        // Starting the clock here rather than in its property thunk makes the 3000 ms interval
        // count from when this handler runs.
        Clock1.TimerEnabled(true);
        // Values.empty is Kawa's no-result value; every handler returns it so the caller gets no
        // value back.
        return Values.empty;
    }

    /**
     * Applied by dispatchEvent when Button61 sends Click; its ModuleMethod has selector 27.
     */
    public Object Button61$Click() {
        // Reads the label at click time, so whatever Label61 shows now is shared, not the text set
        // at startup; Sharing1 must already be built, or the call throws inside dispatchEvent's
        // try and becomes an error toast.
        Sharing1.ShareMessage(Label61.Text());
        return Values.empty;
    }

    /**
     * Selector 32; shares Label60's current text.
     */
    public Object Button60$Click() {
        Sharing1.ShareMessage(Label60.Text());
        return Values.empty;
    }

    /**
     * Selector 37; shares Label59's current text.
     */
    public Object Button59$Click() {
        Sharing1.ShareMessage(Label59.Text());
        return Values.empty;
    }

    /**
     * Selector 42; shares Label58's current text.
     */
    public Object Button58$Click() {
        Sharing1.ShareMessage(Label58.Text());
        return Values.empty;
    }

    /**
     * Selector 47; shares Label57's current text.
     */
    public Object Button57$Click() {
        Sharing1.ShareMessage(Label57.Text());
        return Values.empty;
    }

    /**
     * Selector 52; shares Label56's current text.
     */
    public Object Button56$Click() {
        Sharing1.ShareMessage(Label56.Text());
        return Values.empty;
    }

    /**
     * Selector 57; shares Label55's current text.
     */
    public Object Button55$Click() {
        Sharing1.ShareMessage(Label55.Text());
        return Values.empty;
    }

    /**
     * Selector 62; shares Label54's current text.
     */
    public Object Button54$Click() {
        Sharing1.ShareMessage(Label54.Text());
        return Values.empty;
    }

    /**
     * Selector 67; shares Label53's current text.
     */
    public Object Button53$Click() {
        Sharing1.ShareMessage(Label53.Text());
        return Values.empty;
    }

    /**
     * Selector 72; shares Label52's current text.
     */
    public Object Button52$Click() {
        Sharing1.ShareMessage(Label52.Text());
        return Values.empty;
    }

    /**
     * Selector 77; shares Label51's current text, the last of the 61-to-51 run.
     */
    public Object Button51$Click() {
        Sharing1.ShareMessage(Label51.Text());
        return Values.empty;
    }

    /**
     * Selector 82; shares Label1's current text, first of the run counting upward.
     */
    public Object Button1$Click() {
        Sharing1.ShareMessage(Label1.Text());
        return Values.empty;
    }

    /**
     * Selector 87; shares Label2's current text.
     */
    public Object Button2$Click() {
        Sharing1.ShareMessage(Label2.Text());
        return Values.empty;
    }

    /**
     * Selector 92; shares Label3's current text.
     */
    public Object Button3$Click() {
        Sharing1.ShareMessage(Label3.Text());
        return Values.empty;
    }

    /**
     * Selector 97; shares Label4's current text.
     */
    public Object Button4$Click() {
        Sharing1.ShareMessage(Label4.Text());
        return Values.empty;
    }

    /**
     * Selector 102; shares Label5's current text.
     */
    public Object Button5$Click() {
        Sharing1.ShareMessage(Label5.Text());
        return Values.empty;
    }

    /**
     * Selector 107; shares Label6's current text.
     */
    public Object Button6$Click() {
        Sharing1.ShareMessage(Label6.Text());
        return Values.empty;
    }

    /**
     * Selector 112; shares Label7's current text.
     */
    public Object Button7$Click() {
        Sharing1.ShareMessage(Label7.Text());
        return Values.empty;
    }

    /**
     * Selector 117; shares Label8's current text.
     */
    public Object Button8$Click() {
        Sharing1.ShareMessage(Label8.Text());
        return Values.empty;
    }

    /**
     * Selector 122; shares Label9's current text.
     */
    public Object Button9$Click() {
        Sharing1.ShareMessage(Label9.Text());
        return Values.empty;
    }

    /**
     * Selector 127; shares Label10's current text.
     */
    public Object Button10$Click() {
        Sharing1.ShareMessage(Label10.Text());
        return Values.empty;
    }

    /**
     * Selector 132; shares Label11's current text.
     */
    public Object Button11$Click() {
        Sharing1.ShareMessage(Label11.Text());
        return Values.empty;
    }

    /**
     * Selector 137; shares Label12's current text.
     */
    public Object Button12$Click() {
        Sharing1.ShareMessage(Label12.Text());
        return Values.empty;
    }

    /**
     * Selector 142; shares Label13's current text.
     */
    public Object Button13$Click() {
        Sharing1.ShareMessage(Label13.Text());
        return Values.empty;
    }

    /**
     * Selector 147; shares Label14's current text.
     */
    public Object Button14$Click() {
        Sharing1.ShareMessage(Label14.Text());
        return Values.empty;
    }

    /**
     * Selector 152; shares Label15's current text.
     */
    public Object Button15$Click() {
        Sharing1.ShareMessage(Label15.Text());
        return Values.empty;
    }

    /**
     * Selector 157; defined ahead of Button16's handler in queue order, yet pairs by number and
     * shares Label17's text.
     */
    public Object Button17$Click() {
        Sharing1.ShareMessage(Label17.Text());
        return Values.empty;
    }

    /**
     * Selector 162; shares Label16's current text.
     */
    public Object Button16$Click() {
        Sharing1.ShareMessage(Label16.Text());
        return Values.empty;
    }

    /**
     * Selector 167; shares Label18's current text.
     */
    public Object Button18$Click() {
        Sharing1.ShareMessage(Label18.Text());
        return Values.empty;
    }

    /**
     * Selector 172; shares Label19's current text.
     */
    public Object Button19$Click() {
        Sharing1.ShareMessage(Label19.Text());
        return Values.empty;
    }

    /**
     * Selector 177; shares Label20's current text.
     */
    public Object Button20$Click() {
        Sharing1.ShareMessage(Label20.Text());
        return Values.empty;
    }

    /**
     * Selector 182; shares Label21's current text.
     */
    public Object Button21$Click() {
        Sharing1.ShareMessage(Label21.Text());
        return Values.empty;
    }

    /**
     * Selector 187; shares Label22's current text.
     */
    public Object Button22$Click() {
        Sharing1.ShareMessage(Label22.Text());
        return Values.empty;
    }

    /**
     * Selector 192; shares Label23's current text.
     */
    public Object Button23$Click() {
        Sharing1.ShareMessage(Label23.Text());
        return Values.empty;
    }

    /**
     * Selector 197; shares Label24's current text.
     */
    public Object Button24$Click() {
        Sharing1.ShareMessage(Label24.Text());
        return Values.empty;
    }

    /**
     * Selector 202; shares Label25's current text.
     */
    public Object Button25$Click() {
        Sharing1.ShareMessage(Label25.Text());
        return Values.empty;
    }

    /**
     * Selector 207; shares Label26's current text.
     */
    public Object Button26$Click() {
        Sharing1.ShareMessage(Label26.Text());
        return Values.empty;
    }

    /**
     * Selector 212; shares Label27's current text.
     */
    public Object Button27$Click() {
        Sharing1.ShareMessage(Label27.Text());
        return Values.empty;
    }

    /**
     * Selector 217, one cycle after Button27's; shares Label29's current text.
     */
    public Object Button29$Click() {
        Sharing1.ShareMessage(Label29.Text());
        return Values.empty;
    }

    /**
     * Selector 222; shares Label30's current text.
     */
    public Object Button30$Click() {
        Sharing1.ShareMessage(Label30.Text());
        return Values.empty;
    }

    /**
     * Selector 227; shares Label31's current text.
     */
    public Object Button31$Click() {
        Sharing1.ShareMessage(Label31.Text());
        return Values.empty;
    }

    /**
     * Selector 232; shares Label32's current text.
     */
    public Object Button32$Click() {
        Sharing1.ShareMessage(Label32.Text());
        return Values.empty;
    }

    /**
     * Selector 237; shares Label33's current text.
     */
    public Object Button33$Click() {
        Sharing1.ShareMessage(Label33.Text());
        return Values.empty;
    }

    /**
     * Selector 242; shares Label34's current text.
     */
    public Object Button34$Click() {
        Sharing1.ShareMessage(Label34.Text());
        return Values.empty;
    }

    /**
     * Selector 247; shares Label35's current text.
     */
    public Object Button35$Click() {
        Sharing1.ShareMessage(Label35.Text());
        return Values.empty;
    }

    /**
     * Selector 252; shares Label36's current text.
     */
    public Object Button36$Click() {
        Sharing1.ShareMessage(Label36.Text());
        return Values.empty;
    }

    /**
     * Selector 257; shares Label37's current text.
     */
    public Object Button37$Click() {
        Sharing1.ShareMessage(Label37.Text());
        return Values.empty;
    }

    /**
     * Selector 262; shares Label38's current text.
     */
    public Object Button38$Click() {
        Sharing1.ShareMessage(Label38.Text());
        return Values.empty;
    }

    /**
     * Selector 267; shares Label39's current text.
     */
    public Object Button39$Click() {
        Sharing1.ShareMessage(Label39.Text());
        return Values.empty;
    }

    /**
     * Selector 272; shares Label40's current text.
     */
    public Object Button40$Click() {
        Sharing1.ShareMessage(Label40.Text());
        return Values.empty;
    }

    /**
     * Selector 277; shares Label41's current text.
     */
    public Object Button41$Click() {
        Sharing1.ShareMessage(Label41.Text());
        return Values.empty;
    }

    /**
     * Selector 282; shares Label42's current text.
     */
    public Object Button42$Click() {
        Sharing1.ShareMessage(Label42.Text());
        return Values.empty;
    }

    /**
     * Selector 287; shares Label43's current text.
     */
    public Object Button43$Click() {
        Sharing1.ShareMessage(Label43.Text());
        return Values.empty;
    }

    /**
     * Selector 292; shares Label44's current text.
     */
    public Object Button44$Click() {
        Sharing1.ShareMessage(Label44.Text());
        return Values.empty;
    }

    /**
     * Selector 297; shares Label45's current text.
     */
    public Object Button45$Click() {
        Sharing1.ShareMessage(Label45.Text());
        return Values.empty;
    }

    /**
     * Selector 302; shares Label46's current text.
     */
    public Object Button46$Click() {
        Sharing1.ShareMessage(Label46.Text());
        return Values.empty;
    }

    /**
     * Selector 307; shares Label47's current text.
     */
    public Object Button47$Click() {
        Sharing1.ShareMessage(Label47.Text());
        return Values.empty;
    }

    /**
     * Selector 312; shares Label48's current text.
     */
    public Object Button48$Click() {
        Sharing1.ShareMessage(Label48.Text());
        return Values.empty;
    }

    /**
     * Selector 317; shares Label49's current text.
     */
    public Object Button49$Click() {
        Sharing1.ShareMessage(Label49.Text());
        return Values.empty;
    }

    /**
     * Selector 322; shares Label50's current text, the last button handler.
     */
    public Object Button50$Click() {
        Sharing1.ShareMessage(Label50.Text());
        return Values.empty;
    }

    /**
     * Applied when Clock1 sends Timer; the clock starts disabled and only Screen3$Initialize turns
     * it on.
     */
    public Object Clock1$Timer() {
        // Turning the timer off on its first tick makes it fire once: enabled at Initialize, it
        // ticks after 3000 ms, stops itself, and the tip is hidden.
        Clock1.TimerEnabled(false);
        // Label62 holds the share tip set at startup.
        Label62.Visible(false);
        return Values.empty;
    }

    // The designer's properties: each built-app thunk sets its component's; its twin, the
    // lambda before it, returns the built-app thunk's result.

    static Object lambda2() {
        // Only forwards, so both return the same Values.empty.
        return lambda3();
    }

    static Object lambda3() {
        // Screen3 here is the static field, so this needs $define to have run first; before that
        // the field is null and the call throws NullPointerException.
        Screen3.Title("Screen3");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // The tip shown at the top until Clock1's first tick hides it about three seconds after
        // Initialize.
        Screen3.Label62.Text("Tap Share under a shayari to send it.");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Label63 starts with no text.
        Screen3.Label63.Text("");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        // Sets the text Button61's Click handler will share unless something changes it first.
        Screen3.Label61.Text("Shayari 61");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Only the caption; a tap runs the Click handler bound under Button61$Click, not anything
        // here.
        Screen3.Button61.Text("Share");
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // Label60's starting text, shared by Button60's handler.
        Screen3.Label60.Text("Shayari 60");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Screen3.Button60.Text("Share");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // Label59's starting text, shared by Button59's handler.
        Screen3.Label59.Text("Shayari 59");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Screen3.Button59.Text("Share");
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        // Label58's starting text, shared by Button58's handler.
        Screen3.Label58.Text("Shayari 58");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Screen3.Button58.Text("Share");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Label57's starting text, shared by Button57's handler.
        Screen3.Label57.Text("Shayari 57");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Screen3.Button57.Text("Share");
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // Label56's starting text, shared by Button56's handler.
        Screen3.Label56.Text("Shayari 56");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Screen3.Button56.Text("Share");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // Label55's starting text, shared by Button55's handler.
        Screen3.Label55.Text("Shayari 55");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Screen3.Button55.Text("Share");
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        // Label54's starting text, shared by Button54's handler.
        Screen3.Label54.Text("Shayari 54");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Screen3.Button54.Text("Share");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        // Label53's starting text, shared by Button53's handler.
        Screen3.Label53.Text("Shayari 53");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Screen3.Button53.Text("Share");
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // Label52's starting text, shared by Button52's handler.
        Screen3.Label52.Text("Shayari 52");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Screen3.Button52.Text("Share");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        // Label51's starting text, last of the 61-to-51 run.
        Screen3.Label51.Text("Shayari 51");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Screen3.Button51.Text("Share");
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // Label1's starting text; numbering counts upward from here.
        Screen3.Label1.Text("Shayari 1");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Screen3.Button1.Text("Share");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // Label2's starting text, shared by Button2's handler.
        Screen3.Label2.Text("Shayari 2");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Screen3.Button2.Text("Share");
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        // Label3's starting text, shared by Button3's handler.
        Screen3.Label3.Text("Shayari 3");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Screen3.Button3.Text("Share");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        // Label4's starting text, shared by Button4's handler.
        Screen3.Label4.Text("Shayari 4");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Screen3.Button4.Text("Share");
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        // Label5's starting text, shared by Button5's handler.
        Screen3.Label5.Text("Shayari 5");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Screen3.Button5.Text("Share");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        // Label6's starting text, shared by Button6's handler.
        Screen3.Label6.Text("Shayari 6");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Screen3.Button6.Text("Share");
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // Label7's starting text, shared by Button7's handler.
        Screen3.Label7.Text("Shayari 7");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Screen3.Button7.Text("Share");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // Label8's starting text, shared by Button8's handler.
        Screen3.Label8.Text("Shayari 8");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Screen3.Button8.Text("Share");
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        // Label9's starting text, shared by Button9's handler.
        Screen3.Label9.Text("Shayari 9");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        Screen3.Button9.Text("Share");
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // Label10's starting text, shared by Button10's handler.
        Screen3.Label10.Text("Shayari 10");
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        Screen3.Button10.Text("Share");
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        // Label11's starting text, shared by Button11's handler.
        Screen3.Label11.Text("Shayari 11");
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        Screen3.Button11.Text("Share");
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        // Label12's starting text, shared by Button12's handler.
        Screen3.Label12.Text("Shayari 12");
        return Values.empty;
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        Screen3.Button12.Text("Share");
        return Values.empty;
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        // Label13's starting text, shared by Button13's handler.
        Screen3.Label13.Text("Shayari 13");
        return Values.empty;
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        Screen3.Button13.Text("Share");
        return Values.empty;
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        // Label14's starting text, shared by Button14's handler.
        Screen3.Label14.Text("Shayari 14");
        return Values.empty;
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        Screen3.Button14.Text("Share");
        return Values.empty;
    }

    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        // Label15's starting text, shared by Button15's handler.
        Screen3.Label15.Text("Shayari 15");
        return Values.empty;
    }

    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        Screen3.Button15.Text("Share");
        return Values.empty;
    }

    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        // Set before Label16's text, following the queue order.
        Screen3.Label17.Text("Shayari 17");
        return Values.empty;
    }

    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        Screen3.Button17.Text("Share");
        return Values.empty;
    }

    static Object lambda116() {
        return lambda117();
    }

    static Object lambda117() {
        // Label16's starting text, shared by Button16's handler.
        Screen3.Label16.Text("Shayari 16");
        return Values.empty;
    }

    static Object lambda118() {
        return lambda119();
    }

    static Object lambda119() {
        Screen3.Button16.Text("Share");
        return Values.empty;
    }

    static Object lambda120() {
        return lambda121();
    }

    static Object lambda121() {
        // Label18's starting text, shared by Button18's handler.
        Screen3.Label18.Text("Shayari 18");
        return Values.empty;
    }

    static Object lambda122() {
        return lambda123();
    }

    static Object lambda123() {
        Screen3.Button18.Text("Share");
        return Values.empty;
    }

    static Object lambda124() {
        return lambda125();
    }

    static Object lambda125() {
        // Label19's starting text, shared by Button19's handler.
        Screen3.Label19.Text("Shayari 19");
        return Values.empty;
    }

    static Object lambda126() {
        return lambda127();
    }

    static Object lambda127() {
        Screen3.Button19.Text("Share");
        return Values.empty;
    }

    static Object lambda128() {
        return lambda129();
    }

    static Object lambda129() {
        // Label20's starting text, shared by Button20's handler.
        Screen3.Label20.Text("Shayari 20");
        return Values.empty;
    }

    static Object lambda130() {
        return lambda131();
    }

    static Object lambda131() {
        Screen3.Button20.Text("Share");
        return Values.empty;
    }

    static Object lambda132() {
        return lambda133();
    }

    static Object lambda133() {
        // Label21's starting text, shared by Button21's handler.
        Screen3.Label21.Text("Shayari 21");
        return Values.empty;
    }

    static Object lambda134() {
        return lambda135();
    }

    static Object lambda135() {
        Screen3.Button21.Text("Share");
        return Values.empty;
    }

    static Object lambda136() {
        return lambda137();
    }

    static Object lambda137() {
        // Label22's starting text, shared by Button22's handler.
        Screen3.Label22.Text("Shayari 22");
        return Values.empty;
    }

    static Object lambda138() {
        return lambda139();
    }

    static Object lambda139() {
        Screen3.Button22.Text("Share");
        return Values.empty;
    }

    static Object lambda140() {
        return lambda141();
    }

    static Object lambda141() {
        // Label23's starting text, shared by Button23's handler.
        Screen3.Label23.Text("Shayari 23");
        return Values.empty;
    }

    static Object lambda142() {
        return lambda143();
    }

    static Object lambda143() {
        Screen3.Button23.Text("Share");
        return Values.empty;
    }

    static Object lambda144() {
        return lambda145();
    }

    static Object lambda145() {
        // Label24's starting text, shared by Button24's handler.
        Screen3.Label24.Text("Shayari 24");
        return Values.empty;
    }

    static Object lambda146() {
        return lambda147();
    }

    static Object lambda147() {
        Screen3.Button24.Text("Share");
        return Values.empty;
    }

    static Object lambda148() {
        return lambda149();
    }

    static Object lambda149() {
        // Label25's starting text, shared by Button25's handler.
        Screen3.Label25.Text("Shayari 25");
        return Values.empty;
    }

    static Object lambda150() {
        return lambda151();
    }

    static Object lambda151() {
        Screen3.Button25.Text("Share");
        return Values.empty;
    }

    static Object lambda152() {
        return lambda153();
    }

    static Object lambda153() {
        // Label26's starting text, shared by Button26's handler.
        Screen3.Label26.Text("Shayari 26");
        return Values.empty;
    }

    static Object lambda154() {
        return lambda155();
    }

    static Object lambda155() {
        Screen3.Button26.Text("Share");
        return Values.empty;
    }

    static Object lambda156() {
        return lambda157();
    }

    static Object lambda157() {
        // Label27's starting text, shared by Button27's handler.
        Screen3.Label27.Text("Shayari 27");
        return Values.empty;
    }

    static Object lambda158() {
        return lambda159();
    }

    static Object lambda159() {
        Screen3.Button27.Text("Share");
        return Values.empty;
    }

    static Object lambda160() {
        return lambda161();
    }

    static Object lambda161() {
        // Label29's starting text; it is set right after Button27's caption.
        Screen3.Label29.Text("Shayari 29");
        return Values.empty;
    }

    static Object lambda162() {
        return lambda163();
    }

    static Object lambda163() {
        Screen3.Button29.Text("Share");
        return Values.empty;
    }

    static Object lambda164() {
        return lambda165();
    }

    static Object lambda165() {
        // Label30's starting text, shared by Button30's handler.
        Screen3.Label30.Text("Shayari 30");
        return Values.empty;
    }

    static Object lambda166() {
        return lambda167();
    }

    static Object lambda167() {
        Screen3.Button30.Text("Share");
        return Values.empty;
    }

    static Object lambda168() {
        return lambda169();
    }

    static Object lambda169() {
        // Label31's starting text, shared by Button31's handler.
        Screen3.Label31.Text("Shayari 31");
        return Values.empty;
    }

    static Object lambda170() {
        return lambda171();
    }

    static Object lambda171() {
        Screen3.Button31.Text("Share");
        return Values.empty;
    }

    static Object lambda172() {
        return lambda173();
    }

    static Object lambda173() {
        // Label32's starting text, shared by Button32's handler.
        Screen3.Label32.Text("Shayari 32");
        return Values.empty;
    }

    static Object lambda174() {
        return lambda175();
    }

    static Object lambda175() {
        Screen3.Button32.Text("Share");
        return Values.empty;
    }

    static Object lambda176() {
        return lambda177();
    }

    static Object lambda177() {
        // Label33's starting text, shared by Button33's handler.
        Screen3.Label33.Text("Shayari 33");
        return Values.empty;
    }

    static Object lambda178() {
        return lambda179();
    }

    static Object lambda179() {
        Screen3.Button33.Text("Share");
        return Values.empty;
    }

    static Object lambda180() {
        return lambda181();
    }

    static Object lambda181() {
        // Label34's starting text, shared by Button34's handler.
        Screen3.Label34.Text("Shayari 34");
        return Values.empty;
    }

    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        Screen3.Button34.Text("Share");
        return Values.empty;
    }

    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        // Label35's starting text, shared by Button35's handler.
        Screen3.Label35.Text("Shayari 35");
        return Values.empty;
    }

    static Object lambda186() {
        return lambda187();
    }

    static Object lambda187() {
        Screen3.Button35.Text("Share");
        return Values.empty;
    }

    static Object lambda188() {
        return lambda189();
    }

    static Object lambda189() {
        // Label36's starting text, shared by Button36's handler.
        Screen3.Label36.Text("Shayari 36");
        return Values.empty;
    }

    static Object lambda190() {
        return lambda191();
    }

    static Object lambda191() {
        Screen3.Button36.Text("Share");
        return Values.empty;
    }

    static Object lambda192() {
        return lambda193();
    }

    static Object lambda193() {
        // Label37's starting text, shared by Button37's handler.
        Screen3.Label37.Text("Shayari 37");
        return Values.empty;
    }

    static Object lambda194() {
        return lambda195();
    }

    static Object lambda195() {
        Screen3.Button37.Text("Share");
        return Values.empty;
    }

    static Object lambda196() {
        return lambda197();
    }

    static Object lambda197() {
        // Label38's starting text, shared by Button38's handler.
        Screen3.Label38.Text("Shayari 38");
        return Values.empty;
    }

    static Object lambda198() {
        return lambda199();
    }

    static Object lambda199() {
        Screen3.Button38.Text("Share");
        return Values.empty;
    }

    static Object lambda200() {
        return lambda201();
    }

    static Object lambda201() {
        // Label39's starting text, shared by Button39's handler.
        Screen3.Label39.Text("Shayari 39");
        return Values.empty;
    }

    static Object lambda202() {
        return lambda203();
    }

    static Object lambda203() {
        Screen3.Button39.Text("Share");
        return Values.empty;
    }

    static Object lambda204() {
        return lambda205();
    }

    static Object lambda205() {
        // Label40's starting text, shared by Button40's handler.
        Screen3.Label40.Text("Shayari 40");
        return Values.empty;
    }

    static Object lambda206() {
        return lambda207();
    }

    static Object lambda207() {
        Screen3.Button40.Text("Share");
        return Values.empty;
    }

    static Object lambda208() {
        return lambda209();
    }

    static Object lambda209() {
        // Label41's starting text, shared by Button41's handler.
        Screen3.Label41.Text("Shayari 41");
        return Values.empty;
    }

    static Object lambda210() {
        return lambda211();
    }

    static Object lambda211() {
        Screen3.Button41.Text("Share");
        return Values.empty;
    }

    static Object lambda212() {
        return lambda213();
    }

    static Object lambda213() {
        // Label42's starting text, shared by Button42's handler.
        Screen3.Label42.Text("Shayari 42");
        return Values.empty;
    }

    static Object lambda214() {
        return lambda215();
    }

    static Object lambda215() {
        Screen3.Button42.Text("Share");
        return Values.empty;
    }

    static Object lambda216() {
        return lambda217();
    }

    static Object lambda217() {
        // Label43's starting text, shared by Button43's handler.
        Screen3.Label43.Text("Shayari 43");
        return Values.empty;
    }

    static Object lambda218() {
        return lambda219();
    }

    static Object lambda219() {
        Screen3.Button43.Text("Share");
        return Values.empty;
    }

    static Object lambda220() {
        return lambda221();
    }

    static Object lambda221() {
        // Label44's starting text, shared by Button44's handler.
        Screen3.Label44.Text("Shayari 44");
        return Values.empty;
    }

    static Object lambda222() {
        return lambda223();
    }

    static Object lambda223() {
        Screen3.Button44.Text("Share");
        return Values.empty;
    }

    static Object lambda224() {
        return lambda225();
    }

    static Object lambda225() {
        // Label45's starting text, shared by Button45's handler.
        Screen3.Label45.Text("Shayari 45");
        return Values.empty;
    }

    static Object lambda226() {
        return lambda227();
    }

    static Object lambda227() {
        Screen3.Button45.Text("Share");
        return Values.empty;
    }

    static Object lambda228() {
        return lambda229();
    }

    static Object lambda229() {
        // Label46's starting text, shared by Button46's handler.
        Screen3.Label46.Text("Shayari 46");
        return Values.empty;
    }

    static Object lambda230() {
        return lambda231();
    }

    static Object lambda231() {
        Screen3.Button46.Text("Share");
        return Values.empty;
    }

    static Object lambda232() {
        return lambda233();
    }

    static Object lambda233() {
        // Label47's starting text, shared by Button47's handler.
        Screen3.Label47.Text("Shayari 47");
        return Values.empty;
    }

    static Object lambda234() {
        return lambda235();
    }

    static Object lambda235() {
        Screen3.Button47.Text("Share");
        return Values.empty;
    }

    static Object lambda236() {
        return lambda237();
    }

    static Object lambda237() {
        // Label48's starting text, shared by Button48's handler.
        Screen3.Label48.Text("Shayari 48");
        return Values.empty;
    }

    static Object lambda238() {
        return lambda239();
    }

    static Object lambda239() {
        Screen3.Button48.Text("Share");
        return Values.empty;
    }

    static Object lambda240() {
        return lambda241();
    }

    static Object lambda241() {
        // Label49's starting text, shared by Button49's handler.
        Screen3.Label49.Text("Shayari 49");
        return Values.empty;
    }

    static Object lambda242() {
        return lambda243();
    }

    static Object lambda243() {
        Screen3.Button49.Text("Share");
        return Values.empty;
    }

    static Object lambda244() {
        return lambda245();
    }

    static Object lambda245() {
        // Label50's starting text, the last label with a Share button.
        Screen3.Label50.Text("Shayari 50");
        return Values.empty;
    }

    static Object lambda246() {
        return lambda247();
    }

    static Object lambda247() {
        // The last button caption; after it only labels and the clock remain to be set up.
        Screen3.Button50.Text("Share");
        return Values.empty;
    }

    static Object lambda248() {
        return lambda249();
    }

    static Object lambda249() {
        // Label64 gets no button and starts with no text.
        Screen3.Label64.Text("");
        return Values.empty;
    }

    static Object lambda250() {
        return lambda251();
    }

    static Object lambda251() {
        // Label65 also starts with no text.
        Screen3.Label65.Text("");
        return Values.empty;
    }

    static Object lambda252() {
        return lambda253();
    }

    static Object lambda253() {
        // Starts disabled so nothing ticks before Screen3$Initialize turns the timer on.
        Screen3.Clock1.TimerEnabled(false);
        // The interval is in milliseconds: 3000 keeps the tip visible for about three seconds
        // after Initialize enables the timer.
        Screen3.Clock1.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda254() {
        return lambda255();
    }

    static Object lambda255() {
        // Label66 is the last component with a property thunk; Sharing1, queued after it, has
        // none.
        Screen3.Label66.Text("");
        return Values.empty;
    }
}
