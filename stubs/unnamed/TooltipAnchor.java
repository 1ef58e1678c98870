package unnamed;

/** Stand-in for a tooltip's anchor position; NONE is no anchor. */
public final class TooltipAnchor {
    public static final TooltipAnchor NONE = new TooltipAnchor();
}
