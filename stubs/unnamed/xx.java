package unnamed;

/** Stand-in for androidx.compose.material3.ContentColorKt (obfuscated): {@code a} is LocalContentColor, black unless provided. */
public final class xx {
    public static final c80 a = new c80((Function0) () -> new yp(Color.BLACK), 0);

    private xx() {
    }
}
