package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues: the inner padding a Scaffold hands its content. */
public class PaddingValues implements ContentPadding, Padding, InsetsValues {
    public static final PaddingValues ZERO = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
