package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under the names NodeUpdater uses. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        NodeSetter.apply(composer, value, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        NodeSetter.apply(composer, keyHash, setter);
    }

    /** Runs the node block on the emitted node. */
    public static void reconcile(Composer composer, Object block) {
        // Unlike Updater.reconcile, a block that is only a Function1 never runs here, because
        // apply calls only a Function2.
        NodeSetter.apply(composer, null, block);
    }

    /** Another name for {@link #setCompositeKeyHash}. */
    public static void setKeyHash(Composer composer, int keyHash, Object setter) {
        setCompositeKeyHash(composer, keyHash, setter);
    }

    /** Another name for {@link #reconcile}. */
    public static void apply(Composer composer, Object block) {
        reconcile(composer, block);
    }

    /** Another name for {@link #set}. */
    public static void update(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Another name for {@link #reconcile}. */
    public static void applyNodeAction(Composer composer, Object block) {
        reconcile(composer, block);
    }
}
