package unnamed;

/** Stand-in: an obfuscated holder of a library composable whose body is not in this tree. */
public final class LibraryComposable {
    private LibraryComposable() {
    }

    public static Object content(LibraryComposableFirstInput first, LibraryComposableSecondInput second, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("composable b30.b is not part of this app");
    }
}
