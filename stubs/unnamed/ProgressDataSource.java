package unnamed;

/** Stand-in: an unidentified argument type of a MultiRoleWrapper constructor (kind 11), which drops it. */
public interface ProgressDataSource {
}
