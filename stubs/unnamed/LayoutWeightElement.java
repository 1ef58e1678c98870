package unnamed;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its own name: a {@link WeightModifier}, which only carries the weight. */
public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
