package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): nothing is measured, so it only carries the weight. */
public final class LayoutWeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
