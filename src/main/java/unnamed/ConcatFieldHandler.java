package unnamed;

import kotlin.Unit;

/** A concat slot's field: sets slot index of the element to the new text, then reports the edit. */
public final class ConcatFieldHandler implements TextChangeHandler {
    public final ElementSpec element;
    public final int index;
    public final CommandSource onEdit;
    public final int kind;

    public ConcatFieldHandler(ElementSpec element, int index, CommandSource onEdit, int kind) {
        this.element = element;
        this.index = index;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newText) {
        // A slot removed since this row was composed is left alone.
        if (index < element.with.size()) {
            // The slot keeps its position and only its text changes.
            element.with.set(index, (String) newText);
        }
        // The edit is reported even when the slot no longer existed and nothing was set.
        onEdit.invoke();
        return Unit.INSTANCE;
    }
}
