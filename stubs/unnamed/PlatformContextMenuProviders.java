package unnamed;

/** Stand-in for foundation's ProvideDefaultPlatformTextContextMenuProviders: a box around the content (the stand-in shows no context menus). */
public final class PlatformContextMenuProviders {
    private PlatformContextMenuProviders() {
    }

    public static void ProvideDefaultPlatformTextContextMenuProviders(ComposeNodeKey modifier, ComposeFunction2 content, Composer composer, int changed, int flags) {
        ComposeUi.container(composer, "box", modifier, content);
    }
}
