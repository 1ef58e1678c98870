package unnamed;

/** Stand-in: the obfuscated LazyGridKt: LazyVerticalGrid and LazyHorizontalGrid, composed like every lazy list (every item). */
public final class ou0 {
    private ou0() {
    }

    public static void LazyVerticalGrid(pi0 columns, Modifier modifier, wv0 state, hf1 contentArrangement, boolean reverseLayout, VerticalArranger verticalArrangement,
            HorizontalArranger horizontalArrangement, pc0 contentPadding, boolean userScrollEnabled, xe1 overscroll, Function1 content, Composer composer, int changed,
            int changed1, int mask) {
        LazyGridHost.LazyVerticalGrid(columns, modifier, state, contentArrangement, reverseLayout, verticalArrangement, horizontalArrangement, contentPadding,
                userScrollEnabled, overscroll, content, composer, changed, changed1, mask);
    }

    public static void LazyHorizontalGrid(pi0 rows, Modifier modifier, wv0 state, hf1 contentArrangement, boolean reverseLayout, HorizontalArranger horizontalArrangement,
            VerticalArranger verticalArrangement, pc0 contentPadding, boolean userScrollEnabled, xe1 overscroll, Function1 content, Composer composer, int changed,
            int changed1, int mask) {
        ComposeUi.lazy(composer, modifier, content, new tu0());
    }
}
