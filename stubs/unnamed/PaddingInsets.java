package unnamed;

/** Stand-in: another name for PaddingValues(start, top, end, bottom) ({@link PaddingValues}). */
public final class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
