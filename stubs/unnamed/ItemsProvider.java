package unnamed;

import java.util.List;

/**
 * Stand-in for two library interfaces that share this name: a lazy layout's semantics state
 * (count: its collection info) and a context element that provides items. Each implementer
 * overrides the one it is; the other is not available on it.
 */
public interface ItemsProvider {
    default List provideItems(Integer index) {
        throw new UnsupportedOperationException("this ItemsProvider provides no items");
    }

    default ItemCount count() {
        throw new UnsupportedOperationException("this ItemsProvider has no collection info");
    }
}
