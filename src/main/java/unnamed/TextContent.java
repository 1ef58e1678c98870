package unnamed;

/** A label slot showing a text: kind 3 a style chip, 4 a position chip, 5 a selector chip, 6 the key field's label. */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags are passed on unchanged to the label composable.
        int flags = ((Number) changed).intValue();
        switch (kind) {
            case 3:
                return TitleRawEditorKt.formatChipLabel(text, (Composer) composer, flags);
            case 4:
                return TitleRawEditorKt.positionChipLabel(text, (Composer) composer, flags);
            case 5:
                return TitleRawEditorKt.selectorChipLabel(text, (Composer) composer, flags);
            // Kind 6, and any other kind not listed, shows the key field's label.
            default:
                return TitleRawEditorKt.keyFieldLabel(text, (Composer) composer, flags);
        }
    }
}
