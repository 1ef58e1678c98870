package unnamed;

/** Stand-in for the body of library composable lambda -229000834 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg229000834 extends MissingComposableBody {
    public static final ComposableBodyNeg229000834 INSTANCE = new ComposableBodyNeg229000834();

    private ComposableBodyNeg229000834() {
        super(-229000834);
    }
}
