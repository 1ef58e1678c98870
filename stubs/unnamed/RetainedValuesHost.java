package unnamed;

/** Stand-in for LocalRetainedValuesStoreProvider: the content is composed as it is. */
public final class RetainedValuesHost {
    private RetainedValuesHost() {
    }

    public static void LocalRetainedValuesStoreProvider(RetainedStore store, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
