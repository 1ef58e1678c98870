package unnamed;

import kotlin.Unit;

/** Stand-in for the restart lambda of LazySaveableStateHolder.SaveableStateProvider (tag kept from the merged class). */
public final class RestartLambda implements Function2 {
    public final SaveableStateStore store;
    public final Object key;
    public final BiCallback content;
    public final int changed;
    public final int tag;

    public RestartLambda(SaveableStateStore store, Object key, BiCallback content, int changed, int tag) {
        this.store = store;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        store.SaveableStateProvider(key, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
