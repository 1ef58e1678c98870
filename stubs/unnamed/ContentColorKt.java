package unnamed;

/** Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, black unless provided. */
public final class ContentColorKt {
    public static final c80 LocalContentColor = new c80((Function0) () -> new Color(Color.BLACK), 0);

    private ContentColorKt() {
    }
}
