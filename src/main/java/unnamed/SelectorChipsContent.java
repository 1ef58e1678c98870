package unnamed;

/** The FlowRow contents under the element editors: kind 0 the colour swatches, 1 the style chips, 2 the selector chips. */
public final class SelectorChipsContent implements Function3 {
    public final int kind;
    public final CommandSource onEdit;
    public final ElementSpec element;

    /**
     * onEdit is passed to every chip row and element is read by each.
     */
    public SelectorChipsContent(int kind, CommandSource onEdit, ElementSpec element) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.element = element;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Kind 2, and any kind not listed, shows the selector chips. Every case needs the scope to
        // be a RowScope.
        switch (kind) {
            case 0:
                return TitleRawEditorKt.colorChipsContent(element, onEdit, (RowScope) scope, (Composer) composer, flags);
            case 1:
                return TitleRawEditorKt.formatChipsContent(element, onEdit, (RowScope) scope, (Composer) composer, flags);
            default:
                return TitleRawEditorKt.selectorChipsContent(element, onEdit, (RowScope) scope, (Composer) composer, flags);
        }
    }
}
