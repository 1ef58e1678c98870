package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and RectangleShape, with no rounding). */
public final class RoundedShape implements ShapeSpec, CardShape {
    /** Corner size in dp; a negative value means 50 percent (a circle). */
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }
}
