// Replaces App Inventor's EventDispatcher: keeps (delegate, component name, event name) registrations and raises events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        unregisterEventForDelegation(delegate, componentName, eventName);
        registrations.add(new Object[]{delegate, componentName, eventName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.removeIf(r -> r[0] == delegate && r[1].equals(componentName) && r[2].equals(eventName));
    }

    // A destroyed form takes no more events: its handlers would act on the form that is current now.
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.removeIf(r -> r[0] == delegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to every delegate registered for eventName (each checks the component is the one its name
    // is bound to), then to each delegate's generic handler; answers whether a handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> copy;
        synchronized (EventDispatcher.class) {
            copy = new ArrayList<>(registrations);
        }
        boolean handled = false;
        Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        for (Object[] r : copy) {
            HandlesEventDispatching delegate = (HandlesEventDispatching) r[0];
            delegates.add(delegate);
            if (r[2].equals(eventName) && delegate.dispatchEvent(component, (String) r[1], eventName, args)) handled = true;
        }
        for (HandlesEventDispatching delegate : delegates) delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
