package unnamed;

/** Stand-in for kotlinx.coroutines' coroutineScope as a pointer handler uses it to run its gesture block. */
public final class RowLayoutScope {
    private RowLayoutScope() {
    }

    /** The stand-in delivers no pointer events, so a gesture block cannot run here. */
    public static Object awaitGestures(PointerGestureBlock block, Continuation continuation) {
        throw new UnsupportedOperationException("pointer input is not part of the stand-in");
    }
}
