package unnamed;

/** Stand-in: another name for androidx.compose.foundation.lazy.LazyDslKt, see {@link LazyDsl}. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyDsl.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, mask);
    }
}
