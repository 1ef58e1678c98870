package unnamed;

/** Stand-in for the save lambda of LazySaveableStateHolder's saver (tag kept from the merged class): its performSave map. */
public final class SaveMapper implements Function2 {
    public final int tag;

    public SaveMapper(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        return ((StringKeyedStore) value).getEntries();
    }
}
