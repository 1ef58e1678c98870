package unnamed;

/** Stand-in for merged helpers: the obfuscated Updater.set (E), set of the key hash (u) and node block (B). */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, Object setter) {
        NodeSetter.apply(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setCompositeKeyHash(Composer composer, int keyHash, Object setter) {
        NodeSetter.apply(composer, keyHash, setter);
    }

    /** Runs the node block on the emitted node. */
    public static void applyHook(Composer composer, Object block) {
        NodeSetter.apply(composer, null, block);
    }

    /** NavGraphBuilder.composable(route) { content }: registers the route's content, a Function4 of scope, back-stack entry, composer and changed. */
    public static void composable(NavGraphBuilder graph, String route, Object content) {
        graph.destinations.put(route, content);
    }
}
