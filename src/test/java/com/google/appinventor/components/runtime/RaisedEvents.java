/*
 * One instance is registered under the empty string for each event name. Every delivery becomes
 * one string, so OtherScreenClosed with "Done" and "" is recorded as "OtherScreenClosed[Done, ]".
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helper: registers for events and records each one raised, as "Event[args]". */
public class RaisedEvents extends Form {
    public final List<String> raised = new ArrayList<>();

    public static RaisedEvents listen(String... eventNames) {
        RaisedEvents events = new RaisedEvents();
        for (String eventName : eventNames) {
            EventDispatcher.registerEventForDelegation(events, "", eventName);
        }
        return events;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        raised.add(eventName + Arrays.toString(args));
        // Answering false reports the event as not handled by this recorder.
        return false;
    }
}
