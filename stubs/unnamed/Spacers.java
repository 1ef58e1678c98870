package unnamed;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: empty space, which the plain node tree leaves out. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object modifier, Composer composer, int changed) {
    }
}
