package unnamed;

/** Stand-in for androidx.compose.runtime.Updater under another holder name. */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, Object setter) {
        NodeSetter.apply(composer, value, setter);
    }

    /** Updater.set(compositeKeyHash, setter). */
    public static void setInt(Composer composer, int keyHash, Object setter) {
        NodeSetter.apply(composer, keyHash, setter);
    }

    /** Runs the node block on the emitted node. */
    public static void setBlock(Composer composer, Object block) {
        NodeSetter.apply(composer, null, block);
    }
}
