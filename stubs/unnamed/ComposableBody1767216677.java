package unnamed;

/** Stand-in for the body of library composable lambda 1767216677 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody1767216677 extends MissingComposableBody {
    public static final ComposableBody1767216677 INSTANCE = new ComposableBody1767216677();

    private ComposableBody1767216677() {
        super(1767216677);
    }
}
