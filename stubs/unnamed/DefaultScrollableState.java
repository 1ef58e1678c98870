package unnamed;

/**
 * Stand-in for foundation's DefaultScrollableState: scrolling hands each delta to onDelta. A scroll
 * block runs with this object as its scroll scope; it counts as in progress while its call runs.
 */
public final class DefaultScrollableState {
    public final Function1 onDelta;
    private int running;

    public DefaultScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isScrollInProgress() {
        return running > 0;
    }

    /**
     * Priority is ignored; compose's mutex cancels lower-priority scrolls.
     */
    public Object scroll(Dispatchers priority, ScrollAction action, Continuation continuation) {
        running++;
        try {
            return action.invoke(this, continuation);
        } finally {
            running--;
        }
    }
}
