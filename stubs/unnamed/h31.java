package unnamed;

/** Stand-in: MaterialTheme under its obfuscated name; {@code a} reads the same theme as {@link MaterialTheme#INSTANCE}. */
public final class h31 {
    public static final h31 a = new h31();

    private h31() {
    }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }

    public Typography getTypography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
