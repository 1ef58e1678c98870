package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: builds an icon under a name (nothing is drawn, so the paths are not kept). */
public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(pathData, fill): one path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill) {
        return builder;
    }

    /**
     * This can be built again, unlike Compose's Builder, which throws on a second build.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
