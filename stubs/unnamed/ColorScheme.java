package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorScheme: one class with every colour name the code
 * reads, each a long as {@link Color} describes (plain Material 3 light values).
 */
public final class ColorScheme {
    /** The Material 3 baseline light scheme. */
    public static final ColorScheme LIGHT = new ColorScheme();

    public long primary;
    public long surface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long outline;
    public long error;

    // The remaining Material3 roles, then the obfuscated letter names, which follow Material3's
    // constructor order (a = primary, c = primaryContainer, i = onSecondaryContainer, n = background,
    // p = surface, r = surfaceVariant, s = onSurfaceVariant, ...). The constructor sets them all.
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long onSurface;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    /** The home screen's history card: secondaryContainer (its content uses onSecondaryContainer). */
    public long containerColor;
    /** The home screen's tool cards: surfaceVariant. */
    public long surfaceColor;
    /** Secondary text: onSurfaceVariant. */
    public long subtleTextColor;
    /** Hint text of the scoreboard screen: onSurfaceVariant. */
    public long hintColor;

    /** A scheme with the light values (Material3's baseline light scheme, in constructor order). */
    public ColorScheme() {
        this(new long[] {
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
                0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
                0xFF322F35L, 0xFFF5EFF7L,
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
                0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
        });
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
