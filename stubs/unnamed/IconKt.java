package unnamed;

/** Stand-in for androidx.compose.material3.IconKt.Icon: an icon node. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon_ww6aTOc_3(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        ComposeUi.icon(composer, icon, contentDescription, modifier);
    }
}
