// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's events to its screen. Each screen registers the component names it has
 * handlers for, per event; a raised event is offered to every name registered for it, and the
 * screen decides whether that name is bound to the sending component.
 */
public final class EventDispatcher {
    // delegate -> event name -> component names; weak so closed screens can be collected
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** The handler name a screen binds for a component's event, e.g. "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each name registered for it, then to the screen's generic handler
     * (told whether a specific handler took it). Returns true when some handler took it. A closed
     * screen takes no more events: its handlers would act on the screen now in front.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null || delegate instanceof Form && ((Form) delegate).isFinishing()) {
            return false;
        }
        // Copied, since a handler may (un)register names while we walk them.
        List<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(delegate);
            Set<String> registered = events == null ? null : events.get(eventName);
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            if (delegate.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
