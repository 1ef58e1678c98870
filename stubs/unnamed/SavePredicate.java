package unnamed;

/** Stand-in for the canBeSaved lambda of a saveable registry: asks the parent registry, if any (tag kept from the merged class). */
public final class SavePredicate implements Function1 {
    public final int tag;
    public final StringKeyedStore parent;

    public SavePredicate(int tag, StringKeyedStore parent) {
        this.tag = tag;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.isRegistered(value);
    }
}
