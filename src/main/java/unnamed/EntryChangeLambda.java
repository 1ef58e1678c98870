package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Change handler of one field of a list row: the row's entry, with the field set to the new text,
 * replaces the item at index in the list state. Kind 3 is a player's name; kinds 4, 5 and 6 are a
 * title line's prefix, objective and suffix.
 */
public final class EntryChangeLambda implements Function1 {
    public final MutableState state;
    public final int index;
    public final Object entry;
    public final int kind;

    public EntryChangeLambda(MutableState state, int index, Object entry, int kind) {
        this.state = state;
        this.index = index;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Object changed;
        switch (this.kind) {
            case 3:
                // The 0 is not used, because mask bit 2 keeps the entry's own second field; only
                // the name changes.
                changed = ScoreEntry.copy((ScoreEntry) this.entry, text, 0, 2);
                break;
            case 4:
                // Mask bits 1, 2 and 4 stand for prefix, objective and suffix, and a set bit keeps
                // the entry's value. So 6 replaces only the prefix, 5 the objective and 3 the
                // suffix.
                changed = TitleLine.copy((TitleLine) this.entry, text, null, null, 6);
                break;
            case 5:
                changed = TitleLine.copy((TitleLine) this.entry, null, text, null, 5);
                break;
            default:
                changed = TitleLine.copy((TitleLine) this.entry, null, null, text, 3);
                break;
        }
        // A copy is changed and set, so the state receives a new list, not the instance it already
        // holds.
        ArrayList items = new ArrayList((List) this.state.getValue());
        // A row removed meanwhile leaves the list as it is.
        if (this.index >= 0 && this.index < items.size()) {
            items.set(this.index, changed);
            this.state.setValue(items);
        }
        return Unit.INSTANCE;
    }
}
