package unnamed;

/** Stand-in for the context menu's layout modifiers: only measured, so nothing for the node. */
public final class MenuModifiers {
    /** The menu item's default layout (fill the width). */
    public static final UiModifier defaultLayout = SizeModifiers.FILL_MAX_WIDTH;

    private MenuModifiers() {
    }

    /** padding(horizontal = padding). */
    public static UiModifier withPadding(Object modifier, float padding) {
        return LayoutElement.chain(modifier, "padding", padding);
    }
}
