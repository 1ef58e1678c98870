package unnamed;

/** Stand-in for the body of library composable lambda -1846660506 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1846660506 extends MissingComposableBody {
    public static final ComposableBodyNeg1846660506 INSTANCE = new ComposableBodyNeg1846660506();

    private ComposableBodyNeg1846660506() {
        super(-1846660506);
    }
}
