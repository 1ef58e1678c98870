package unnamed;

/** Stand-in: another name for androidx.compose.foundation.layout.SizeKt, see {@link SizeModifiers}. */
public final class SizeKt {
    public static final FillModifier FillWholeMaxSize = SizeModifiers.FILL_MAX_SIZE;
    public static final FillModifier FillWholeMaxWidth = SizeModifiers.FILL_MAX_WIDTH;

    private SizeKt() {
    }
}
