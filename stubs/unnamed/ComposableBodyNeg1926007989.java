package unnamed;

/** Stand-in for the body of library composable lambda -1926007989 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1926007989 extends MissingComposableBody {
    public static final ComposableBodyNeg1926007989 INSTANCE = new ComposableBodyNeg1926007989();

    private ComposableBodyNeg1926007989() {
        super(-1926007989);
    }
}
