package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: {@code Companion} is its companion; the stand-in has no insets. */
public final class WindowInsets {
    public static final WindowInsets Companion = new WindowInsets();
}
