package unnamed;

/** Stand-in for the body of library composable lambda -1168245838 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1168245838 extends MissingComposableBody {
    public static final ComposableBodyNeg1168245838 INSTANCE = new ComposableBodyNeg1168245838();

    private ComposableBodyNeg1168245838() {
        super(-1168245838);
    }
}
