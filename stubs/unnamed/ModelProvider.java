package unnamed;

import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModelProvider: one view model per key in the owner's store, made by the factory. */
public final class ModelProvider {
    public final ModelStoreOwner owner;
    public final ModelFactory factory;
    public final Object extras;

    public ModelProvider(ModelStoreOwner owner, ModelFactory factory, Object extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassReference modelClass, String key) {
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(key);
        if (!modelClass.jClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            // Unlike ViewModelStore, a replaced model stays uncleared.
            store.put(key, model);
        }
        return model;
    }
}
