package unnamed;

/** Stand-in: foundation's TextLayoutState as a text-input session receives it (not part of the stand-in). */
public interface SharedSettings {
}
