package unnamed;

/** Stand-in for the kind of output transformation at a text-field offset (compose-foundation text input). */
public enum TransformType {
    Untransformed,
    Deletion,
    Replacement,
    Insertion
}
