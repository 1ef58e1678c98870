package unnamed;

/**
 * Stand-in for composable lambdas chosen by tag: tag 10 is the text context menu's frame
 * (ContextMenuSingletons.plainFrameBody). The other tags are not in this tree.
 */
public final class IndexedLambda implements Function3 {
    public final int tag;

    public IndexedLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        if (tag == 10) {
            return ContextMenuSingletons.plainFrameBody((ComposeModifier) colors, (Composer) composer, (Integer) changed);
        }
        throw new UnsupportedOperationException("lambda " + tag + " is not part of this app");
    }
}
