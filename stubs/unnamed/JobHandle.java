package unnamed;

/** Stand-in: another name for kotlinx.coroutines.Job (implemented by {@link Job}). */
public interface JobHandle {
    boolean isCompleted();
}
