// Stand-in for App Inventor's component runtime (Component), which no registry here serves.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
    /** Whom this component's events are offered to: its Form. */
    HandlesEventDispatching getDispatchDelegate();
}
