package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics, with a factory merged into the same class. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Kotlin's == on objects: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A merged factory of the value object that LayoutNodeKt.DefaultDensity holds. */
    public static DensityImpl createDefaultValue() {
        return new DensityImpl();
    }
}
