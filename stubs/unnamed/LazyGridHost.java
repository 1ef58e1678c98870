package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: every item is composed, in a list node. */
public final class LazyGridHost {
    private LazyGridHost() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ComposeFunction1 content, Composer composer,
            int changed, int changed1, int mask) {
        ComposeUi.lazy(composer, modifier, content, new LazyGridIntervalContent());
    }
}
