package unnamed;

/** Stand-in for compose-ui node helpers (DelegatableNode / MutableVector extensions). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Removes and returns the last node, or null when the holder is absent or empty. */
    public static ModifierNode pop(MutableVectorHolder holder) {
        if (holder == null || holder.size == 0) {
            return null;
        }
        ModifierNode last = holder.content[--holder.size];
        holder.content[holder.size] = null;
        return last;
    }

    public static InputEventHandler requireHandler(HandlerNode node) {
        if (node instanceof InputEventHandler) {
            return (InputEventHandler) node;
        }
        throw new IllegalStateException("node has no input handler");
    }

    /** The owner of an attached node; the stand-in attaches no node to an owner. */
    public static Object requireOwner(FocusTarget node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** The layout coordinates of an attached node; the stand-in attaches no node to an owner. */
    public static Object requireCoordinates(FocusTarget node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
