package unnamed;

/** Stand-in: another name for RowScopeInstance, the one scope object {@link RowScopeImpl}. */
public interface RowWeights extends RowScope {
    RowWeights INSTANCE = RowScopeImpl.INSTANCE;
}
