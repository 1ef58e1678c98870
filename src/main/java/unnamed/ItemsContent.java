package unnamed;

import java.util.List;

/** Kind 1: the list item that shows the generated commands. */
public final class ItemsContent implements Function3 {
    public final int kind;
    public final List lines;

    public ItemsContent(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Forwards the captured lines, the item scope and the unboxed flags to
        // renderCommandOutput.
        return ScoreboardComposables.renderCommandOutput(this.lines, (ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
