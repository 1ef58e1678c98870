package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, known here by its name (nothing is drawn, so no paths are kept). */
public final class ImageVector implements VectorIcon, IconImage {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /** ImageVector(name, paths) as the icon factories call it: the paths are not kept. */
    public ImageVector(String name, ArrayList paths) {
        this(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
