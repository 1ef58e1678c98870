package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.CollectionInfo: rows and columns of a collection. Only a
 * type here: no ItemsProvider gives one (ItemsProvider.count throws), so none is ever made.
 */
public final class ItemCount {
    private ItemCount() {
    }
}
