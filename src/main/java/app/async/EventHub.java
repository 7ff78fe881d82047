/*
 * Holds a changed flag, a set of Listener callbacks whose single method is onUpdate, and an
 * untyped map of entries.
 */
package app.async;

import java.util.HashMap;

public final class EventHub {
    public boolean changed = false;
    public final app.collection.ListenerSet<EventHub.Listener> listeners = new app.collection.ListenerSet();
    public final HashMap entries = new HashMap();

    public interface Listener {
        void onUpdate();
    }
}
