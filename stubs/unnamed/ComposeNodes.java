package unnamed;

/** Stand-in for ComposeUiNode (its companion is only touched, never used): see {@link ComposeNodeSetters}. */
public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}
