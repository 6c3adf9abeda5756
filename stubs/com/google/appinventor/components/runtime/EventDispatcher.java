// Part of the replacement for App Inventor's component runtime, which is not served; written from
// what fruits.java calls. Delivers each event that a component fires to every
// form that registered for that event under a component name; the form checks that the name is
// bound to the firing component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Delegation(HandlesEventDispatching form, String componentName) {
    }

    private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Delegation(form, componentName));
    }

    /** Drops every delegation of a form, whose screen is gone. */
    public static void removeDelegationsOf(HandlesEventDispatching form) {
        delegations.values().forEach(registered -> registered.removeIf(delegation -> delegation.form() == form));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /** Returns whether any form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()))) {
            handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        return handled;
    }
}
