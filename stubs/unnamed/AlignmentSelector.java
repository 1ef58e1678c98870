package unnamed;

/** Stand-in: another name for the alignment lambda that Arrangement.spacedBy passes along ({@link AlignmentSpec}). */
public final class AlignmentSelector extends AlignmentSpec {
    public AlignmentSelector(int kind) {
        super(kind);
    }
}
