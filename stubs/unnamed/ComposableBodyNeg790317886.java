package unnamed;

/** Stand-in for the body of library composable lambda -790317886 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg790317886 extends MissingComposableBody {
    public static final ComposableBodyNeg790317886 INSTANCE = new ComposableBodyNeg790317886();

    private ComposableBodyNeg790317886() {
        super(-790317886);
    }
}
