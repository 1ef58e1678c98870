package unnamed;

/** Stand-in for compose-foundation's TransformedTextFieldState.TransformedText: transformed text and its offset mapping. */
public final class TransformedText {
    public final OffsetMapping offsetMapping;

    public TransformedText(OffsetMapping offsetMapping) {
        this.offsetMapping = offsetMapping;
    }
}
