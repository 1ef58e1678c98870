package unnamed;

/** Stand-in for material3's ShapeKeyTokens (only the roles the code names). */
public enum ShapeRole {
    CornerMedium
}
