package unnamed;

import java.util.ArrayList;

/** Stand-in for merged helpers: Modifier.background(color, shape) and the back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
public final class PackageQueryHelper {
    private static ImageVector backArrow;

    private PackageQueryHelper() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static ImageVector backArrowIcon() {
        if (backArrow == null) {
            backArrow = new ImageVector("AutoMirrored.Filled.ArrowBack", new ArrayList());
        }
        return backArrow;
    }
}
