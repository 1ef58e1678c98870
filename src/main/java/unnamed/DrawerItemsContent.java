package unnamed;

import java.util.List;

/** Kind 1: the list item of the T显 mode that holds the position chips and the add-line button. */
public final class DrawerItemsContent implements Function3 {
    /**
     * These are the choices shown as position chips.
     */
    public final List positionOptions;
    public final StateHolder positionState;
    public final StateHolder linesState;
    public final int kind;

    public DrawerItemsContent(List positionOptions, StateHolder positionState, StateHolder linesState, int kind) {
        this.positionOptions = positionOptions;
        this.positionState = positionState;
        this.linesState = linesState;
        this.kind = kind;
    }

    /**
     * The options and both states go to renderDisplayRow with the item scope the list supplies.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ScoreboardComposables.renderDisplayRow(this.positionOptions, this.positionState, this.linesState, (ItemScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
