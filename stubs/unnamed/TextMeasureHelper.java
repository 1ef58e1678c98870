package unnamed;

import kotlin.Unit;

/** Stand-in for a text measurement composable: the stand-in measures nothing. */
public final class TextMeasureHelper {
    private TextMeasureHelper() {
    }

    public static Object measure(TextMeasureSource source, int changed, Object argument, Composer composer, Integer changedArg) {
        return Unit.INSTANCE;
    }
}
