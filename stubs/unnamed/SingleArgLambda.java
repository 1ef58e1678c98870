package unnamed;

/** Stand-in for a composable lambda of one argument restarted through {@link ComposableThunk}. */
public interface SingleArgLambda {
    void composeSingleArg(Object argument, Composer composer, int changed);
}
