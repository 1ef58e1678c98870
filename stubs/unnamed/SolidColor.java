package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (see {@link Color}). */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
