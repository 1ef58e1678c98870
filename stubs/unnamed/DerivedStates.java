package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static ComputedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
