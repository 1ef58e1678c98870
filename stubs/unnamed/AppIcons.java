package unnamed;

import java.util.ArrayList;

/** Stand-in for material-icons (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Delete) under another holder name. */
public final class AppIcons {
    private static ImageVector delete;

    private AppIcons() {
    }

    public static ImageVector backArrow() {
        return PackageQueryHelper.backArrowIcon();
    }

    public static ImageVector delete() {
        if (delete == null) {
            // No paths, so nothing is drawn, unlike the library icon.
            delete = new ImageVector("Filled.Delete", new ArrayList());
        }
        return delete;
    }
}
