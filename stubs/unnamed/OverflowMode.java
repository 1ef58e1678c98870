package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow. */
public enum OverflowMode {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
