package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope; the one implementation is {@link RememberedCoroutineScope}. */
public interface CoroutineScope {
}
