package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column): nothing for the node. */
public class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
