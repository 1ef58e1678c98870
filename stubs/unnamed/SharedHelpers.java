package unnamed;

import java.util.List;

/** Stand-in for merged helpers under another holder name: listOf, throwIndexOverflow and materializeModifier ({@link IndexUtils}). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static List listOf(Object[] elements) {
        return IndexUtils.listOf(elements);
    }

    public static void throwIndexOverflow() {
        IndexUtils.throwIndexOverflow();
    }

    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return IndexUtils.materialize(composer, modifier);
    }
}
