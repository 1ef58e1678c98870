package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollKt: nothing scrolls here, every child is in the tree. */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial): the scroll position, which nothing reads; bit 0 of the mask defaults it to 0. */
    public static Integer rememberScrollState(int initial, Composer composer, int changed, int mask) {
        // Returns an Integer, not a ScrollState.
        return (mask & 1) != 0 ? 0 : initial;
    }

    public static UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollHelpers.scroll(modifier, state, true);
    }
}
