package unnamed;

/** Stand-in: an obfuscated holder of a library composable whose body is not in this tree. */
public final class b30 {
    private b30() {
    }

    public static Object b(j82 first, y82 second, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("composable b30.b is not part of this app");
    }
}
