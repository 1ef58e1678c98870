package unnamed;

/** Stand-in for the body of library composable lambda -185842620 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg185842620 extends MissingComposableBody {
    public static final ComposableBodyNeg185842620 INSTANCE = new ComposableBodyNeg185842620();

    private ComposableBodyNeg185842620() {
        super(-185842620);
    }
}
