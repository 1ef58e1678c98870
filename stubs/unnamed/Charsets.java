package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin.text.Charsets (obfuscated field): {@code a} is UTF_8, the object's first charset. */
public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
