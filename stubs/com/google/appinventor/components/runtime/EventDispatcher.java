// Stand-in for the App Inventor component runtime: hands an event that a component raises to the
// screens that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each event name, the screens and component names that registered it. */
    private static final Map<String, List<Registration>> REGISTRY = new HashMap<>();

    private static final class Registration {
        final Form form;
        final String componentName;

        Registration(Form form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }
    }

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    public static synchronized void removeDispatchDelegate(Form form) {
        for (List<Registration> registrations : REGISTRY.values()) {
            registrations.removeIf(registration -> registration.form == form);
        }
    }

    /** Answers whether a screen's handler ran for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRY.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
