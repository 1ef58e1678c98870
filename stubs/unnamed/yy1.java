package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt's elements (obfuscated): {@code c} is fillMaxSize. */
public final class SizeKt {
    public static final FillModifier FillWholeMaxSize = SizeModifiers.FILL_MAX_SIZE;

    private SizeKt() {
    }
}
