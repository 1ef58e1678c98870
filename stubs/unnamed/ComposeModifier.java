package unnamed;

/** Stand-in for the text context menu's colours (material3 ContextMenuColors); not a Modifier despite its name. */
public class ComposeModifier {
    /** The menu's container colour (packed ARGB). */
    public long containerColor;
}
