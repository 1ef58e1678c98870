package unnamed;

/** Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, black unless provided. */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal((Function0) () -> new Color(Color.BLACK), 0);

    private ContentColorKt() {
    }
}
