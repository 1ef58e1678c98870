package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid and
 * LazyHorizontalGrid, composed like every lazy list (every item, in a list node).
 */
public final class LazyGridHost {
    private LazyGridHost() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ComposeFunction1 content, Composer composer,
            int changed, int changed1, int mask) {
        // This stub ignores the cells, spans and every argument but modifier and content, unlike
        // Compose.
        ComposeUi.lazy(composer, modifier, content, new LazyGridIntervalContent());
    }

    public static void LazyHorizontalGrid(GridCells rows, Modifier modifier, GridScrollState state, PaddingValues contentPadding, boolean reverseLayout,
            HorizontalArranger horizontalArrangement, VerticalArranger verticalArrangement, MotionHandler flingBehavior, boolean userScrollEnabled, EffectProvider overscrollEffect,
            Function1 content, Composer composer, int changed, int changed1, int mask) {
        ComposeUi.lazy(composer, modifier, content, new LazyGridIntervalContent());
    }
}
