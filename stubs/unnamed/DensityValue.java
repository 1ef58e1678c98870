package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density as a value: pixels per dp. */
public final class DensityValue {
    public final float value;

    public DensityValue(float value) {
        this.value = value;
    }
}
