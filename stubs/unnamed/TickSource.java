package unnamed;

/** Stand-in for a clock (a TimeSource's mark). */
public interface TickSource {
    long now();
}
