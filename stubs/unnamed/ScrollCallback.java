package unnamed;

/**
 * Stand-in for the semantics lambdas of foundation's LazyLayoutSemanticsModifierNode (kind 0: the
 * scroll offset, 1: the maximum offset, 2: scroll to an index). They read the lazy layout's scroll
 * state, which the stand-in does not have, so invoking them throws.
 */
public final class ScrollCallback implements Function0, Function1 {
    public final ScrollSemanticsModifier owner;
    public final int kind;

    public ScrollCallback(ScrollSemanticsModifier owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lazy-layout scroll semantics are not part of this app");
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("lazy-layout scroll semantics are not part of this app");
    }
}
