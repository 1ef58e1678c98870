package unnamed;

/** Stand-in: another holder of androidx.compose.foundation.layout.PaddingKt ({@link Paddings}). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** padding(all). */
    public static UiModifier padding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask): a masked-out side is 0. */
    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, int mask) {
        return Paddings.paddingEdgesDefault(modifier, start, top, end, mask);
    }
}
