package unnamed;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda callable
 * with any arity, implemented by {@link ComposableLambdaImpl}.
 */
public interface ComposableLambda extends Function2, Function3, Function4, Function5, ComposeStyle, ContentSlot, ComposableBlock, ComposableLambdaHandle, ComposeFunction2 {
    Object invoke(Object first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, ComposerImpl composer, Integer changed);
}
