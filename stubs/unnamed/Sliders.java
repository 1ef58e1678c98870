package unnamed;

/** Stand-in for androidx.compose.material3.SliderKt.Slider: a slider node with its value, range and change callback. */
public final class Sliders {
    private Sliders() {
    }

    /** {@link SliderKt#Slider} under this holder name, the range as a {@link FloatRange}. */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, FloatRange valueRange, int steps, Object onValueChangeFinished,
            Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }
}
