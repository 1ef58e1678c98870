package unnamed;

/** Stand-in for the state argument of ScaffoldFunctions.Scaffold (a scroll behaviour; nothing scrolls here). */
public interface ScaffoldState {
}
