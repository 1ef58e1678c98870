package unnamed;

/** Stand-in for the alignment argument of ScaffoldFunctions.Scaffold (laid out by nothing here). */
public interface ScaffoldAlignment {
}
