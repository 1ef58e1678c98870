package unnamed;

/**
 * Named pair of {@link RectRulers} values; the second one is named after the first
 * with a {@code " maximum"} suffix.
 */
public final class WindowInsetsRulersImpl implements WindowInsetsRulers {
    /**
     * Display name, also returned by toString.
     */
    public final String name;
    public final RectRulers current;
    public final RectRulers maximum;

    public WindowInsetsRulersImpl(String name) {
        this.name = name;
        // The current value keeps the bare name. A null name throws at the concat below.
        current = new RectRulers(name);
        // The second value's name is the first name plus " maximum", so "Speed" yields "Speed
        // maximum".
        String maximumName = name.concat(" maximum");
        maximum = new RectRulers(maximumName);
    }

    @Override
    public final String toString() {
        return name;
    }
}
