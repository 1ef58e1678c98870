package unnamed;

/** Stand-in for compose-foundation's TransformedTextFieldState: the text field state seen through its output transformation. */
public final class TransformedTextState {
    /** Holds a {@link TransformedText}, or null when the text is not transformed. */
    public final ComputedState transformedText;

    public TransformedTextState(ComputedState transformedText) {
        this.transformedText = transformedText;
    }

    /** Maps a packed source range to the packed range that covers both of its mapped ends. */
    public long mapToTransformed(long range) {
        TransformedText transformed = transformedText != null ? (TransformedText) transformedText.getValue() : null;
        if (transformed == null || transformed.offsetMapping == null) {
            return range;
        }
        long start = transformed.offsetMapping.mapFromSource((int) (range >> 32), true);
        long end = transformed.offsetMapping.mapFromSource((int) range, false);
        int min = Math.min((int) (start >> 32), (int) (end >> 32));
        int max = Math.max((int) start, (int) end);
        return TextRanges.pack(min, max);
    }
}
