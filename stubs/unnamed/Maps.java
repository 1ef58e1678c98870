package unnamed;

import java.util.Map;

/** Stand-in: another holder of kotlin mapOf(vararg pairs) ({@link MapUtils}). */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Tuple2[] pairs) {
        return MapUtils.mapOf(pairs);
    }
}
