package unnamed;

/** Stand-in for the body of library composable lambda -541682128 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg541682128 extends MissingComposableBody {
    public static final ComposableBodyNeg541682128 INSTANCE = new ComposableBodyNeg541682128();

    private ComposableBodyNeg541682128() {
        super(-541682128);
    }
}
