package unnamed;

/** Stand-in for kotlin.text (StringsKt) helpers: toIntOrNull and replace. */
public final class TextUtils {
    private TextUtils() {
    }

    /**
     * String.toIntOrNull(): the decimal number, with an optional leading + or -, or null when the
     * text is empty, holds anything else (whitespace too) or overflows an int.
     */
    public static Integer toIntOrNull(String text) {
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start;
        boolean negative;
        int limit;
        char first = text.charAt(0);
        if (first < '0') {
            if (length == 1) {
                return null;
            }
            start = 1;
            if (first == '-') {
                negative = true;
                limit = Integer.MIN_VALUE;
            } else if (first == '+') {
                negative = false;
                limit = -Integer.MAX_VALUE;
            } else {
                return null;
            }
        } else {
            start = 0;
            negative = false;
            limit = -Integer.MAX_VALUE;
        }
        // The value is accumulated negatively, as Kotlin does, so Integer.MIN_VALUE fits.
        int limitForMaxRadix = (-Integer.MAX_VALUE) / 36;
        int limitBeforeMul = limitForMaxRadix;
        int result = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMul) {
                if (limitBeforeMul == limitForMaxRadix) {
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            result *= 10;
            if (result < limit + digit) {
                return null;
            }
            result -= digit;
        }
        return negative ? result : -result;
    }

    /** String.replace(oldValue, newValue): every occurrence, literally (not as a regex). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringReplace.replaceAll(text, oldValue, newValue);
    }
}
