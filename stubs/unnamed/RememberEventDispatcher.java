package unnamed;

import java.util.ArrayList;

/** Stand-in: the obfuscated RememberEventDispatcher: the node callbacks to deactivate ({@code f}) and the holders forgotten ({@code e}). */
public final class RememberEventDispatcher {
    public final RememberList deactivating = new RememberList();
    public final ArrayList<RememberObserverHolder> forgotten = new ArrayList<>();

    public void forgetting(RememberObserverHolder holder) {
        forgotten.add(holder);
    }
}
