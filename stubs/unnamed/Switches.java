package unnamed;

/** Stand-in for androidx.compose.material3.SwitchKt.Switch: a switch node, checked, with the callback given the new Boolean. */
public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): bit 4 of the mask defaults enabled to true. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int mask) {
        ComposeUi.toggle(composer, "switch", checked, onCheckedChange, modifier, (mask & 16) != 0 || enabled);
    }
}
