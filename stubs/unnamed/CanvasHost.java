package unnamed;

/** Stand-in for androidx.compose.foundation.CanvasKt.Canvas: a box that the stand-in does not draw. */
public final class CanvasHost {
    private CanvasHost() {
    }

    public static void Canvas(ComposeNodeKey modifier, ComposeFunction1 onDraw, Composer composer, int changed) {
        LayoutNode.leaf(composer, "box", modifier);
    }
}
