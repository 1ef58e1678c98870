package unnamed;

/** Stand-in for the body of library composable lambda -470693625 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg470693625 extends MissingComposableBody {
    public static final ComposableBodyNeg470693625 INSTANCE = new ComposableBodyNeg470693625();

    private ComposableBodyNeg470693625() {
        super(-470693625);
    }
}
