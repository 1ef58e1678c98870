package unnamed;

/** Stand-in for a selection handle's drag: whether it is dragging, the selection, the start position, the anchor and the density (a state of DensityValue). */
public final class DragSession {
    public boolean isDragging;
    public TextSelectionState selection;
    public long startPosition;
    public Object anchor;
    public StateHolder density;
}
