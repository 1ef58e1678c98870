package unnamed;

/** Stand-in for androidx.collection's emptyScatterSet holder. */
public final class StateSets {
    public static final HashedObjectSet EMPTY = new HashedObjectSet();

    private StateSets() {
    }
}
