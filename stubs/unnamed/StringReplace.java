package unnamed;

/** Stand-in for kotlin.text's String.replace(oldValue, newValue): a literal (not regex) replacement of every occurrence. */
public final class StringReplace {
    private StringReplace() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
