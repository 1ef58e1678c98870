/*
 * Measures a layout child by handing the scope, the child and the wrapped constraints to a stored
 * measureBlock function.
 */
package unnamed;

public final class LayoutModifierWrapper extends ModifierNode implements LayoutMeasurable {
    public ComposeStyle measureBlock;

    @Override // unnamed.LayoutMeasurable
    public final LayoutResult measure(LayoutScope layoutScope, LayoutChild layoutChild, long j) {
        // The raw long j is wrapped in LayoutConstraints first, and the result is cast to
        // LayoutResult.
        return (LayoutResult) this.measureBlock.invoke2(layoutScope, layoutChild, new LayoutConstraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
