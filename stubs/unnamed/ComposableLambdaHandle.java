package unnamed;

/** Stand-in: another name for androidx.compose.runtime.internal.ComposableLambda, which {@link ComposableLambda} extends. */
public interface ComposableLambdaHandle {
}
