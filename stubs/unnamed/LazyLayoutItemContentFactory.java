package unnamed;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory, as LazyLayout's measure policy and its
 * item content lambda capture it (nothing in this tree makes one).
 */
public interface LazyLayoutItemContentFactory {
}
