package unnamed;

/** Stand-in for the body of library composable lambda 1866429650 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody1866429650 extends MissingComposableBody {
    public static final ComposableBody1866429650 INSTANCE = new ComposableBody1866429650();

    private ComposableBody1866429650() {
        super(1866429650);
    }
}
