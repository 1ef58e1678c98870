package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt: DefaultShadowColor (black). */
public final class GraphicsLayerScopeKt {
    public static final long DefaultShadowColor = Color.BLACK;

    private GraphicsLayerScopeKt() {
    }
}
