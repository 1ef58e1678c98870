package unnamed;

/** Stand-in for androidx.compose.material3.MaterialTheme: the theme's colours and type scale. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    /** The colour scheme in scope: provided by the app's theme (ThemeKt), else the light scheme. */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal((Function0) () -> ColorScheme.LIGHT, 0);
    /** The type scale in scope: provided by the app's theme, else the default scale. */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal((Function0) () -> Typography.DEFAULT, 0);

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return (ColorScheme) ((ComposeState) composer).consume(LocalColorScheme);
    }

    public Typography getTypography(Composer composer, int changed) {
        return (Typography) ((ComposeState) composer).consume(LocalTypography);
    }
}
