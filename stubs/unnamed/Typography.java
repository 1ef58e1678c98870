package unnamed;

/** Stand-in for androidx.compose.material3.Typography: one class with every text-style name the code reads (Material 3 sizes). */
public final class Typography {
    /** The Material 3 default type scale. */
    public static final Typography DEFAULT = new Typography();

    public TextStyle titleSmall = new TextStyle(14.0F, FontWeightValue.MEDIUM);
    public TextStyle bodySmall = new TextStyle(12.0F, FontWeightValue.NORMAL);
    public TextStyle labelMedium = new TextStyle(12.0F, FontWeightValue.MEDIUM);
    public TextStyle labelSmall = new TextStyle(11.0F, FontWeightValue.MEDIUM);

    // The rest of the Material3 scale, then the obfuscated letter names, which follow Material3's
    // constructor order (a = displayLarge ... h = titleMedium, i = titleSmall, l = bodySmall,
    // n = labelMedium, o = labelSmall).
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
    public TextStyle displayLarge = displayLarge;
    public TextStyle displayMedium = displayMedium;
    public TextStyle displaySmall = displaySmall;
    public TextStyle headlineLarge = headlineLarge;
    public TextStyle headlineMedium = headlineMedium;
    public TextStyle headlineSmall = headlineSmall;
    public TextStyle titleLarge = titleLarge;
    public TextStyle titleMedium = titleMedium;
    public TextStyle titleSmall = titleSmall;
    public TextStyle bodyLarge = bodyLarge;
    public TextStyle bodyMedium = bodyMedium;
    public TextStyle bodySmall = bodySmall;
    public TextStyle labelLarge = labelLarge;
    public TextStyle labelMedium = labelMedium;
    public TextStyle labelSmall = labelSmall;
    /** The home screen's tool card title: titleMedium. */
    public TextStyle titleMedium = titleMedium;
    /** The home screen's tool card description: bodySmall. */
    public TextStyle bodySmall = bodySmall;
    /** Labels of the scoreboard screen ("生成模式:", "显示位置:"): labelMedium. */
    public TextStyle labelMedium = labelMedium;
    /** Section headers of the scoreboard screen ("玩家分数"): titleSmall. */
    public TextStyle titleSmall = titleSmall;
}
