package unnamed;

/** Stand-in for a process-wide id counter, guarded by its lock. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
