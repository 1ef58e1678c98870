/*
 * Answers visibility questions about one key inside a SlotLayoutState, choosing the rule by kind.
 */
package unnamed;

public final class SlotStateAccessor {
    public final int kind;
    public final SlotLayoutState owner;
    public final Object key;

    public SlotStateAccessor(SlotLayoutState slotLayoutState, Object obj, int i) {
        this.kind = i;
        this.owner = slotLayoutState;
        this.key = obj;
    }

    /**
     * Kind 0 is always visible. Other kinds count as visible unless a resolved entry holds a
     * composition whose isActive returns false.
     */
    public final boolean isVisible() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                SlotNodeState resolveEntry = resolveEntry();
                if (resolveEntry == null) {
                    return true;
                }
                SlotComposition composition = resolveEntry.composition;
                return composition != null ? composition.isActive() : true;
        }
    }

    private final void reset() {
    }

    public final SlotNodeState resolveEntry() {
        SlotLayoutState slotLayoutState = this.owner;
        // Looks up the node for this key, then the state kept for that node
        SlotNode slotNode = slotLayoutState.nodesByKey.get(this.key);
        // A key with no node gives null. A node with no stored state also yields null from the map
        // lookup.
        if (slotNode != null) {
            return slotLayoutState.nodeStates.get(slotNode);
        }
        return null;
    }
}
