package unnamed;

/** Stand-in for the body of library composable lambda -1113422563 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1113422563 extends MissingComposableBody {
    public static final ComposableBodyNeg1113422563 INSTANCE = new ComposableBodyNeg1113422563();

    private ComposableBodyNeg1113422563() {
        super(-1113422563);
    }
}
