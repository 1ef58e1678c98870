package unnamed;

/** Stand-in for merged helpers: the obfuscated Updater.set (E), set of the key hash (u) and node block (B). */
public final class vx1 {
    private vx1() {
    }

    /** Updater.set(value, setter). */
    public static void E(Composer composer, Object value, Object setter) {
        NodeSetter.apply(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void u(Composer composer, int keyHash, Object setter) {
        NodeSetter.apply(composer, keyHash, setter);
    }

    /** Runs the node block on the emitted node. */
    public static void B(Composer composer, Object block) {
        NodeSetter.apply(composer, null, block);
    }

    /** NavGraphBuilder.composable(route) { content }: registers the route's content, a Function4 of scope, back-stack entry, composer and changed. */
    public static void f(NavGraphBuilder graph, String route, Object content) {
        graph.destinations.put(route, content);
    }
}
