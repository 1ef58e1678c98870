package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections' mapOf(vararg pairs). */
public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(pairs): the pairs as a map that keeps their order (a later pair wins a repeated key). */
    public static Map mapOf(Tuple2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Tuple2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
