package unnamed;

/** Stand-in for a retained-values store (runtime-retain), provided to content by {@link RetainedValuesHost}. */
public final class RetainedStore {
}
