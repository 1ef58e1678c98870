package unnamed;

/** Stand-in: an unidentified input type held (with SpecDefaults.standard) by a MultiRoleWrapper of kind 8. */
public interface SpecInput {
}
