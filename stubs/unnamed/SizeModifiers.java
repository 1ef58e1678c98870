package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: fillMax*, width, height, size. */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_WIDTH = new FillModifier("width", 1.0F);
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("both", 1.0F);
    /** Other names of the same two elements. */
    public static final FillModifier FILL_SIZE = FILL_MAX_SIZE;
    public static final FillModifier FILL_WIDTH = FILL_MAX_WIDTH;
    public static final FillModifier fillMaxWidth = FILL_MAX_WIDTH;
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static UiModifier width(Object modifier, float width) {
        return LayoutElement.chain(modifier, "width", width);
    }

    public static UiModifier height(Object modifier, float height) {
        return LayoutElement.chain(modifier, "height", height);
    }

    public static UiModifier size(Object modifier, float size) {
        return LayoutElement.chain(modifier, "size", size);
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static UiModifier heightIn(Object modifier, float min, float max) {
        return LayoutElement.chain(modifier, "heightIn", min + ".." + max);
    }

    /** sizeIn(minWidth, minHeight, ...) with the defaults of the mask: only drawn/measured, so nothing for the node. */
    public static UiModifier sizeIn(Object modifier, float minWidth, float minHeight, int mask) {
        // Drops maxWidth and maxHeight, which the real sizeIn also takes.
        return LayoutElement.chain(modifier, "sizeIn", minWidth + "," + minHeight);
    }
}
