package unnamed;

import kotlin.Unit;

/** The scroller's mode chips: kind 9 picks "roll", kind 10 "banner". */
public final class Callback implements Function0 {
    public final int kind;
    public final MutableState mode;

    public Callback(int kind, MutableState mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 9 picks "banner", so only 9 and 10 are expected.
        this.mode.setValue(this.kind == 9 ? "roll" : "banner");
        return Unit.INSTANCE;
    }
}
