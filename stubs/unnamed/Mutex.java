package unnamed;

/** Stand-in for kotlinx.coroutines.sync.Mutex (only held in a continuation's field here). */
public interface Mutex {
}
