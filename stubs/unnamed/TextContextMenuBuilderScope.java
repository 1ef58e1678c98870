package unnamed;

/** Stand-in for foundation's TextContextMenuBuilderScope: the text context-menu builder that menu items are added to. */
public interface TextContextMenuBuilderScope {
}
