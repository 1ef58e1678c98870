package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions keys (those the code sets). */
public final class SemanticsActions {
    public static final SemanticsKey ScrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey ScrollToIndex = new SemanticsKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
