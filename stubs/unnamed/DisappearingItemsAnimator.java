package unnamed;

import java.util.ArrayList;

/** Stand-in for foundation's LazyLayoutItemAnimator as its disappearing-items node uses it. */
public final class DisappearingItemsAnimator {
    public final ArrayList<Object> disappearingItems = new ArrayList<>();
    public Object target;

    /** Drops every item animation. */
    public void reset() {
        disappearingItems.clear();
    }
}
