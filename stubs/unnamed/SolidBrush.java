package unnamed;

/** Stand-in: another name for androidx.compose.ui.graphics.SolidColor ({@link SolidColor}), a brush of one colour. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
