package unnamed;

/** Stand-in for foundation's FlingBehavior (the stand-in flings nothing). */
public interface MotionHandler {
}
