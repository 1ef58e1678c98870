package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: fuse(context, capacity, onBufferOverflow). */
public interface Tagged {
    Focusable derive(ContextElements context, int capacity, OverflowMode onBufferOverflow);
}
