package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under another holder name. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(paddingValues). */
    public static UiModifier padding(Object modifier, Object padding) {
        return LayoutElement.chain(modifier, "padding", padding);
    }

    /** padding(paddingValues), under another name. */
    public static UiModifier paddingValues(Object modifier, Object padding) {
        return padding(modifier, padding);
    }

    /** padding(all). */
    public static UiModifier paddingAll(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask): a masked-out side is 0 (the bottom is always masked out here). */
    public static UiModifier paddingDefault(Object modifier, float start, float top, float end, int mask) {
        return Paddings.paddingEdgesDefault(modifier, start, top, end, mask);
    }
}
