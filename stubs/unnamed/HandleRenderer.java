package unnamed;

/** Stand-in for foundation's selection-handle drawing (drawSelectionHandle); the stand-in draws nothing. */
public final class HandleRenderer {
    public static final HandleRenderer INSTANCE = new HandleRenderer();
    /** The handle's shape (the stand-in has no shapes to draw). */
    public static final Object shape = new Object();

    private HandleRenderer() {
    }

    /** Draws the handle at the offset in the colour: nothing is drawn in the stand-in. */
    public static void draw(PaintScope scope, long offset, Object shape, long color) {
    }
}
