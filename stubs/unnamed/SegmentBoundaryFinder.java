package unnamed;

/** Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (the word form). */
public interface SegmentBoundaryFinder {
    int nextNonSpace(int offset);

    int prevNonSpace(int offset);

    int nextNonSpaceBounded(int offset);

    int prevNonSpaceBounded(int offset);
}
