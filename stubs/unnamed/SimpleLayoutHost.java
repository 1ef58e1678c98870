package unnamed;

/** Stand-in for compose-ui's SimpleLayout: a box around the content. */
public final class SimpleLayoutHost {
    private SimpleLayoutHost() {
    }

    public static void SimpleLayout(ComposeNodeKey modifier, ComposeFunction2 content, Composer composer, int changed, int flags) {
        ComposeUi.container(composer, "box", modifier, content);
    }
}
