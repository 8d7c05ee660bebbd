// Stand-in for App Inventor's component runtime (HandlesEventDispatching), which no registry here
// serves.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events that components raise. */
public interface HandlesEventDispatching {
    /** Runs the handler of eventName for the component registered as componentName, if it has one. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
