package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt: the content (a Function1 of the item registry) adds items, and all are composed. */
public final class LazyDsl {
    private LazyDsl() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        // Here and in LazyRow, this stub ignores every argument but modifier and content, unlike
        // Compose.
        ComposeUi.lazy(composer, modifier, content, new LazyScopeImpl());
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        ComposeUi.lazy(composer, modifier, content, new LazyScopeImpl());
    }
}
