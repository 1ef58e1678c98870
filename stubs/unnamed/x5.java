package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated): {@code g} is background(color, shape). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static o41 background(o41 modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
