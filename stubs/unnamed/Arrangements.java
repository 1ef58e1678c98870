package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants (the same objects as {@link Layouts}). */
public final class Arrangements {
    public static final HorizontalArrangement START = Layouts.START;
    public static final HorizontalArrangement start = Layouts.START;
    public static final VerticalArrangement top = Layouts.TOP;

    private Arrangements() {
    }
}
