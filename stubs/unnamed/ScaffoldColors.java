package unnamed;

/** Stand-in for the colours argument of ScaffoldFunctions.Scaffold (drawn by nothing here). */
public interface ScaffoldColors {
}
