package unnamed;

/** Stand-in for the receiver scope of a style lambda (nothing in this tree makes one). */
public interface StyleScope {
}
