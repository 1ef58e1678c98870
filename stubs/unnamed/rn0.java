package unnamed;

/** Stand-in: the obfuscated compose-ui RectRulers, named for debugging. */
public final class rn0 {
    public final String name;

    public rn0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
