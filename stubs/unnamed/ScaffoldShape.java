package unnamed;

/** Stand-in for the shape argument of ScaffoldFunctions.Scaffold (drawn by nothing here). */
public interface ScaffoldShape {
}
