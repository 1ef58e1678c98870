package unnamed;

/** Stand-in: the obfuscated alignment lambda that Arrangement.spacedBy(dp) passes along ({@link AlignmentSpec}). */
public final class AlignmentSpec extends AlignmentSpec {
    public AlignmentSpec(int kind) {
        super(kind);
    }
}
