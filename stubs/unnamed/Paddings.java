package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt, plus the cache of the Filled.DeleteOutline icon. */
public final class Paddings {
    /** Icons.Filled.DeleteOutline, built on first use. */
    public static ImageVector deleteOutlineIcon;

    private Paddings() {
    }

    /** padding(all). */
    public static UiModifier paddingAll(Object modifier, float all) {
        return LayoutElement.chain(modifier, "padding", new PaddingValues(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutElement.chain(modifier, "padding", new PaddingValues(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a masked-out side is 0. */
    public static UiModifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return paddingSymmetric(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom, mask): a masked-out side is 0. */
    public static UiModifier paddingEdgesDefault(Object modifier, float start, float top, float end, int mask) {
        return LayoutElement.chain(modifier, "padding", new PaddingValues((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, 0.0F));
    }

    /** padding(paddingValues). */
    public static UiModifier paddingValues(Object modifier, PaddingValues padding) {
        return LayoutElement.chain(modifier, "padding", padding);
    }
}
