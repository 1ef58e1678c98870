package unnamed;

import kotlin.Unit;

/** Restart block of an element card. */
public final class ElementCardUpdate implements Function2 {
    public final int index;
    public final ElementSpec element;
    public final boolean expanded;
    public final CommandSource onEdit;
    public final CommandSource onMoveUp;
    public final CommandSource onMoveDown;
    public final CommandSource onRemove;
    public final CommandSource onToggle;
    public final int changed;

    public ElementCardUpdate(int index, ElementSpec element, boolean expanded, CommandSource onEdit, CommandSource onMoveUp, CommandSource onMoveDown,
            CommandSource onRemove, CommandSource onToggle, int changed) {
        this.index = index;
        this.element = element;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /**
     * Compose calls this to recompose the card on its own. It replays the call with the arguments
     * captured when the card was composed.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is the value captured at first composition, not one supplied by this call.
        TitleRawEditorKt.elementCardRestart(index, element, expanded, onEdit, onMoveUp, onMoveDown, onRemove, onToggle, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
