package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for merged Kotlin/Compose helpers: Intrinsics.areEqual, Color(long). */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Color(0xAARRGGBB): the colour as a long (see {@link Color}). */
    public static long argbToLong(long argb) {
        // This keeps ARGB in the low 32 bits, whereas Compose's Color(long) shifts them into the
        // high 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    /** Color(0xAARRGGBB) under another name, see {@link #argbToLong}. */
    public static long color(long argb) {
        return argbToLong(argb);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its own name. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A cursor offset with its wedge affinity: the offset in the high 32 bits, the affinity's ordinal in the low (all ones: none). */
    public static long withAffinity(int offset, Affinity affinity) {
        return (long) offset << 32 | affinity.ordinal();
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries: the constants of an enum as a list. */
    public static EnumEntries createEnumEntries(Enum<?>[] values) {
        return new EnumEntries(values);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
