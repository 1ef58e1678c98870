package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Escapes text for a JSON string literal in a rawtext component: backslash, double quote and the
 * control characters. Other characters, Chinese text included, are kept as they are.
 */
public final class TextEscaper {
    /** The characters with a short escape, and their escape. */
    public static final Map escapes;

    static {
        // Keys are Characters. The lookup below boxes a char to match them, so a key stored as an
        // int would never be found.
        LinkedHashMap map = new LinkedHashMap();
        map.put('\\', "\\\\");
        map.put('"', "\\\"");
        map.put('\n', "\\n");
        map.put('\r', "\\r");
        map.put('\t', "\\t");
        map.put('\b', "\\b");
        map.put('\f', "\\f");
        escapes = map;
    }

    private TextEscaper() {
    }

    /** Each character is replaced on its own, so an escape already written is never escaped again. */
    public static String escape(String text) {
        // A null text throws here. The eight extra chars leave room for a few escapes before the
        // builder grows.
        StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            String replacement = (String) escapes.get(ch);
            if (replacement != null) {
                sb.append(replacement);
            } else if (ch < ' ') {
                // Other control characters have no short escape in JSON.
                sb.append(String.format("\\u%04x", (int) ch));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
