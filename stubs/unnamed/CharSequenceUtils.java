package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text (StringsKt) helpers: isBlank, trim, take (each calls the real kotlin-stdlib one). */
public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    /** CharSequence.isBlank(): empty or only whitespace (Char.isWhitespace, so U+00A0 too). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.take(n): the first n characters (all of a shorter string). */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
