package unnamed;

import kotlin.Unit;

/**
 * Change lambda selected by tag, writing the new value into its state: 6 the JSON text, 7 the tempo
 * slider (rounded to a whole number of ticks, 2..40), 8 the loop switch, 9 the pitch slider
 * (rounded to a whole pitch, 0..24). The grid reads tempo and pitch back as Integers.
 */
public final class StateSetterLambda extends Lambda implements Lambda1 {
    public final int tag;
    public final StateHolder state;

    public StateSetterLambda(int tag, StateHolder state) {
        super(1);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 7:
                // Round first, then clamp: 2.6 becomes 3, 1.2 rounds to 1 and is raised to 2, and
                // 45 is cut to 40. Math.round of a float gives an int, so an Integer is stored.
                state.setValue(Math.max(2, Math.min(40, Math.round(((Number) value).floatValue()))));
                break;
            case 8:
                state.setValue((Boolean) value);
                break;
            case 9:
                state.setValue(Math.max(0, Math.min(24, Math.round(((Number) value).floatValue()))));
                break;
            default:
                // Tag 6 and any tag not listed land here; a value that isn't a String throws at
                // the cast.
                state.setValue((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
