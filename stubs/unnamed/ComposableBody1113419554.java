package unnamed;

/** Stand-in for the body of library composable lambda 1113419554 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody1113419554 extends MissingComposableBody {
    public static final ComposableBody1113419554 INSTANCE = new ComposableBody1113419554();

    private ComposableBody1113419554() {
        super(1113419554);
    }
}
