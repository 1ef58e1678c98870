package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Kind 2: change handler of a player's score field; the text replaces the one at index in the score-text list. */
public final class IndexedStateLambda implements Function1 {
    public final MutableState state;
    public final int index;
    public final int kind;

    public IndexedStateLambda(MutableState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A copy is edited and set back, so the state receives a new list and the old one is left
        // untouched.
        ArrayList values = new ArrayList((List) this.state.getValue());
        // The row shows "0" for an index past the list (see PlayerScoreRow), so the list grows to
        // reach it rather than dropping the text.
        while (values.size() <= this.index) {
            values.add("0");
        }
        // With the list ["5"] and index 2, the list first grows to ["5", "0", "0"], then the text
        // replaces the last "0".
        values.set(this.index, (String) value);
        this.state.setValue(values);
        return Unit.INSTANCE;
    }
}
