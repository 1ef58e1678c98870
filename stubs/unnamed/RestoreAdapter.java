package unnamed;

import java.util.Map;

/** Stand-in for the restore lambda of LazySaveableStateHolder's saver (tag kept from the merged class). */
public final class RestoreAdapter implements Function1 {
    public final StringKeyedStore parentRegistry;
    public final int tag;
    public final StateHolderHandle holder;

    public RestoreAdapter(StringKeyedStore parentRegistry, int tag, StateHolderHandle holder) {
        this.parentRegistry = parentRegistry;
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object restored) {
        return new SaveableStateStore(parentRegistry, (Map) restored, holder);
    }
}
