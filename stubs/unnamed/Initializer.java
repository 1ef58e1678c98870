package unnamed;

import java.util.Collections;

/** Stand-in for the init lambda of LazySaveableStateHolderProvider's rememberSaveable: a new holder with nothing restored. */
public final class Initializer implements CommandSource {
    public final StringKeyedStore parentRegistry;
    public final int tag;
    public final StateHolderHandle holder;

    public Initializer(StringKeyedStore parentRegistry, int tag, StateHolderHandle holder) {
        this.parentRegistry = parentRegistry;
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public Object produce() {
        return new SaveableStateStore(parentRegistry, Collections.emptyMap(), holder);
    }
}
