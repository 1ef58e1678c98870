package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys (those the code sets). */
public final class SemanticsKeys {
    public static final SemanticsKey selectionKey = new SemanticsKey("Selected");
    public static final SemanticsKey IsTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey ScrollByAction = new SemanticsKey("ScrollByOffset");
    public static final LocalKey VerticalScrollRange = new LocalKey(null, 0, "VerticalScrollAxisRange");
    public static final LocalKey HorizontalScrollRange = new LocalKey(null, 0, "HorizontalScrollAxisRange");
    public static final LocalKey ItemCount = new LocalKey(null, 0, "CollectionInfo");

    private SemanticsKeys() {
    }
}
