package unnamed;

import java.util.List;
import kotlin.Unit;

/** Click on an option chip: the state takes the option's key (the first of its pair). Variants 0 (position) and 1 (slot) act alike. */
public final class OptionSelectAction implements Function0 {
    public final List options;
    public final int index;
    public final StateHolder state;
    public final int variant;

    public OptionSelectAction(List options, int index, StateHolder state, int variant) {
        this.options = options;
        this.index = index;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // index must lie within options, or get throws. The variant does not change what is
        // stored.
        this.state.setValue(((JsonField) this.options.get(this.index)).first);
        return Unit.INSTANCE;
    }
}
