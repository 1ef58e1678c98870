package unnamed;

/** Stand-in for foundation's ContextMenuSpec sizes, in dp. */
public final class MenuDimens {
    /** ListItemHeight. */
    public static final float minHeight = 48.0F;
    /** HorizontalPadding. */
    public static final float padding = 12.0F;

    private MenuDimens() {
    }
}
