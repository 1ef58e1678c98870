package unnamed;

/** Stand-in: another holder of Material3's Icon ({@link Icons2}). */
public final class IconCache {
    private IconCache() {
    }

    public static void Icon_ww6aTOc_3(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Icons2.Icon_ww6aTOc_3(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
