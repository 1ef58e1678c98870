package unnamed;

/** Stand-in for the body of library composable lambda 37575796 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody37575796 extends MissingComposableBody {
    public static final ComposableBody37575796 INSTANCE = new ComposableBody37575796();

    private ComposableBody37575796() {
        super(37575796);
    }
}
