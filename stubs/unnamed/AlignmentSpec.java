package unnamed;

/** Stand-in for the alignment lambda that Arrangement.spacedBy(dp) passes along (kind 0: none). */
public class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }
}
