package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: contentColorFor and applyTonalElevation. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** The "on" colour of a scheme colour, else the LocalContentColor in scope. */
    public static long contentColorFor_ek8zF_U(long color, Composer composer, int changed) {
        ColorScheme s = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        if (color == s.primary) {
            return s.onPrimary;
        } else if (color == s.secondary) {
            return s.onSecondary;
        } else if (color == s.tertiary) {
            return s.onTertiary;
        } else if (color == s.background) {
            return s.onBackground;
        } else if (color == s.error) {
            return s.onError;
        } else if (color == s.primaryContainer) {
            return s.onPrimaryContainer;
        } else if (color == s.secondaryContainer) {
            return s.onSecondaryContainer;
        } else if (color == s.tertiaryContainer) {
            return s.onTertiaryContainer;
        } else if (color == s.errorContainer) {
            return s.onErrorContainer;
        } else if (color == s.inverseSurface) {
            return s.inverseOnSurface;
        } else if (color == s.surface) {
            return s.onSurface;
        } else if (color == s.surfaceVariant) {
            return s.onSurfaceVariant;
        }
        return ((Color) ((ComposeState) composer).consume(ContentColorKt.LocalContentColor)).value;
    }

    /** The surface colour at a tonal elevation; the stand-in draws nothing, so the colour is kept. */
    public static long applyTonalElevation_RFCenO8(ColorScheme scheme, long color, float elevation, Composer composer, int changed) {
        return color;
    }
}
