package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState: the one state class holding an int. */
public class IntState extends SnapshotStateHolder {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
