package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and the scroll modifier.
 * The plain node tree shows everything, so scrolling keeps only a remembered position holder.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(initial): a state holding the scroll position, remembered at this point of the composition. */
    public static Object rememberScrollState(int initial, Composer composer, int changed, int mask) {
        ComposeState state = (ComposeState) composer;
        Object remembered = state.rememberedValue();
        if (remembered == bw.a) {
            remembered = StateFactory.mutableStateOf((mask & 1) != 0 ? 0 : initial);
            state.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** verticalScroll / horizontalScroll (state, vertical): an element that carries nothing for the node. */
    public static UiModifier scroll(Object modifier, Object scrollState, boolean vertical) {
        return LayoutElement.chain(modifier, vertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}
