/*
 * Empty abstract base for Task implementations; it declares no members, so subclasses supply the
 * Task behavior.
 */
package unnamed;

public abstract class AbstractTask implements Task {
}
