package unnamed;

/** Stand-in for the continuation a delayed task resumes: executeFor resumes it on the target (resumeUndispatched). */
public interface TaskOwner {
    void executeFor(ScheduledTarget target);
}
