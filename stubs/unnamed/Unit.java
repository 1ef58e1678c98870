package unnamed;

/** Stand-in for kotlin.Unit; every other name for it (UnitValue, UnitResult, om2) points at this one object. */
public final class Unit implements Unit, Unit, Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit INSTANCE = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
