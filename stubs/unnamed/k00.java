package unnamed;

/** Stand-in: another name for kotlinx.coroutines.CoroutineScope, implemented by {@link RememberedCoroutineScope}. */
public interface CoroutineScope extends CoroutineScope {
}
