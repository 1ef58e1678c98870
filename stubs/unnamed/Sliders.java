package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt.Slider: a slider node with its value, range and change callback. */
public final class Sliders {
    private Sliders() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource):
     * bit 3 of the mask defaults enabled to true, bit 4 the range to 0..1.
     */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, FloatRange valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        FloatRange range = (mask & 16) != 0 || valueRange == null ? new FloatRange(0.0F, 1.0F) : valueRange;
        ComposeUi.slider(composer, value, onValueChange, modifier, (mask & 8) != 0 || enabled, range.start, range.end);
    }
}
