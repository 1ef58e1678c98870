package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Row item for one T显 line, like {@link PlayerScoreRow}: the prefix, objective and suffix text
 * fields (weight 1 each) and a delete button.
 */
public final class DrawerItemRow implements Function4 {

    /** Lines shown by the rows. */
    public final List lines;

    public final MutableState linesState;

    public DrawerItemRow(List lines, MutableState linesState) {
        this.lines = lines;
        this.linesState = linesState;
    }

    /**
     * This is the boxed Function4 entry point. It unboxes the index and flags and runs the typed
     * invoke.
     */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        this.invoke((ItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope itemScope, int index, Composer composer, int changed) {
        // index must lie within lines; get throws otherwise.
        TitleLine line = (TitleLine) this.lines.get(index);
        MutableState state = this.linesState;
        // Each handler replaces this row's line with one field changed. The row is built anew on
        // every pass, so the handlers always hold the current index and line.
        LayoutNode.open(composer, "row", null);
        // With weight 1 each, the three fields share equally the width the delete button leaves.
        CommandComponentsKt.OutlinedTextField2(line.prefix, new EntryChangeLambda(state, index, line, 4), "\u524d\u7f00", new LayoutWeightElement(1.0F, true), false, 0, null, composer, 384, 112);
        CommandComponentsKt.OutlinedTextField2(line.objective, new EntryChangeLambda(state, index, line, 5), "\u8ba1\u5206\u9879", new LayoutWeightElement(1.0F, true), false, 0, null, composer, 384,
                112);
        CommandComponentsKt.OutlinedTextField2(line.suffix, new EntryChangeLambda(state, index, line, 6), "\u540e\u7f00", new LayoutWeightElement(1.0F, true), false, 0, null, composer, 384, 112);
        // The button face is the shared singleton lambda, so the rows do not build one each.
        IconButtons.IconButton(new RowButtonAction(index, state, null), null, false, null, null, null, ComposableSingletonsApp.iconButtonContent, composer, 1572864, 62);
        LayoutNode.close(composer);
    }
}
