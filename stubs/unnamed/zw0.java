package unnamed;

/** Stand-in: the obfuscated LazyLayoutMeasureScopeImpl: the lazy scope together with the subcompose measure scope. */
public final class zw0 {
    public final LazyLayoutItemContentFactory scope;
    public final u52 subcomposeScope;

    public zw0(LazyLayoutItemContentFactory scope, u52 subcomposeScope) {
        this.scope = scope;
        this.subcomposeScope = subcomposeScope;
    }
}
