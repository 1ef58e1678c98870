package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState (despite its name, not a coroutine scope). */
public interface CoroutineScopeHolder {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    Object scroll(Dispatchers priority, ScrollAction action, Continuation continuation);

    float dispatchRawDelta(float delta);
}
