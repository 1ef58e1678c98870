package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 1: adds a player row. The entries and their score texts are parallel lists, so both grow
 * by one: an entry with no name and score 0, and the text "0". A row without a name gives no
 * command until a name is typed.
 */
public final class StatePairAction implements Function0 {
    public final int kind;
    public final StateHolder scoresState;
    public final StateHolder valuesState;

    public StatePairAction(int kind, StateHolder scoresState, StateHolder valuesState) {
        this.kind = kind;
        this.scoresState = scoresState;
        this.valuesState = valuesState;
    }

    @Override
    public final Object invoke() {
        // Copied into a new list, so the state receives a new value.
        ArrayList scores = new ArrayList((List) this.scoresState.getValue());
        scores.add(new PlayerScore("", 0));
        this.scoresState.setValue(scores);
        ArrayList values = new ArrayList((List) this.valuesState.getValue());
        // The text "0" matches the new entry's score 0, so both parallel lists grow by one with
        // agreeing values.
        values.add("0");
        this.valuesState.setValue(values);
        return Unit.INSTANCE;
    }
}
