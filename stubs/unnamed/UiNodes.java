package unnamed;

/** Stand-in for the ComposeUiNode companion object, whose members {@link UiNodeSetters} holds. */
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
