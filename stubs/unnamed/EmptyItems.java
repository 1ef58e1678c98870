package unnamed;

/** Stand-in: another holder of kotlin.collections.EmptyList, the one empty list {@link EmptyEntries#INSTANCE}. */
public final class EmptyItems {
    public static final EmptyEntries INSTANCE = EmptyEntries.INSTANCE;

    private EmptyItems() {
    }
}
