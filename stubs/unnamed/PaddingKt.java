package unnamed;

/** Stand-in: another name for androidx.compose.foundation.layout.PaddingKt, see {@link Paddings}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static UiModifier padding(Object modifier, PaddingValues padding) {
        return Paddings.paddingValues(modifier, padding);
    }

    public static UiModifier padding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }
}
