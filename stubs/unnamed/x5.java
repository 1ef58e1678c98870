package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated): {@code g} is background(color, shape). */
public final class x5 {
    private x5() {
    }

    public static o41 g(o41 modifier, long color, by1 shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
