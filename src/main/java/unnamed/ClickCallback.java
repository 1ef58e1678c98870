package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks on a state: kinds 13, 14, 15, 16 and 19 store the new text; kind 17 adds
 * one colour chip per entry of {@link TextColors#NAMES} to a LazyRow; kind 18 stores a slider's
 * value as a whole number.
 */
public final class ClickCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public ClickCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 17:
                ((LazyItems) value).items(TextColors.NAMES.size(), null, new ComposableLambdaImpl(-1962849212, new ColorChipItems(this.state), true));
                break;
            case 18:
                // A slider float is cut toward zero, so 3.9 stores 3.
                this.state.setValue((int) ((Number) value).floatValue());
                break;
            // Every other kind stores the value exactly as given.
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
