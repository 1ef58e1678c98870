package unnamed;

/** Stand-in: the obfuscated Arrangement.spacedBy(space, alignment) ({@link SpacedByArrangement}). */
public final class gf extends SpacedByArrangement {
    public gf(float space, Object alignment) {
        super(space, alignment);
    }
}
