package unnamed;

/** Stand-in: another name for {@link AlignmentSpec}, the alignment lambda that Arrangement.spacedBy passes along. */
public final class ArrangementLambda extends AlignmentSpec {
    public ArrangementLambda(int kind) {
        super(kind);
    }
}
