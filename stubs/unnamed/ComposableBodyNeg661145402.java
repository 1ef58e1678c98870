package unnamed;

/** Stand-in for the body of library composable lambda -661145402 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg661145402 extends MissingComposableBody {
    public static final ComposableBodyNeg661145402 INSTANCE = new ComposableBodyNeg661145402();

    private ComposableBodyNeg661145402() {
        super(-661145402);
    }
}
