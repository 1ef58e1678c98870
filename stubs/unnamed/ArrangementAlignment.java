package unnamed;

/** Stand-in: another name for the alignment lambda that Arrangement.spacedBy(dp) passes along ({@link AlignmentSpec}). */
public final class ArrangementAlignment extends AlignmentSpec {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
