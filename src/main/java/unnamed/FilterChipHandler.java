package unnamed;

import kotlin.Unit;

/** A position chip (kind 1): makes its mode (title, subtitle or actionbar) the display mode. */
public final class FilterChipHandler implements CommandSource {
    public final String mode;
    public final StateHolder displayMode;
    public final int kind;

    public FilterChipHandler(String mode, StateHolder displayMode, int kind) {
        this.mode = mode;
        this.displayMode = displayMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The chip sets its mode even when that mode is already chosen; there is no toggling off.
        displayMode.setValue(mode);
        return Unit.INSTANCE;
    }
}
