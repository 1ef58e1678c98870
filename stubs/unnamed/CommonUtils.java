package unnamed;

import java.util.Objects;

/** Stand-in for merged helpers: Intrinsics.areEqual and AnimationState(value, velocity) creation. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** AnimationState(initialValue, initialVelocity) with the defaults of the mask. */
    public static UiColor createState(float value, float velocity, int mask) {
        return new UiColor(value, velocity);
    }
}
