package unnamed;

import java.util.ArrayList;

/** Stand-in for the list of node lifecycle callbacks that a remember-event dispatcher deactivates later. */
public final class RememberList {
    public final ArrayList<lv> items = new ArrayList<>();

    public void add(lv callback) {
        items.add(callback);
    }
}
