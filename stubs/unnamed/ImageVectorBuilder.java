package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths under a name. */
public class ImageVectorBuilder {
    public final String name;
    private final ArrayList paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(pathData, fill): one path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
