package unnamed;

import kotlin.Unit;

/** Stand-in for the context-menu item lambda of foundation's text context menu (modifier, label, enabled, leading icon, onClick). */
public final class ComposeRenderers {
    private ComposeRenderers() {
    }

    public static Object composeContextMenu(ComposeNodeKey modifier, String label, Boolean enabled, ComposeStyle leadingIcon, CommandSource onClick,
            ComposeState colors, Composer composer, Integer changed) {
        // The colors argument is ignored here; the library's menu item draws with it.
        ContextMenuRenderer.ContextMenuItem(label, enabled, null, modifier, leadingIcon, onClick, (ComposerRef) composer, changed, 0);
        return Unit.INSTANCE;
    }
}
