package unnamed;

/** Stand-in for the body of library composable lambda 657782987 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody657782987 extends MissingComposableBody {
    public static final ComposableBody657782987 INSTANCE = new ComposableBody657782987();

    private ComposableBody657782987() {
        super(657782987);
    }
}
