package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text (StringsKt) helpers (each calls the real kotlin-stdlib one). */
public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.isBlank(): empty or only whitespace (Char.isWhitespace, so U+00A0 too). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** String.take(n): the first n characters (all of a shorter string). */
    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }
}
