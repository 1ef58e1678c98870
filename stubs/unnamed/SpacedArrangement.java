package unnamed;

/** Stand-in: another name for {@link SpacedByArrangement}, Arrangement.spacedBy(space, alignment). */
public final class SpacedArrangement extends SpacedByArrangement {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
