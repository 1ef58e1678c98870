package unnamed;

/** Stand-in: another name for androidx.compose.ui.graphics.vector.PathBuilder ({@link PathBuilder}). */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
