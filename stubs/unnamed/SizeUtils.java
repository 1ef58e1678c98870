package unnamed;

/** Stand-in: another holder of foundation SizeKt's size and width ({@link SizeModifiers}). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static UiModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
