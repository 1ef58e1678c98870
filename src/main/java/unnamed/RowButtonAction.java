package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Delete button of a list row: removes the item at index from the list state and, when a second
 * parallel list is given (a player's score text), the item at the same index from it too.
 */
public final class RowButtonAction implements Function0 {
    public final int index;
    public final MutableState entries;
    public final MutableState values;

    public RowButtonAction(int index, MutableState entries, MutableState values) {
        this.index = index;
        this.entries = entries;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        removeAt(this.entries, this.index);
        // Both lists drop the same index, so entries and score texts stay aligned. A null values
        // means there is only one list.
        if (this.values != null) {
            removeAt(this.values, this.index);
        }
        return Unit.INSTANCE;
    }

    private static void removeAt(MutableState state, int index) {
        ArrayList items = new ArrayList((List) state.getValue());
        // An index out of range leaves the state untouched instead of throwing.
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            state.setValue(items);
        }
    }
}
