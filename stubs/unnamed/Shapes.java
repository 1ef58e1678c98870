package unnamed;

/** Stand-in for androidx.compose.foundation.shape's shapes. */
public final class Shapes {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final RoundedShape ROUNDED_CORNERS = new RoundedShape(-1.0F);

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
