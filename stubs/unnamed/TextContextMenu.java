package unnamed;

/** Stand-in for foundation's ProvidePlatformTextContextMenuToolbar: a box around the content (the stand-in shows no floating toolbar). */
public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void ProvidePlatformTextContextMenuToolbar(ComposeNodeKey modifier, ComposeFunction2 content, Composer composer, int changed, int flags) {
        ComposeUi.container(composer, "box", modifier, content);
    }
}
