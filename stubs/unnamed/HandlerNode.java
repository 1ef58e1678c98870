package unnamed;

/** Stand-in for the pointer-input modifier node whose input handler is reset (a node that is an {@link InputEventHandler}). */
public interface HandlerNode {
}
