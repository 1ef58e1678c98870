package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the one suspended marker under every name. */
public enum CoroutineSingletons implements l00, CoroutineSuspendMarker, SuspendMarker {
    COROUTINE_SUSPENDED
}
