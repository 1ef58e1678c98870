package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer (here: a shadow). */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin, ShapeSpec shape, boolean clip,
            long ambientShadowColor, long spotShadowColor) {
        // Only the shadow elevation is kept. Compose's graphicsLayer also applies scale, alpha,
        // shape and clip.
        return LayoutElement.chain(modifier, "shadow", shadowElevation);
    }
}
