package unnamed;

/** Stand-in for foundation's focused-bounds node: a value and the focus target whose bounds it reports. */
public class FocusBoundsNode {
    public Object value;
    public FocusTarget focusTarget;
}
