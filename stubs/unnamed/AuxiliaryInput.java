package unnamed;

/** Stand-in: foundation's stylus-handwriting trigger flow (the text-input session's optional input; not part of the stand-in). */
public interface AuxiliaryInput {
}
