package unnamed;

/**
 * Stand-in for the layout and drawing modifier elements (padding, size, clip, background): the
 * stand-in neither measures nor draws, so such an element only says what it is.
 */
public final class LayoutElement implements UiModifier {
    public final String name;
    public final Object value;

    public LayoutElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The modifier followed by an element of this kind. */
    public static UiModifier chain(Object modifier, String name, Object value) {
        return CombinedModifier.of(modifier, new LayoutElement(name, value));
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
