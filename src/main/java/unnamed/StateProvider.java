/*
 * Contract for objects that expose their current StateValue through getState.
 */
package unnamed;

public interface StateProvider {
    StateValue getState();
}
