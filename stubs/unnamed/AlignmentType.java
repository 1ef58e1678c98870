package unnamed;

/** Stand-in: another holder of Alignment.Start ({@link Alignments#START}). */
public final class AlignmentType {
    public static final HorizontalAlignment columnAlignment = Alignments.START;

    private AlignmentType() {
    }
}
