package unnamed;

/** Stand-in for Arrangement.spacedBy(space, alignment): fits rows and columns alike. */
public class SpacedByArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;
    public final Object alignment;

    public SpacedByArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
