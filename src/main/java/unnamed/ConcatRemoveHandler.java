package unnamed;

import kotlin.Unit;

/** A concat slot's remove button: removes slot index from the element, then reports the edit. */
public final class ConcatRemoveHandler implements CommandSource {
    public final int index;
    public final CommandSource onEdit;
    public final ElementSpec element;

    public ConcatRemoveHandler(int index, CommandSource onEdit, ElementSpec element) {
        this.index = index;
        this.onEdit = onEdit;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        if (index < element.with.size()) {
            // index is an int, so this removes by position, not by value. Later slots move down
            // one: removing slot 0 of three makes the old slot 2 the new slot 1.
            element.with.remove(index);
        }
        // Reported even when the index was already out of range.
        onEdit.invoke();
        return Unit.INSTANCE;
    }
}
