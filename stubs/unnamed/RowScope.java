package unnamed;

/** Stand-in for the Compose layout scope RowScope: implemented by the one scope object {@link RowScopeImpl}. */
public interface RowScope {
    /** Modifier.weight(weight) inside a Row. */
    default UiModifier weight(float weight) {
        // This skips the check Compose makes, which throws unless weight is above zero.
        return new LayoutWeightElement(weight, true);
    }
}
