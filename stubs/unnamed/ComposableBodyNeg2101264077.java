package unnamed;

/** Stand-in for the body of library composable lambda -2101264077 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg2101264077 extends MissingComposableBody {
    public static final ComposableBodyNeg2101264077 INSTANCE = new ComposableBodyNeg2101264077();

    private ComposableBodyNeg2101264077() {
        super(-2101264077);
    }
}
