package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and the scroll modifier.
 * The plain node tree shows everything, so the scroll position is only {@link ScrollKt}'s initial value.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(initial): {@link ScrollKt#rememberScrollState}. */
    public static Object rememberScrollState(int initial, Composer composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    /** verticalScroll / horizontalScroll (state, vertical): an element that carries nothing for the node. */
    public static UiModifier scroll(Object modifier, Object scrollState, boolean vertical) {
        // Only records the element; nothing scrolls or clips.
        return LayoutElement.chain(modifier, vertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}
