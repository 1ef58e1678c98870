package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater: applies a value to the node being emitted through
 * a setter.
 */
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        NodeSetter.apply(composer, value, setter);
    }

    public static void setCompositeKeyHash(Composer composer, Object keyHash, Object setter) {
        NodeSetter.apply(composer, keyHash, setter);
    }

    /** The block run on a node as it is emitted (nothing for the stand-in node). */
    public static void applyHook(Composer composer, Object hook) {
        NodeSetter.apply(composer, null, hook);
    }
}
