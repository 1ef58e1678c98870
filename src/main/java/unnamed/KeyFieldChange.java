package unnamed;

import kotlin.Unit;

/** KeyField's onValueChange: hands the new text on (kind 2), then reports the edit. */
public final class KeyFieldChange implements TextChangeHandler {
    public final TextChangeHandler onValueChange;
    public final int kind;
    public final CommandSource onEdit;

    public KeyFieldChange(TextChangeHandler onValueChange, int kind, CommandSource onEdit) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object newText) {
        // The new text is handed on before onEdit runs, so the edit report already sees the new
        // value.
        onValueChange.invoke(newText);
        onEdit.invoke();
        return Unit.INSTANCE;
    }
}
