package unnamed;

/** Stand-in for androidx.compose.runtime.Composition as a subcompose slot holds it. */
public interface SlotComposition {
    boolean isActive();
}
