package unnamed;

/**
 * Stand-in for the layout scope objects (RowScopeImpl, ColumnScopeInstance, BoxScopeInstance, the
 * lazy item scopes): one object handed to every content lambda as its receiver scope.
 */
public final class RowScopeImpl implements BoxScope, RowScope, RowContentScope, ColumnScope, ColumnContentScope, ActionScope, ItemScope, SlotScope, RowWeights, LazyItemScope,
        ContentScope, RouteScope, CardScope, AnimatedContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
