package unnamed;

/** Stand-in: another name for kotlin.Unit; its constants are the one Unit object. */
public interface Unit {
    Unit INSTANCE = Unit.INSTANCE;
    Unit INSTANCE = Unit.INSTANCE;
}
