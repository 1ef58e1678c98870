package unnamed;

import java.util.List;

/** Label of an option chip: the option's label (the second of its pair). Variant 1 is a slot chip, variant 0 a position chip. */
public final class OptionLabelLambda implements Function2 {
    public final int index;
    public final int variant;
    public final List options;

    public OptionLabelLambda(int index, int variant, List options) {
        this.index = index;
        this.variant = variant;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        // Here variant 1 means slot and any other value means position, the reverse of
        // OptionChipsLambda's numbering. Keep the two apart when adding variants.
        if (this.variant == 1) {
            return ScoreboardComposables.renderSlotLabel(this.options, this.index, (Composer) composer, flags);
        }
        return ScoreboardComposables.renderChipLabel(this.options, this.index, (Composer) composer, flags);
    }
}
