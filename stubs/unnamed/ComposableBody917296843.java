package unnamed;

/** Stand-in for the body of library composable lambda 917296843 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBody917296843 extends MissingComposableBody {
    public static final ComposableBody917296843 INSTANCE = new ComposableBody917296843();

    private ComposableBody917296843() {
        super(917296843);
    }
}
