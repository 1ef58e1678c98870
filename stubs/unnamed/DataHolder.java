package unnamed;

/** Stand-in for compose-ui's VelocityTracker: one tracker per axis. */
public final class DataHolder {
    public final VelocityAxis horizontal = new VelocityAxis();
    public final VelocityAxis vertical = new VelocityAxis();
}
