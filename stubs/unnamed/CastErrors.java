package unnamed;

/** Stand-in for R8's failed-cast helper: a cast that R8 proved can never succeed. */
public final class CastErrors {
    private CastErrors() {
    }

    public static void failCast(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
