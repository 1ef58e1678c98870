package unnamed;

/** Stand-in: the obfuscated type of a node setter (Updater block), implemented by {@link NodeSetter}. */
public interface NodeSetter {
}
