package unnamed;

/** Stand-in for merged helpers (obfuscated): {@code g} remembers a new MutableInteractionSource. */
public final class i3 {
    private i3() {
    }

    /** Makes a MutableInteractionSource and stores it in the slot that the caller has just read as empty. */
    public static n61 g(ComposerImpl composer) {
        n61 source = new n61();
        ((ComposeState) composer).updateRememberedValue(source);
        return source;
    }

    /** The exception that check()/error() throws. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** The inlined Updater.set of an int: remember the value, then apply it to the node with the setter. */
    public static void n(int value, ComposerImpl composer, int appliedValue, nb setter) {
        composer.updateRememberedValue(value);
        NodeSetter.apply(composer, appliedValue, setter);
    }
}
