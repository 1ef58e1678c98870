package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for a composable that paints a Drawable: the stand-in draws nothing and adds a box. */
public class DrawableHost {
    public static void paint(DrawableHost host, Drawable drawable, int changed, Composer composer) {
        LayoutNode.leaf(composer, "box", null);
    }
}
