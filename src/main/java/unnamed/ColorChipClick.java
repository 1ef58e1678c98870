package unnamed;

import kotlin.Unit;

/** A colour chip's click: stores its colour id in the colour state. */
public final class ColorChipClick implements Function0 {
    public final String value;
    public final MutableState state;
    public final int kind;

    public ColorChipClick(String value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Stores the colour id itself rather than an index; kind does not change this.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
