package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime's snapshot MutableState: the one state class under every
 * state name. A write of a different value schedules a recomposition of the whole composition.
 */
public class SnapshotStateHolder implements StateHolder, MutableState, State {
    private Object value;

    public SnapshotStateHolder(Object value, Object policy) {
        this.value = value;
    }

    public SnapshotStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Collections and Maps always invalidate here, unlike Compose's structural equality.
        if (!Objects.equals(value, newValue) || newValue instanceof java.util.Collection || newValue instanceof java.util.Map) {
            value = newValue;
            ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
