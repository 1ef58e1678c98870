package unnamed;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping, the offset mapping of a visual transformation. */
public interface VisualOffsetMapping {
    int originalToTransformed(int offset);
}
