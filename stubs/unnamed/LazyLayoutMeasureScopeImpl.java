package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the lazy scope together with the subcompose measure scope. */
public final class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory scope;
    public final SubcomposeMeasureScope subcomposeScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory scope, SubcomposeMeasureScope subcomposeScope) {
        this.scope = scope;
        this.subcomposeScope = subcomposeScope;
    }
}
