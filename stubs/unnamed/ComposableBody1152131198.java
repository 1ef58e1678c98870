package unnamed;

/** Stand-in for the body of library composable lambda 1152131198 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody1152131198 extends MissingComposableBody {
    public static final ComposableBody1152131198 INSTANCE = new ComposableBody1152131198();

    private ComposableBody1152131198() {
        super(1152131198);
    }
}
