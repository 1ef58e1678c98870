package unnamed;

/** The history card's icon (Icons.Filled.History, a placeholder) and the plain arrangements of its row (Start) and column (Top). */
public final class LayoutDefaults {
    public static final HorizontalArrangement ROW_ARRANGEMENT = Layouts.START;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Layouts.TOP;
    private static ImageVector historyIcon;

    private LayoutDefaults() {
    }

    public static ImageVector getHistoryIcon() {
        // The vector is made once, on the first call, with an empty path list. Every later call
        // returns that same instance.
        if (historyIcon == null) {
            historyIcon = new ImageVector("History", new java.util.ArrayList());
        }
        return historyIcon;
    }
}
