package unnamed;

/** Stand-in for the body of library composable lambda 1921811868 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody1921811868 extends MissingComposableBody {
    public static final ComposableBody1921811868 INSTANCE = new ComposableBody1921811868();

    private ComposableBody1921811868() {
        super(1921811868);
    }
}
