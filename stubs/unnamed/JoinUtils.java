package unnamed;

/** Stand-in for kotlin.collections' joinToString$default. */
public final class JoinUtils {
    private JoinUtils() {
    }

    /**
     * joinToString(separator, prefix, postfix, ..., transform) with the default mask: a set bit
     * means that argument was left out (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "",
     * bit 5 transform none); 62 gives only the separator. Elements are joined by their string form.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 map = (mask & 32) != 0 ? null : (Function1) transform;
        StringBuilder sb = new StringBuilder(pre);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(sep);
            }
            sb.append(map != null ? (Object) map.invoke(item) : item);
        }
        return sb.append(post).toString();
    }
}
