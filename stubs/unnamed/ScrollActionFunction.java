package unnamed;

/**
 * Stand-in for the scroll-by semantics actions of foundation's LazyLayoutSemanticsModifierNode
 * (kind 0: by x/y, 1: the reversed form). They scroll the lazy layout's state, which the stand-in
 * does not have, so invoking them throws.
 */
public final class ScrollActionFunction implements Function2 {
    public final ScrollSemanticsModifier owner;
    public final int kind;

    public ScrollActionFunction(ScrollSemanticsModifier owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        throw new UnsupportedOperationException("lazy-layout scroll semantics are not part of this app");
    }
}
