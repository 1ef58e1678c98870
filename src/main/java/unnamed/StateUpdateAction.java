package unnamed;

import kotlin.Unit;

/** Change handler of a text field that keeps its text in a state: kind 11 is the objective name, kind 12 the display name. */
public final class StateUpdateAction implements Function1 {
    public final int kind;
    public final StateHolder state;

    public StateUpdateAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // Both kinds write the same way; kind only tells the instances apart. A non-String value
        // throws.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
