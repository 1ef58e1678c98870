package unnamed;

import kotlin.Unit;

/** Stand-in for foundation's text context-menu composables (no screen opens a text context menu). */
public final class ContextMenuRenderer {
    private ContextMenuRenderer() {
    }

    /** The context menu's column content: the menu items that the content lambda adds (none are reached). */
    public static Object render(SuspendCallback content, ComposeModifier colors, ColumnContentScope scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }

    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): a button node with the label and the click. */
    public static void ContextMenuItem(String label, boolean enabled, ComposeModifier colors, Object modifier, ComposeStyle leadingIcon, CommandSource onClick,
            ComposerRef composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode node = LayoutNode.open(c, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        LayoutNode.text(c, label, null);
        LayoutNode.close(c);
    }
}
