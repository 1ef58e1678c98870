package unnamed;

/** Stand-in: another name for a continuation (kotlin.coroutines.Continuation) handed to an animation. */
public interface SuspendFrame extends Resumable {
}
