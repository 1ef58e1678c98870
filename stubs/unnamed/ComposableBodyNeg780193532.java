package unnamed;

/** Stand-in for the body of library composable lambda -780193532 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg780193532 extends MissingComposableBody {
    public static final ComposableBodyNeg780193532 INSTANCE = new ComposableBodyNeg780193532();

    private ComposableBodyNeg780193532() {
        super(-780193532);
    }
}
