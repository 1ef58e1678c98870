package unnamed;

/** Stand-in for compose-ui semantics helpers as lazy-layout semantics use them. */
public final class SemanticsUtils {
    /** The same array as {@link SemanticsDelegates#delegatedProperties}. */
    public static final PropertyKey[] delegatedProperties = SemanticsDelegates.delegatedProperties;

    private SemanticsUtils() {
    }

    /** isTraversalGroup = true. */
    public static void initialize(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.IsTraversalGroup, Boolean.TRUE);
    }
}
