package unnamed;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo: rows and columns of a collection. */
public final class ItemCount {
    public final int rowCount;
    public final int columnCount;

    public ItemCount(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
