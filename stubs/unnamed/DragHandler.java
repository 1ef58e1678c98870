package unnamed;

/** Stand-in for the drag callbacks a pointer gesture detector calls (nothing in this tree makes one). */
public interface DragHandler {
}
