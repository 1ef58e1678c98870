package unnamed;

/** Stand-in for the snap animation spec of a snap fling (the stand-in animates nothing). */
public final class SnapAnchor {
}
