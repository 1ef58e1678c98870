package unnamed;

/** Stand-in: the obfuscated LayoutWeightElement ({@link WeightModifier}). */
public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
