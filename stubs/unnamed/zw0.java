package unnamed;

/** Stand-in: the obfuscated LazyLayoutMeasureScopeImpl: the lazy scope together with the subcompose measure scope. */
public final class zw0 {
    public final tw0 scope;
    public final u52 subcomposeScope;

    public zw0(tw0 scope, u52 subcomposeScope) {
        this.scope = scope;
        this.subcomposeScope = subcomposeScope;
    }
}
