/*
 * Single-method contract that turns a value into a result using a ResolveContext.
 */
package unnamed;

public interface Resolver {
   Object resolve(Object value, ResolveContext context);
}
