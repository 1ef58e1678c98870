package unnamed;

/** Stand-in for androidx.core.graphics.Insets. */
public final class CompatInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * No equals or hashCode, unlike androidx Insets, which compares by value.
     */
    public CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CompatInsets fromPlatform(android.graphics.Insets insets) {
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
