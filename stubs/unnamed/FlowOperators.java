package unnamed;

/** Stand-in for kotlinx's fuseSharedFlow (buffering/flowOn of a shared flow). The stand-in has no flows, so fusing throws. */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static Focusable derivePath(Focusable flow, ContextElements context, int capacity, OverflowMode onBufferOverflow) {
        throw new UnsupportedOperationException("flows are not part of the stand-in");
    }
}
