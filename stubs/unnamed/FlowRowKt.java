package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow: a row node with its (FlowRowScope) content. */
public final class FlowRowKt {
    private FlowRowKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            Object content, Composer composer, int changed, int mask) {
        // maxItemsInEachRow and maxLines go unused here.
        ComposeUi.container(composer, "row", modifier, content);
    }
}
