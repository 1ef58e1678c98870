package unnamed;

/**
 * Stand-in: another name for androidx.compose.runtime.internal.ComposableLambda, the type that
 * rememberComposableLambda's result is given; {@link ComposableLambda} extends it.
 */
public interface ComposableBlock {
}
