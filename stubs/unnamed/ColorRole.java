package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens (only the roles the code names). */
public enum ColorRole {
    SurfaceContainerHighest,
    SurfaceVariant
}
