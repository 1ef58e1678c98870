package unnamed;

/** Stand-in for the failed-cast helper: a cast that can never succeed. */
public final class CastErrors {
    private CastErrors() {
    }

    public static void failCast(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
