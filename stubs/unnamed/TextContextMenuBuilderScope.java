package unnamed;

/** Stand-in: the obfuscated text context-menu builder scope that menu items are added to. */
public interface TextContextMenuBuilderScope {
}
