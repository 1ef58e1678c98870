package unnamed;

/** Stand-in for the body of library composable lambda -1270442071 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1270442071 extends MissingComposableBody {
    public static final ComposableBodyNeg1270442071 INSTANCE = new ComposableBodyNeg1270442071();

    private ComposableBodyNeg1270442071() {
        super(-1270442071);
    }
}
