package unnamed;

/** Stand-in for material3's text-field defaults object whose ContainerBox draws a field's container. */
public final class ContainerState {
    /** ContainerBox(enabled, isError, padding, shape, border): only drawn, so an empty box node. */
    public void ContainerBox(boolean expanded, boolean enabled, ContainerPadding contentPadding, ContainerShape shape, ContainerBorder border,
            Composer composer, int changed, int flags) {
        LayoutNode.leaf(composer, "box", null);
    }
}
