/*
 * Opens one screen under Robolectric and prints what it shows, for reading by hand. The screen
 * class comes from the `screen` property; the buttons to click come from the comma-separated
 * `click` property. The list rows are printed in order with their field names, and then each
 * chosen button is clicked. The main looper is then advanced by one Clock1 interval to report the
 * tip and the clock. The static helpers `list`, `view` and `shared` are also used by ScreensTest.
 */
package com.caltaro.shayriapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen under Robolectric and shows what a user would see; left out of the default
 * test run. mvn -B -q test -Dtest=RunScreen -Dscreen=Screen6 -Dclick=Button3,Button30
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
    @Test
    public void run() throws Exception {
        String name = System.getProperty("screen", "Screen3");
        Class<? extends Activity> type = Class.forName("com.caltaro.shayriapp." + name).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its components exist
        // before the fields are read.
        Activity screen = Robolectric.buildActivity(type).setup().get();
        System.out.println(name + ", titled " + screen.getTitle());

        // Keyed by View so the rows of the list can be named; a row with no public Label or Button
        // field prints as null.
        Map<View, String> names = new HashMap<>();
        for (Field field : type.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Label || component instanceof Button) {
                names.put(view(component), field.getName());
            }
        }
        ViewGroup list = list(screen);
        // Each child is cast to TextView, so any other kind of child throws ClassCastException.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView view = (TextView) list.getChildAt(i);
            System.out.println("  " + names.get(view) + ": " + view.getText());
        }

        // An unset property splits to a single empty string, which the isEmpty check skips, as it
        // does empty items such as in "Button3,,Button30".
        for (String button : System.getProperty("click", "").split(",")) {
            if (!button.isEmpty()) {
                view(type.getField(button).get(screen)).performClick();
                // getNextStartedActivity takes the intent off the queue, so each click reports
                // only what it started itself, or null.
                Intent chooser = shadowOf(screen).getNextStartedActivity();
                System.out.println(button + " shared: "
                        + (chooser == null ? "nothing" : shared(chooser)));
            }
        }

        Clock clock = (Clock) type.getField("Clock1").get(screen);
        // idleFor runs the tasks due within one interval, so the clock ticks once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clock.TimerInterval()));
        View tip = list.getChildAt(0);
        System.out.println("After " + clock.TimerInterval() + " ms: the tip " + names.get(tip) + " is "
                + (tip.getVisibility() == View.VISIBLE ? "shown" : "hidden") + ", Clock1 is "
                + (clock.TimerEnabled() ? "running" : "stopped"));
    }

    /** The vertical list that a screen's components stand in. */
    static ViewGroup list(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The vertical arrangement is the first child of the first child of the content view.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /** The Android view behind a Label or Button. */
    static View view(Object component) throws ReflectiveOperationException {
        // getDeclaredField searches only the component's own runtime class, not its superclasses.
        Field field = component.getClass().getDeclaredField("view");
        field.setAccessible(true);
        return (View) field.get(component);
    }

    /** The text that a chooser Intent hands to the share sheet. */
    static String shared(Intent chooser) {
        // The chooser wraps the real send Intent under EXTRA_INTENT, and that inner Intent carries
        // the text.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
    }
}
