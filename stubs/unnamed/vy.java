package unnamed;

/** Stand-in: another name for kotlin.coroutines.Continuation. */
public interface Continuation extends Continuation {
}
