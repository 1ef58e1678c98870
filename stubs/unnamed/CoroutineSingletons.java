package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the one suspended marker under every name. */
public enum CoroutineSingletons implements CoroutineSuspendMarker, SuspendMarker {
    /**
     * Kotlin's enum also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
