package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.runtime.RememberEventDispatcher: the node callbacks to deactivate and the holders forgotten. */
public final class RememberEventDispatcher {
    public final RememberList deactivating = new RememberList();
    public final ArrayList<RememberObserverHolder> forgotten = new ArrayList<>();

    public void forgetting(RememberObserverHolder holder) {
        forgotten.add(holder);
    }
}
