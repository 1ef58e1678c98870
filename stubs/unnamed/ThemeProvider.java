package unnamed;

/** Stand-in: another name for MaterialTheme; reads the same theme as {@link MaterialTheme#INSTANCE}. */
public final class ThemeProvider {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    private ThemeProvider() {
    }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }

    public Typography getTypography(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
