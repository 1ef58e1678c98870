package unnamed;

/** Stand-in for a suspend ScrollScope.() -> Unit block: invoke(scrollScope, continuation). */
public interface ScrollAction extends Function2 {
}
