package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: one class with every colour name the code
 * reads, each a long as {@link Color} describes (plain Material 3 light values).
 */
public final class ColorScheme {
    /** The Material 3 baseline light scheme. */
    public static final ColorScheme LIGHT = new ColorScheme();

    public long primary = 0xFF6750A4L;
    public long surface = 0xFFFEF7FFL;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long onSurfaceVariant = 0xFF49454FL;
    public long outline = 0xFF79747EL;
    public long error = 0xFFB3261EL;

    // The remaining Material3 roles, then the obfuscated letter names, which follow Material3's
    // constructor order (a = primary, c = primaryContainer, i = onSecondaryContainer, n = background,
    // p = surface, r = surfaceVariant, s = onSurfaceVariant, ...). The initial values are the light scheme.
    public long onPrimary = 0xFFFFFFFFL;
    public long primaryContainer = 0xFFEADDFFL;
    public long onPrimaryContainer = 0xFF21005DL;
    public long inversePrimary = 0xFFD0BCFFL;
    public long secondary = 0xFF625B71L;
    public long onSecondary = 0xFFFFFFFFL;
    public long secondaryContainer = 0xFFE8DEF8L;
    public long onSecondaryContainer = 0xFF1D192BL;
    public long tertiary = 0xFF7D5260L;
    public long onTertiary = 0xFFFFFFFFL;
    public long tertiaryContainer = 0xFFFFD8E4L;
    public long onTertiaryContainer = 0xFF31111DL;
    public long background = 0xFFFEF7FFL;
    public long onBackground = 0xFF1D1B20L;
    public long onSurface = 0xFF1D1B20L;
    public long surfaceTint = 0xFF6750A4L;
    public long inverseSurface = 0xFF322F35L;
    public long inverseOnSurface = 0xFFF5EFF7L;
    public long onError = 0xFFFFFFFFL;
    public long errorContainer = 0xFFF9DEDCL;
    public long onErrorContainer = 0xFF410E0BL;
    public long outlineVariant = 0xFFCAC4D0L;
    public long scrim = 0xFF000000L;
    public long surfaceBright = 0xFFFEF7FFL;
    public long surfaceContainer = 0xFFF3EDF7L;
    public long surfaceContainerHigh = 0xFFECE6F0L;
    public long surfaceContainerHighest = 0xFFE6E0E9L;
    public long surfaceContainerLow = 0xFFF7F2FAL;
    public long surfaceContainerLowest = 0xFFFFFFFFL;
    public long surfaceDim = 0xFFDED8E1L;
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long e = 0xFFD0BCFFL;
    public long f = 0xFF625B71L;
    public long g = 0xFFFFFFFFL;
    public long h = 0xFFE8DEF8L;
    public long i = 0xFF1D192BL;
    public long j = 0xFF7D5260L;
    public long k = 0xFFFFFFFFL;
    public long l = 0xFFFFD8E4L;
    public long m = 0xFF31111DL;
    public long n = 0xFFFEF7FFL;
    public long o = 0xFF1D1B20L;
    public long p = 0xFFFEF7FFL;
    public long q = 0xFF1D1B20L;
    public long r = 0xFFE7E0ECL;
    public long s = 0xFF49454FL;
    public long t = 0xFF6750A4L;
    public long u = 0xFF322F35L;
    public long v = 0xFFF5EFF7L;
    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long y = 0xFFF9DEDCL;
    public long z = 0xFF410E0BL;
    public long A = 0xFF79747EL;
    public long B = 0xFFCAC4D0L;
    public long C = 0xFF000000L;
    public long D = 0xFFFEF7FFL;
    public long E = 0xFFF3EDF7L;
    public long F = 0xFFECE6F0L;
    public long G = 0xFFE6E0E9L;
    public long H = 0xFFF7F2FAL;
    public long I = 0xFFFFFFFFL;
    public long J = 0xFFDED8E1L;
    /** The home screen's history card: secondaryContainer (its content uses onSecondaryContainer). */
    public long containerColor = 0xFFE8DEF8L;
    /** The home screen's tool cards: surfaceVariant. */
    public long surfaceColor = 0xFFE7E0ECL;
    /** Secondary text: onSurfaceVariant. */
    public long subtleTextColor = 0xFF49454FL;
    /** Hint text of the scoreboard screen: onSurfaceVariant. */
    public long hintColor = 0xFF49454FL;

    /** A scheme with the light values. */
    public ColorScheme() {
    }

    /**
     * A scheme from the 36 colours in Material3's constructor order (primary, onPrimary,
     * primaryContainer, ..., scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
     * surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim); every name
     * for a role gets its colour. A field added for a role belongs in here too.
     */
    public ColorScheme(long[] colors) {
        primary = a = colors[0];
        onPrimary = b = colors[1];
        primaryContainer = c = colors[2];
        onPrimaryContainer = d = colors[3];
        inversePrimary = e = colors[4];
        secondary = f = colors[5];
        onSecondary = g = colors[6];
        secondaryContainer = h = colors[7];
        onSecondaryContainer = i = colors[8];
        tertiary = j = colors[9];
        onTertiary = k = colors[10];
        tertiaryContainer = l = colors[11];
        onTertiaryContainer = m = colors[12];
        background = n = colors[13];
        onBackground = o = colors[14];
        surface = p = colors[15];
        onSurface = q = colors[16];
        surfaceVariant = r = colors[17];
        onSurfaceVariant = s = colors[18];
        surfaceTint = t = colors[19];
        inverseSurface = u = colors[20];
        inverseOnSurface = v = colors[21];
        error = w = colors[22];
        onError = x = colors[23];
        errorContainer = y = colors[24];
        onErrorContainer = z = colors[25];
        outline = A = colors[26];
        outlineVariant = B = colors[27];
        scrim = C = colors[28];
        surfaceBright = D = colors[29];
        surfaceContainer = E = colors[30];
        surfaceContainerHigh = F = colors[31];
        surfaceContainerHighest = G = colors[32];
        surfaceContainerLow = H = colors[33];
        surfaceContainerLowest = I = colors[34];
        surfaceDim = J = colors[35];
        containerColor = secondaryContainer;
        surfaceColor = surfaceVariant;
        subtleTextColor = onSurfaceVariant;
        hintColor = onSurfaceVariant;
    }
}
