package unnamed;

/** Stand-in for what a delayed task hands its owner when it runs (the dispatcher of a resumed continuation). */
public interface ScheduledTarget {
}
