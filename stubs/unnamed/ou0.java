package unnamed;

/** Stand-in: the obfuscated LazyGridKt: LazyVerticalGrid and LazyHorizontalGrid, composed like every lazy list (every item). */
public final class LazyGridHost {
    private LazyGridHost() {
    }

    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, GridScrollState state, PaddingValues contentArrangement, boolean reverseLayout, VerticalArranger verticalArrangement,
            HorizontalArranger horizontalArrangement, MotionHandler contentPadding, boolean userScrollEnabled, EffectProvider overscroll, Function1 content, Composer composer, int changed,
            int changed1, int mask) {
        LazyGridHost.LazyVerticalGrid(columns, modifier, state, contentArrangement, reverseLayout, verticalArrangement, horizontalArrangement, contentPadding,
                userScrollEnabled, overscroll, content, composer, changed, changed1, mask);
    }

    public static void LazyHorizontalGrid(GridCells rows, Modifier modifier, GridScrollState state, PaddingValues contentArrangement, boolean reverseLayout, HorizontalArranger horizontalArrangement,
            VerticalArranger verticalArrangement, MotionHandler contentPadding, boolean userScrollEnabled, EffectProvider overscroll, Function1 content, Composer composer, int changed,
            int changed1, int mask) {
        ComposeUi.lazy(composer, modifier, content, new LazyGridIntervalContent());
    }
}
