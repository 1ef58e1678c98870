package unnamed;

/** Slot content lambda selected by tag: tag 10 is the JSON field's label of the MIDI/JSON panel. */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int tag;

    public ComposableContentLambda(int tag) {
        // Arity 2 for the (composer, changed) call; tag does not change the label.
        super(2);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MidiJsonPanel.advancedJsonLabelContent((Composer) composer, ((Number) changed).intValue());
    }
}
