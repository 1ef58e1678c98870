package unnamed;

/** A (composer, changed) slot with one captured value: kind 17 the delete icon (ColorScheme), 18 the add dialog's dismiss button (its state). */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Only kind 17 is tested. Any other kind is treated as the dismiss button, so value must
        // then be a StateHolder or the cast fails.
        if (kind == 17) {
            return TitleRawEditorKt.deleteIconContent((ColorScheme) value, (Composer) composer, flags);
        }
        return TitleRawEditorKt.dialogDismissButton((StateHolder) value, (Composer) composer, flags);
    }
}
