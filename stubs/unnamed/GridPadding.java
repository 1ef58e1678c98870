package unnamed;

/** Stand-in: the lazy grid's contentPadding, a {@link PaddingValues}. */
public final class GridPadding extends PaddingValues {
    public GridPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
