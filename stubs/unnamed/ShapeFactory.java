package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CardShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
