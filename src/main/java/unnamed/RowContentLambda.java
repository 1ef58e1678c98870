package unnamed;

/**
 * Row content lambda selected by tag: the MIDI/JSON panel's button faces, 17 clear (the icon), 18
 * "MIDI", 19 "JSON", 20 "从 JSON 恢复网格" and 21 "生成音乐指令".
 */
public final class RowContentLambda extends Lambda implements Function3 {
    public final int tag;

    public RowContentLambda(int tag) {
        // Arity 3 matches the (scope, composer, changed) call.
        super(3);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowContentScope rowScope = (RowContentScope) scope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Tag 21, and any tag not listed, falls to the default, the generate-command label. Add a
        // new face as its own case.
        switch (this.tag) {
            case 17:
                return MidiJsonPanel.clearButtonContent(rowScope, c, flags);
            case 18:
                return MidiJsonPanel.midiLabelContent(rowScope, c, flags);
            case 19:
                return MidiJsonPanel.jsonLabelContent(rowScope, c, flags);
            case 20:
                return MidiJsonPanel.restoreJsonLabelContent(rowScope, c, flags);
            default:
                return MidiJsonPanel.generateCommandLabelContent(rowScope, c, flags);
        }
    }
}
