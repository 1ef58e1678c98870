package unnamed;

/** Stand-in for the body of library composable lambda -1276513184 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1276513184 extends MissingComposableBody {
    public static final ComposableBodyNeg1276513184 INSTANCE = new ComposableBodyNeg1276513184();

    private ComposableBodyNeg1276513184() {
        super(-1276513184);
    }
}
