package unnamed;

import kotlin.Unit;

/** Sets a Boolean state: kind 12 to true (open the add dialog), kinds 11 and 13 to false (close it). */
public final class StateClickHandler implements CommandSource {
    public final int kind;
    public final StateHolder state;

    public StateClickHandler(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 12 opens. Every other kind, not just 11 and 13, closes the dialog.
        state.setValue(kind == 12 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
