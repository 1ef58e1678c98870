package unnamed;

/**
 * Stand-in for the DisposableEffect lambda of LazySaveableStateHolder.SaveableStateProvider (tag
 * kept from the merged class): while the key is composed it is not among the keys to drop; on
 * dispose it is again.
 */
public final class DisposeEffectLambda implements SuspendCallback {
    public final SaveableStateStore store;
    public final int tag;
    public final Object key;

    public DisposeEffectLambda(SaveableStateStore store, int tag, Object key) {
        this.store = store;
        this.tag = tag;
        this.key = key;
    }

    @Override
    public Object invoke(Object effectScope) {
        store.activeKeys.remove(key);
        return (DisposableResult) () -> store.activeKeys.add(key);
    }
}
