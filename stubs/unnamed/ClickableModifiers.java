package unnamed;

/** Stand-in for androidx.compose.foundation.ClickableKt: the node takes the click callback. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 of the mask means enabled is defaulted (true). */
    public static UiModifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        // onClickLabel is ignored, unlike Compose.
        return CombinedModifier.of(modifier, new ClickableElement(onClick, null, null, isEnabled));
    }
}
