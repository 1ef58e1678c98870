package unnamed;

/** Stand-in: another name for kotlin.jvm.internal.Lambda (not a composable lambda despite its name). */
public abstract class ComposableLambdaBase extends Lambda {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
