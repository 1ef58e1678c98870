package unnamed;

/** Stand-in for small inlined library helpers: remembering a new MutableInteractionSource, check/error, Updater.set. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Makes a MutableInteractionSource and stores it in the slot that the caller has just read as empty. */
    public static MutableInteractionSource rememberNewInteractionSource(ComposerImpl composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        ((ComposeState) composer).updateRememberedValue(source);
        return source;
    }

    /** The exception that check()/error() throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The inlined Updater.set of an int: remember the value, then apply it to the node with the setter. */
    public static void updaterSetInt(int value, ComposerImpl composer, int appliedValue, NodeSetter setter) {
        composer.updateRememberedValue(value);
        NodeSetter.apply(composer, appliedValue, setter);
    }
}
