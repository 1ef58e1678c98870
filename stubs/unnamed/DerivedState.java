package unnamed;

/** Stand-in for androidx.compose.runtime's derived state: the stand-in recomposes from the root, so each read computes anew. */
public final class DerivedState implements ComputedState {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
