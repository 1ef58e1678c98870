package unnamed;

import java.util.ArrayList;

/** Stand-in for a listener list guarded by a lock. */
public final class Subscriptions {
    public final Object lock = new Object();
    public final ArrayList<Listener> listeners = new ArrayList<>();
}
