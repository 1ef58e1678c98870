package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated): {@code i} is areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A merged factory of the value object that nt0.a holds. */
    public static DensityImpl createDefaultValue() {
        return new DensityImpl();
    }
}
