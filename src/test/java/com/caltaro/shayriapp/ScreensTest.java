/*
 * Runs the same checks on three screens, each row naming the screen, its tip Label, the buttons to
 * share and a button whose Label is rewritten. A fresh activity is built before every test. The
 * tests check the texts and clock at start, what Share hands on, and that the clock hides the tip
 * and then stops. They also call the screen's form-environment and dispatch ModuleMethods directly
 * and probe its frame's argument matching. The helpers in RunScreen supply the view, the list and
 * the shared text.
 */
package com.caltaro.shayriapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each screen, opened as the app opens it, through its own frame. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * "{0}" names each run after its screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            // screen, tip, buttons to share (one served out of the frame's numeric order), a button whose Label changes
            {"Screen3", "Label62", new String[] {"Button61", "Button16", "Button17"}, "Button50"},
            {"Screen6", "Label31", new String[] {"Button30", "Button1"}, "Button3"},
            {"Screen8", "Label31", new String[] {"Button26", "Button1"}, "Button4"},
        });
    }

    private final String name;
    private final String tip;
    private final String[] buttons;
    private final String changed;
    /**
     * type and screen are set in open() before each test, not in the constructor.
     */
    private Class<? extends Activity> type;
    private Activity screen;

    public ScreensTest(String name, String tip, String[] buttons, String changed) {
        this.name = name;
        this.tip = tip;
        this.buttons = buttons;
        this.changed = changed;
    }

    @Before
    public void open() throws Exception {
        type = Class.forName("com.caltaro.shayriapp." + name).asSubclass(Activity.class);
        // Each test gets its own freshly built activity, so clicks and timer ticks from one test
        // do not reach another.
        screen = Robolectric.buildActivity(type).setup().get();
    }

    private Object get(String field) throws ReflectiveOperationException {
        return type.getField(field).get(screen);
    }

    /** Clicks the Share button and answers the text handed to the share sheet. */
    private String share(String button) throws ReflectiveOperationException {
        RunScreen.view(get(button)).performClick();
        // If the click started nothing, shared receives null and the test fails with a
        // NullPointerException.
        return RunScreen.shared(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void opensWithItsTitleTextsAndClock() throws Exception {
        assertEquals(name, screen.getTitle());
        List<String> names = Arrays.stream(type.getFields()).map(Field::getName).collect(Collectors.toList());
        int shayari = 0;
        for (Field field : type.getFields()) {
            Object component = field.get(screen);
            // For example, Label12 expects "Shayari 12" when Button12 exists.
            String text = field.getName().replace("Label", "Shayari ");
            // The tip is tested first, so its own name never takes the Label-and-Button rule
            // below.
            if (component instanceof Label && field.getName().equals(tip)) {
                assertEquals("Tap Share under a shayari to send it.", ((Label) component).Text());
                assertTrue(((Label) component).Visible());
            } else if (component instanceof Label) {
                // A Label with no Button of the same number must be empty; only Labels with a
                // Button count as a shayari.
                boolean hasButton = names.contains(field.getName().replace("Label", "Button"));
                assertEquals(field.getName(), hasButton ? text : "", ((Label) component).Text());
                shayari += hasButton ? 1 : 0;
            } else if (component instanceof Button) {
                assertEquals("Share", ((Button) component).Text());
            }
        }
        // Screen3 holds 60 Label and Button pairs, and the other screens hold 30.
        assertEquals(name.equals("Screen3") ? 60 : 30, shayari);
        Clock clock = (Clock) get("Clock1");
        assertTrue(clock.TimerEnabled());
        assertEquals(3000, clock.TimerInterval());
    }

    @Test
    public void shareHandsOnTheTextOfTheLabelAboveTheButton() throws Exception {
        for (String button : buttons) {
            // For example, Button16 must share "Shayari 16", the text of Label16.
            assertEquals(button.replace("Button", "Shayari "), share(button));
        }
        ((Label) get(changed.replace("Button", "Label"))).Text("changed");
        assertEquals("changed", share(changed));
    }

    @Test
    public void theClockHidesTheTipOnceAndStops() throws Exception {
        Label label = (Label) get(tip);
        Clock clock = (Clock) get("Clock1");
        // At 2500 ms the 3000 ms interval has not passed, so the tip still shows; after 1000 ms
        // more, one tick has fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(label.Visible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertFalse(label.Visible());
        // The tick also turns the timer off, so the tip is hidden only once.
        assertFalse(clock.TimerEnabled());
    }

    @Test
    public void formProceduresWorkThroughTheScreensModuleMethods() throws Throwable {
        // Names that the screen does not use, so binding them cannot overwrite its own entries.
        Symbol key = Symbol.valueOf("ScreensTest-key");
        Symbol unbound = Symbol.valueOf("ScreensTest-unbound");
        ModuleMethod lookup = (ModuleMethod) get("lookup$Mnin$Mnform$Mnenvironment");
        ModuleMethod isBound = (ModuleMethod) get("is$Mnbound$Mnin$Mnform$Mnenvironment");
        // Adding a binding returns Values.empty, not the value.
        assertSame(Values.empty, ((ModuleMethod) get("add$Mnto$Mnform$Mnenvironment")).apply2(key, "value"));
        assertEquals("value", lookup.apply1(key));
        // An unbound key gives null with one argument and the given default with two; a bound key
        // ignores the default.
        assertNull(lookup.apply1(unbound));
        assertEquals("default", lookup.apply2(unbound, "default"));
        assertEquals("value", lookup.apply2(key, "default"));
        assertSame(Boolean.TRUE, isBound.apply1(key));
        assertSame(Boolean.FALSE, isBound.apply1(unbound));

        String button = buttons[0];
        ModuleMethod handler = (ModuleMethod) get(button + "$Click");
        // lookup-handler, given the component name and event name, returns the same ModuleMethod
        // that the Button$Click field holds.
        assertSame(handler, ((ModuleMethod) get("lookup$Mnhandler")).apply2(button, "Click"));

        // Another component under a bound name runs nothing.
        ModuleMethod dispatch = (ModuleMethod) get("dispatchEvent");
        // The component passed must be the one bound under the name; Clock1 is not, so nothing
        // runs and nothing starts.
        assertSame(Boolean.FALSE, dispatch.apply4(get("Clock1"), button, "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertSame(Boolean.TRUE, dispatch.apply4(get(button), button, "Click", new Object[0]));
        assertNotNull(shadowOf(screen).getNextStartedActivity());

        // A handler that throws ends in a Toast, and the event counts as not handled.
        type.getField("Sharing1").set(screen, null);
        assertSame(Boolean.FALSE, dispatch.apply4(get(button), button, "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Sharing1"));
    }

    @Test
    public void theFrameChecksItsArguments() throws Throwable {
        // The frame is the nested $frame class, built through its no-argument constructor so its
        // match methods can be called directly.
        ModuleBody frame = (ModuleBody) Class.forName(type.getName() + "$frame").getConstructor().newInstance();
        ModuleMethod lookup = (ModuleMethod) get("lookup$Mnin$Mnform$Mnenvironment");
        ModuleMethod add = (ModuleMethod) get("add$Mnto$Mnform$Mnenvironment");
        ModuleMethod dispatch = (ModuleMethod) get("dispatchEvent");
        Object clock = get("Clock1");
        CallContext context = new CallContext();

        // A rejected argument gives a nonzero code that rises by one with its position: -786431
        // for the first, up to -786428 for the fourth.
        assertEquals(-786431, frame.match1(lookup, "not a symbol", context));
        assertEquals(-786431, frame.match2(add, 1, "value", context));
        // A failed match leaves context.proc unset.
        assertNull(context.proc);
        Object[] none = new Object[0];
        assertEquals(-786431, frame.match4(dispatch, "Clock1", "Clock1", "Timer", none, context));
        assertEquals(-786430, frame.match4(dispatch, clock, clock, "Timer", none, context));
        assertEquals(-786429, frame.match4(dispatch, clock, "Clock1", 1, none, context));
        assertEquals(-786428, frame.match4(dispatch, clock, "Clock1", "Timer", "x", context));
        // A match on all four arguments returns 0, stores the method in context.proc and sets
        // context.pc to 4.
        assertEquals(0, frame.match4(dispatch, clock, "Clock1", "Timer", none, context));
        assertSame(dispatch, context.proc);
        assertEquals(4, context.pc);
        // process-exception takes the exception itself.
        assertEquals(0, frame.match1((ModuleMethod) get("process$Mnexception"), new RuntimeException("x"), context));

        // apply1 with a wrong type throws WrongType naming the procedure; for dispatchEvent the
        // message also names argument #2.
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
        wrong = assertThrows(WrongType.class, () -> dispatch.apply4(clock, 2, "Timer", new Object[0]));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("#2") && wrong.getMessage().contains("dispatchEvent"));

        // A selector that the frame does not serve with that many arguments is left to ModuleBody.
        assertEquals(new ModuleBody().match0(lookup, context), frame.match0(lookup, context));
        assertThrows(IllegalArgumentException.class, lookup::apply0);
    }
}
