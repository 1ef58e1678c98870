package unnamed;

/** Stand-in for foundation's default snap animation spec holder. */
public final class ScrollFlingAnimation {
    public static final SnapAnchor defaultSnapAnchor = new SnapAnchor();

    private ScrollFlingAnimation() {
    }
}
