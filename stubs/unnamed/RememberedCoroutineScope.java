package unnamed;

/**
 * Stand-in for the scope that rememberCoroutineScope gives: coroutines launched in it run on the
 * main looper. It is the one scope class under every scope name.
 */
public final class RememberedCoroutineScope implements CoroutineScope, ColorSettings {
    public final Object context;

    public RememberedCoroutineScope(Object context) {
        this.context = context;
    }
}
