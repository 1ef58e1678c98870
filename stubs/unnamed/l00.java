package unnamed;

/** Stand-in: a name under which the one suspended marker ({@link CoroutineSingletons#COROUTINE_SUSPENDED}) is typed. */
public interface CoroutineSuspendMarker {
    CoroutineSuspendMarker COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
