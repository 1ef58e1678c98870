package unnamed;

/** Stand-in for the body of library composable lambda -699106370 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg699106370 extends MissingComposableBody {
    public static final ComposableBodyNeg699106370 INSTANCE = new ComposableBodyNeg699106370();

    private ComposableBodyNeg699106370() {
        super(-699106370);
    }
}
