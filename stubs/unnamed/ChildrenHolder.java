package unnamed;

/** Stand-in for the holder of a text's inline content (foundation's inline children): only its type is used. */
public interface ChildrenHolder {
}
