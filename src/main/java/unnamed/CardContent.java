package unnamed;

/** The preview card's content (kind 12): the elements as the player sees them. */
public final class CardContent implements Function3 {
    public final int kind;
    public final ElementList elements;

    public CardContent(int kind, ElementList elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed for the composable; kind does not
        // change the content.
        return TitleRawEditorKt.previewContent(elements, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
