package unnamed;

/** Stand-in for the body of library composable lambda 1702484764 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody1702484764 extends MissingComposableBody {
    public static final ComposableBody1702484764 INSTANCE = new ComposableBody1702484764();

    private ComposableBody1702484764() {
        super(1702484764);
    }
}
