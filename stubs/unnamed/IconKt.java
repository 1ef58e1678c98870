package unnamed;

/** Stand-in: another holder of Material3's Icon ({@link Icons2}): an icon node. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc_3(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Icons2.Icon_ww6aTOc_3((ImageVector) icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
