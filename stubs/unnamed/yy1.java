package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt's elements (obfuscated): {@code c} is fillMaxSize. */
public final class yy1 {
    public static final FillModifier c = SizeModifiers.FILL_MAX_SIZE;

    private yy1() {
    }
}
