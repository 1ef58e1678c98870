package unnamed;

import java.util.List;

/** Stand-in: another holder of kotlin.collections.EmptyList, the one empty list {@link EmptyEntries#INSTANCE}. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyEntries.INSTANCE;

    private EmptyItems() {
    }
}
