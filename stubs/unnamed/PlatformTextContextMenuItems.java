package unnamed;

import android.content.Context;

/** Stand-in: the holder of foundation's addPlatformTextContextMenuItems (Android's text processing items); not in this app. */
public final class PlatformTextContextMenuItems {
    private PlatformTextContextMenuItems() {
    }

    public static void addPlatformTextContextMenuItems(TextContextMenuBuilderScope menu, Context context, boolean enabled, CharSequence text, TextRange selection, Object toolbarState, TextContextMenuItemAction onClick) {
        throw new UnsupportedOperationException("the platform text context menu is not part of this app");
    }
}
