package unnamed;

/** Stand-in for a decoration box host (a text field's decoration): composes the content around the field. */
public interface DecorationHost {
    void Decoration(ComposeFunction2 content, Composer composer, int changed);
}
