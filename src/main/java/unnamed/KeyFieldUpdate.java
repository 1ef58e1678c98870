package unnamed;

import kotlin.Unit;

/** Restart block of KeyField (kind 2). */
public final class KeyFieldUpdate implements Function2 {
    public final String label;
    public final ElementSpec element;
    public final TextChangeHandler onValueChange;
    public final CommandSource onEdit;
    /**
     * The changed flags of the KeyField call that this block restarts.
     */
    public final int changed;
    public final int kind;

    public KeyFieldUpdate(String label, ElementSpec element, TextChangeHandler onValueChange, CommandSource onEdit, int changed, int kind) {
        this.label = label;
        this.element = element;
        this.onValueChange = onValueChange;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Recomposes KeyField with the same label, element and callbacks it was first given, and
        // with the flags captured then. The force argument plays no part.
        TitleRawEditorKt.keyFieldRestart(label, element, onValueChange, onEdit, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
