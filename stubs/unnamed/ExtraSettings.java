package unnamed;

/** Stand-in: a later capture of a text-input session's request lambda (not part of the stand-in). */
public interface ExtraSettings {
}
