package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated): {@code i} is areEqual. */
public final class rp0 {
    private rp0() {
    }

    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A merged factory of the value object that nt0.a holds. */
    public static DensityImpl f() {
        return new DensityImpl();
    }
}
