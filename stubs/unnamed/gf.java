package unnamed;

/** Stand-in: the obfuscated Arrangement.spacedBy(space, alignment) ({@link SpacedByArrangement}). */
public final class SpacedByArrangement extends SpacedByArrangement {
    public SpacedByArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
