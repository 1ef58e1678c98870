package unnamed;

import kotlin.Unit;

/** A text field bound to a state (kind 20: the target selector): the new text becomes the state's value. */
public final class ValueChange implements TextChangeHandler {
    public final int kind;
    public final StateHolder state;

    public ValueChange(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newText) {
        // The text is stored without a cast, whatever its type. Kind doesn't alter this.
        state.setValue(newText);
        return Unit.INSTANCE;
    }
}
