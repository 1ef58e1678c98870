package unnamed;

/** Stand-in for androidx.compose.material3.IconKt.Icon. */
public final class Icons2 {
    private Icons2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc_3(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        // The tint is ignored, unlike Material3's Icon.
        ComposeUi.icon(composer, icon, contentDescription, modifier);
    }
}
