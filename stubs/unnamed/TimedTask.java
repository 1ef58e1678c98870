package unnamed;

/** Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask: a task due at a time. */
public abstract class TimedTask implements Runnable {
    public final long nanoTime;

    public TimedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
