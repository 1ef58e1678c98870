package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (obfuscated): {@code a} is DefaultShadowColor (black). */
public final class ii0 {
    public static final long a = Color.BLACK;

    private ii0() {
    }
}
