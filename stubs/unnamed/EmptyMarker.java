package unnamed;

/** Stand-in: a name under which the composer's one empty-slot sentinel ({@link ComposerCompanion#Empty}) is typed. */
public interface ComposerCompanion {
}
