package unnamed;

/**
 * Stand-in for the Box composable with no content (static Box), and for an
 * unidentified value of a spec and an input (made by MultiRoleWrapper.kt).
 */
public final class ComposeBox {
    public final Object spec;
    public final Object input;

    public ComposeBox(Object spec, Object input) {
        this.spec = spec;
        this.input = input;
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void Box(Object modifier, Composer composer, int changed) {
        LayoutNode.leaf(composer, "box", modifier);
    }
}
