package unnamed;

/** The JSON card's content (kind 5): the generated array. */
public final class JsonCardContent implements Function3 {
    public final int kind;
    public final StateHolder json;

    public JsonCardContent(int kind, StateHolder json) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Forwards the JSON state, the column scope and the unboxed flags to jsonOutputContent.
        return TitleRawEditorKt.jsonOutputContent(json, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
