package unnamed;

/** Stand-in: the obfuscated LayoutWeightElement ({@link WeightModifier}). */
public final class du0 extends WeightModifier {
    public du0(float weight, boolean fill) {
        super(weight, fill);
    }
}
