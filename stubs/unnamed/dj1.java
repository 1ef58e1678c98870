package unnamed;

import android.content.Context;

/** Stand-in: the obfuscated holder of addPlatformTextContextMenuItems (Android's text processing items); not in this app. */
public final class dj1 {
    private dj1() {
    }

    public static void a(g82 menu, Context context, boolean enabled, CharSequence text, tf2 selection, Object toolbarState, p1 onClick) {
        throw new UnsupportedOperationException("the platform text context menu is not part of this app");
    }
}
