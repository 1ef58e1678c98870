package unnamed;

/** A chip's label slot: the text, via subtitleText$lambda$2. */
public final class LabelText implements Function2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Draws the captured text through subtitleText$lambda$2, with the unboxed changed flags.
        return ScrollerScreenKt.subtitleText$lambda$2(this.text, (Composer) composer, ((Number) changed).intValue());
    }
}
