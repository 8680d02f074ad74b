// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's EventDispatcher: routes component events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    // Drops every registration of a form that is going away.
    static void unregisterForm(HandlesEventDispatching form) {
        registrations.removeIf(r -> r.form() == form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Hands the event to every form that registered this event name; each form checks
    // whether the component is the one it knows under that name. True if any handled it.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy: a form may unregister while the event is handed round.
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.eventName().equals(eventName)
                    && r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
