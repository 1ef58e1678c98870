package unnamed;

/** Chip label lambda selected by tag: tag 1 shows a grid-length chip's number. */
public final class ChipLabelLambda extends Lambda implements Lambda2 {
    public final int value;
    public final int tag;

    public ChipLabelLambda(int value, int tag) {
        // Arity 2: the (composer, changed) pair of a composable slot; tag does not change the
        // label.
        super(2);
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MusicGeneratorScreenKt.indexLabelLambda(value, (Composer) composer, ((Number) changed).intValue());
    }
}
