package unnamed;

/** Stand-in: another holder of foundation clickable ({@link ClickableModifiers}). */
public final class Clickables {
    private Clickables() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of the mask defaults enabled to true. */
    public static UiModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
