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

    /** The context menu's shape: RoundedCornerShape(4.dp). */
    public static final RoundedShape menu = new RoundedShape(4.0F);
}
