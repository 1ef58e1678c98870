package unnamed;

/**
 * Stand-in for a merged group of small Function0 lambdas of Material3 (CompositionLocal defaults); only
 * the one the code constructs is here: tag 29, the default of LocalAbsoluteTonalElevation (0 dp).
 */
public final class MaterialLocalDefault implements Function0 {
    public final int tag;

    public MaterialLocalDefault(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 29) {
            return new Dp(0.0F);
        }
        throw new IllegalStateException("MaterialLocalDefault tag " + tag);
    }
}
