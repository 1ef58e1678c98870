package unnamed;

/** Stand-in for foundation-layout's RowColumnParentData: a Row/Column child's weight and fill. */
public final class WeightParentData {
    public float weight;
    public boolean fill = true;
}
