package unnamed;

/** Stand-in for the body of library composable lambda -1707954976 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1707954976 extends MissingComposableBody {
    public static final ComposableBodyNeg1707954976 INSTANCE = new ComposableBodyNeg1707954976();

    private ComposableBodyNeg1707954976() {
        super(-1707954976);
    }
}
