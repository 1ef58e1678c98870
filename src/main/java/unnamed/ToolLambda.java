package unnamed;

/** A tool card's content (kind 5): the tool's icon, title and description. */
public final class ToolLambda implements Function3 {
    public final int kind;
    public final ToolInfo tool;

    public ToolLambda(int kind, ToolInfo tool) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed must be an Integer here, not just any Number. Kind plays no part.
        return ToolRegistry.toolCardContent(this.tool, (ColumnContentScope) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
