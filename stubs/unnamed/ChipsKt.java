package unnamed;

/** Stand-in for androidx.compose.material3.ChipKt: chips with a (composer, changed) label slot. */
public final class ChipsKt {
    private ChipsKt() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource): bit 3 of the mask defaults enabled to true. */
    public static void SuggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Composer composer, int changed, int mask) {
        ComposeUi.chip(composer, false, onClick, label, modifier, (mask & 8) != 0 || enabled);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): bit 4 of the mask defaults enabled to true. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        // Icons, shape, colours, elevation and border are ignored, unlike Material3.
        ComposeUi.chip(composer, selected, onClick, label, modifier, (mask & 16) != 0 || enabled);
    }
}
