package unnamed;

import java.util.List;

/** The content type of the home grid's tool items (kind 2): none, every tool card is alike. */
public final class ToolsCardType implements Function1 {
    public final int kind;
    public final List tools;

    public ToolsCardType(int kind, List tools) {
        this.kind = kind;
        this.tools = tools;
    }

    @Override
    public final Object invoke(Object index) {
        // Null for every index, so all tool cards share one content type.
        return null;
    }
}
