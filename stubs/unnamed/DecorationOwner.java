package unnamed;

/** Stand-in for another decoration box host: composes the content around the field. */
public interface DecorationOwner {
    void Decoration(ComposeFunction2 content, Composer composer, int changed);
}
