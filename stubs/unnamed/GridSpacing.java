package unnamed;

/** Stand-in: Arrangement.spacedBy(space) for a lazy grid, a {@link SpacedByArrangement}. */
public final class GridSpacing extends SpacedByArrangement {
    public GridSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
