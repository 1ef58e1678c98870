package unnamed;

/** Stand-in for androidx.compose.foundation.BorderStroke (obfuscated): {@code a} width in dp, {@code b} brush. */
public final class cj {
    public final float a;
    public final f32 b;

    public cj(float width, f32 brush) {
        this.a = width;
        this.b = brush;
    }
}
