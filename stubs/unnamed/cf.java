package unnamed;

/** Stand-in: the obfuscated alignment lambda that Arrangement.spacedBy(dp) passes along ({@link AlignmentSpec}). */
public final class cf extends AlignmentSpec {
    public cf(int kind) {
        super(kind);
    }
}
