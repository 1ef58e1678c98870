package unnamed;

/**
 * Named pair of {@link rn0} values; the second one is named after the first
 * with a {@code " maximum"} suffix.
 */
public final class nr2 implements mr2 {
    /**
     * Display name, also returned by toString.
     */
    public final String b;
    public final rn0 c;
    public final rn0 d;

    public nr2(String b) {
        this.b = b;
        c = new rn0(b);
        // The second value's name is the first name plus " maximum", so "Speed" yields "Speed
        // maximum".
        String maximumName = b.concat(" maximum");
        d = new rn0(maximumName);
    }

    @Override
    public final String toString() {
        return b;
    }
}
