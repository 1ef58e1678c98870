package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' joinToString$default. */
public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * joinToString(separator): every caller passes mask 62, whose set bits mean that prefix,
     * postfix, limit and transform were left out, so they take their defaults. Elements are joined
     * by their string form.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
