package unnamed;

/** Stand-in for the body of library composable lambda -1230986050 (ComposableRegistry); see {@link MissingComposableBody}. */
public final class ComposableBodyNeg1230986050 extends MissingComposableBody {
    public static final ComposableBodyNeg1230986050 INSTANCE = new ComposableBodyNeg1230986050();

    private ComposableBodyNeg1230986050() {
        super(-1230986050);
    }
}
