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

    /** Modifier.windowInsetsPadding(insets): the stand-in has no insets to pad. */
    public static UiModifier windowInsetsPadding(Object modifier, Object insets) {
        return LayoutElement.chain(modifier, "windowInsetsPadding", insets);
    }
}
