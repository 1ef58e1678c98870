package unnamed;

/** Stand-in for the body of library composable lambda -643931612 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg643931612 extends MissingComposableBody {
    public static final ComposableBodyNeg643931612 INSTANCE = new ComposableBodyNeg643931612();

    private ComposableBodyNeg643931612() {
        super(-643931612);
    }
}
