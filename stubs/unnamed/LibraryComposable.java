package unnamed;

/** Stand-in: the holder of a library composable of two arguments whose body is not in this tree. */
public final class LibraryComposable {
    private LibraryComposable() {
    }

    public static Object content(LibraryComposableFirstInput first, LibraryComposableSecondInput second, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("composable LibraryComposable.content is not part of this app");
    }
}
