package unnamed;

/** Stand-in for the context-menu item lambda of the text context menu's singletons: its body is ContextMenuSingletons.contextMenuBody. */
public final class ContextMenuItemContent implements Function8 {
    @Override
    public Object invoke(Object node, Object text, Object isPinned, Object colors, Object icon, Object onClick, Object composer, Object changed) {
        return ContextMenuSingletons.contextMenuBody((ComposeNodeKey) node, (String) text, (Boolean) isPinned, (ComposeModifier) colors, (ComposeStyle) icon,
                (CommandSource) onClick, (ComposeState) composer, (Integer) changed);
    }
}
