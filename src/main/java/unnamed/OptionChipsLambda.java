package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Content of a LazyRow of option chips: one item per option, each a FilterChip that picks its key
 * into the state. Variant 0 is the display-slot row, variant 1 the title-position row; both render
 * the same way. The same object is the item content, called with (item scope, index, composer,
 * changed).
 */
public final class OptionChipsLambda implements Function1, Function4 {
    public final List options;
    public final StateHolder state;
    public final int variant;

    public OptionChipsLambda(List options, StateHolder state, int variant) {
        this.options = options;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each variant keeps its own fixed group key, so the two rows' item content stays distinct
        // in composition.
        int key = this.variant == 0 ? -1458342379 : 1180496628;
        ((LazyScopeImpl) scope).items(this.options.size(), null, null, new ComposableLambdaImpl(key, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        // The index is the option's position in options. Variant 0 goes through
        // renderSlotChipRowItem, and every other variant through renderSlotChip.
        if (this.variant == 0) {
            return ScoreboardComposables.renderSlotChipRowItem(this.options, this.state, (ItemScope) itemScope, i, (Composer) composer, flags);
        }
        return ScoreboardComposables.renderSlotChip(this.options, this.state, (ItemScope) itemScope, i, (Composer) composer, flags);
    }
}
