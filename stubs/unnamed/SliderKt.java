package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt. */
public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource): bit 3 of the mask defaults enabled to true, bit 4 the range to 0..1.
     */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, ClosedFloatRange valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        ClosedFloatRange range = (mask & 16) != 0 || valueRange == null ? new ClosedFloatRange(0.0F, 1.0F) : valueRange;
        // Drops steps and onValueChangeFinished, which Material3's Slider honours.
        ComposeUi.slider(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, range.start, range.endInclusive);
    }
}
