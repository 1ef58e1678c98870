package unnamed;

/** Stand-in for a library object with a Content() composable. */
public interface ContentHolder {
    void Content(Composer composer, int changed);
}
