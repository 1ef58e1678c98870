/*
 * Exposes an int held in a ScrollPositionHolder as a boxed Float. The index chosen at construction
 * picks which of two values is read.
 */
package unnamed;

public final class FloatStateProvider implements ValueProvider {
    public final int index;
    public final ScrollPositionHolder source;

    public FloatStateProvider(ScrollPositionHolder stateHolder, int i) {
        this.index = i;
        this.source = stateHolder;
    }

    @Override
    public final Object getFloatValue() {
        int i = this.index;
        ScrollPositionHolder stateHolder = this.source;
        // Index 0 reads primary; any other index, including negative ones, reads secondary.
        switch (i) {
            case 0:
                return Float.valueOf((float) stateHolder.state.primary.getIntValue());
            default:
                return Float.valueOf((float) stateHolder.state.secondary.getIntValue());
        }
    }
}
