package unnamed;

/** Stand-in for a library object with a Content() composable. */
public interface ContentHost {
    void Content(Composer composer, int changed);
}
