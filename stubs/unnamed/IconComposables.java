package unnamed;

/** Stand-in: another name for androidx.compose.material3.IconKt.Icon, see {@link Icons2}. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon_ww6aTOc_3(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        Icons2.Icon_ww6aTOc_3((ImageVector) icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
