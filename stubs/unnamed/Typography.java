package unnamed;

/** Stand-in for androidx.compose.material3.Typography: one class with every text-style name the code reads (Material 3 sizes). */
public final class Typography {
    /** The Material 3 default type scale. */
    public static final Typography DEFAULT = new Typography();

    /**
     * Unlike Material 3, styles here carry no line height or letter spacing.
     */
    public TextStyle titleSmall = new TextStyle(14.0F, FontWeightValue.MEDIUM);
    public TextStyle bodySmall = new TextStyle(12.0F, FontWeightValue.NORMAL);
    public TextStyle labelMedium = new TextStyle(12.0F, FontWeightValue.MEDIUM);
    public TextStyle labelSmall = new TextStyle(11.0F, FontWeightValue.MEDIUM);

    // The rest of the Material3 scale.
    public TextStyle displayLarge = new TextStyle(57.0F, FontWeightValue.NORMAL);
    public TextStyle displayMedium = new TextStyle(45.0F, FontWeightValue.NORMAL);
    public TextStyle displaySmall = new TextStyle(36.0F, FontWeightValue.NORMAL);
    public TextStyle headlineLarge = new TextStyle(32.0F, FontWeightValue.NORMAL);
    public TextStyle headlineMedium = new TextStyle(28.0F, FontWeightValue.NORMAL);
    public TextStyle headlineSmall = new TextStyle(24.0F, FontWeightValue.NORMAL);
    public TextStyle titleLarge = new TextStyle(22.0F, FontWeightValue.NORMAL);
    public TextStyle titleMedium = new TextStyle(16.0F, FontWeightValue.MEDIUM);
    public TextStyle bodyLarge = new TextStyle(16.0F, FontWeightValue.NORMAL);
    public TextStyle bodyMedium = new TextStyle(14.0F, FontWeightValue.NORMAL);
    public TextStyle labelLarge = new TextStyle(14.0F, FontWeightValue.MEDIUM);
}
