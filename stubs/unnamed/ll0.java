package unnamed;

/** Stand-in: the obfuscated icon type (an ImageVector) of a leading-icon title. */
public interface ImageVector {
}
