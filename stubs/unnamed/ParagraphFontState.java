package unnamed;

/** Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: its font resolver and resolved typefaces. */
public class ParagraphFontState {
    public Object fontResolver;
    public ChainedEntry resolvedTypefaces;
}
