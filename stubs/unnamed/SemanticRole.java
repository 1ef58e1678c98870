package unnamed;

/** Stand-in for androidx.compose.ui.semantics.Role. */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
