package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated): {@code z} is graphicsLayer (here: a shadow). */
public final class ks2 {
    private ks2() {
    }

    public static o41 z(o41 modifier, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, by1 shape, boolean clip,
            long ambientShadowColor, long spotShadowColor) {
        return LayoutElement.chain(modifier, "shadow", shadowElevation);
    }
}
