package unnamed;

/** Stand-in: the obfuscated name of kotlin.Unit; its constant is the one Unit object. */
public interface Unit {
    Unit INSTANCE = Unit.INSTANCE;
}
