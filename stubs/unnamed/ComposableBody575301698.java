package unnamed;

/** Stand-in for the body of library composable lambda 575301698 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody575301698 extends MissingComposableBody {
    public static final ComposableBody575301698 INSTANCE = new ComposableBody575301698();

    private ComposableBody575301698() {
        super(575301698);
    }
}
