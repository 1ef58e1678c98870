package unnamed;

import java.util.ArrayList;

/** Stand-in for the list of node lifecycle callbacks that a remember-event dispatcher deactivates later. */
public final class RememberList {
    public final ArrayList<ComposeNodeLifecycleCallback> items = new ArrayList<>();

    public void add(ComposeNodeLifecycleCallback callback) {
        items.add(callback);
    }
}
