package unnamed;

/**
 * Stand-in for a selector lambda of compareBy, chosen by tag. The selectors themselves
 * are not in this tree, so selecting throws.
 */
public final class KeySelectorFactory implements KeySelector {
    public final int tag;

    public KeySelectorFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Object select(Object item) {
        throw new UnsupportedOperationException("selector " + tag + " is not part of this app");
    }
}
