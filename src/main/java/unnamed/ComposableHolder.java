/*
 * Holds one shared composable lambda, created once when the class loads.
 */
package unnamed;

public abstract class ComposableHolder {
   public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(-1759434350, ComposableLambdas.CONTENT, false);
}
