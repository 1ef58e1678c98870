package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, known here by its name. */
public final class ImageVector implements VectorIcon, IconImage {
    public final String name;
    public final ArrayList paths;

    public ImageVector(String name, ArrayList paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
