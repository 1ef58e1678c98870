package unnamed;

/** The enumerate screen's Scaffold body: hands the padding and the screen's states to EnumerateScreenKt.content. */
public final class EnumerateContent implements Function3 {
    public final MutableState template;
    public final MutableState values;
    public final MutableState message;
    public final MutableState output;

    public EnumerateContent(MutableState template, MutableState values, MutableState message, MutableState output) {
        this.template = template;
        this.values = values;
        this.message = message;
        this.output = output;
    }

    /**
     * The states are the ones EnumerateScreen remembered, so the body reads and writes the same
     * instances across recompositions.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return EnumerateScreenKt.content(this.template, this.values, this.message, this.output, (PaddingValues) padding, (Composer) composer,
                ((Number) changed).intValue());
    }
}
