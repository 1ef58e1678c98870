package unnamed;

/** Stand-in: another holder of kotlin collectionSizeOrDefault ({@link CollectionUtils}). */
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }
}
