/*
 * Holds two shared ScopeLambda instances, of kinds 27 and 28.
 */
package unnamed;

public final class ScopeKeys {
   public static final ScopeLambda firstKey = new ScopeLambda(27);
   public static final ScopeLambda secondKey = new ScopeLambda(28);
}
