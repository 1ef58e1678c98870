package unnamed;

import java.util.HashMap;

/**
 * The app's theme: cyan colour schemes, light and dark, picked by the system's dark-mode setting,
 * and Material3's type scale, provided to the content for every MaterialTheme reader.
 */
public abstract class ThemeKt {
    /** Light scheme, in Material3's constructor order (primary, onPrimary, primaryContainer, ...). */
    public static final ColorScheme LightColors = new ColorScheme(new long[] {
            0xFF006A6AL, 0xFFFFFFFFL, 0xFF6FF7F6L, 0xFF002020L, 0xFF4CDADAL,
            0xFF4A6363L, 0xFFFFFFFFL, 0xFFCCE8E7L, 0xFF051F1FL,
            0xFF4B607CL, 0xFFFFFFFFL, 0xFFD3E4FFL, 0xFF041C35L,
            0xFFFAFDFCL, 0xFF191C1CL, 0xFFFAFDFCL, 0xFF191C1CL, 0xFFDAE5E4L, 0xFF3F4948L, 0xFF006A6AL,
            0xFF2D3131L, 0xFFEFF1F0L,
            0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L,
            0xFF6F7979L, 0xFFBEC9C8L, 0xFF000000L,
            0xFFF4FBFAL, 0xFFE9EFEEL, 0xFFE3E9E8L, 0xFFDDE4E3L, 0xFFEFF5F4L, 0xFFFFFFFFL, 0xFFD5DBDAL,
    });

    /** Dark scheme, in the same order. */
    public static final ColorScheme DarkColors = new ColorScheme(new long[] {
            0xFF4CDADAL, 0xFF003737L, 0xFF004F4FL, 0xFF6FF7F6L, 0xFF006A6AL,
            0xFFB0CCCBL, 0xFF1B3534L, 0xFF324B4BL, 0xFFCCE8E7L,
            0xFFB3C8E8L, 0xFF1C314BL, 0xFF334863L, 0xFFD3E4FFL,
            0xFF191C1CL, 0xFFE0E3E2L, 0xFF191C1CL, 0xFFE0E3E2L, 0xFF3F4948L, 0xFFBEC9C8L, 0xFF4CDADAL,
            0xFFE0E3E2L, 0xFF2D3131L,
            0xFFFFB4ABL, 0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L,
            0xFF889392L, 0xFF3F4948L, 0xFF000000L,
            0xFF343A39L, 0xFF1B2120L, 0xFF252B2BL, 0xFF303635L, 0xFF171D1DL, 0xFF090F0FL, 0xFF0E1514L,
    });

    /**
     * The theme around the content (a (composer, changed) lambda). Bit 1 of $default leaves the
     * dark flag to the system setting.
     */
    public static final void CyanCodexTheme(boolean darkTheme, Object content, Composer $composer, int $changed, int $default) {
        ComposeState composer = (ComposeState) $composer;
        // This key identifies the restart group. It must stay the same on every pass, and the
        // endRestartGroup below must pair with it.
        composer.startRestartGroup(-1539440118);
        // When $default & 1 is set, the caller gave no darkTheme, so the argument's value is
        // ignored.
        boolean dark = ($default & 1) != 0 ? DarkThemeKt.isSystemInDarkTheme(composer, 0) : darkTheme;
        HashMap<Object, Object> provided = new HashMap<>();
        // Both schemes hold 36 colours in the same order, so switching between them swaps every
        // role at once.
        provided.put(MaterialTheme.LocalColorScheme, dark ? DarkColors : LightColors);
        provided.put(MaterialTheme.LocalTypography, Typography.DEFAULT);
        // The content runs between startProviders and endProviders, so it reads these values. Its
        // flags are the caller's content bits, ($changed >> 3) & 14: 0x30 gives 6.
        composer.startProviders(provided);
        ((Function2) content).invoke(composer, ($changed >> 3) & 14);
        // Providers close before the restart group, the reverse of the order they opened in.
        composer.endProviders();
        composer.endRestartGroup();
    }
}
