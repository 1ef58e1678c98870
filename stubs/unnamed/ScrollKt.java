package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollKt: nothing scrolls here, every child is in the tree. */
public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(initial): the scroll position, which nothing reads. */
    public static Integer rememberScrollState(int initial, Composer composer, int changed, int mask) {
        return initial;
    }

    public static UiModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return LayoutElement.chain(modifier, "verticalScroll", state);
    }
}
