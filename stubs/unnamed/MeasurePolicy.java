package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. The stand-in measures nothing: a policy
 * only says which layout it is (box, row or column), which the node takes as its kind.
 */
public class MeasurePolicy implements LayoutPolicy {
    public static final MeasurePolicy BOX = new MeasurePolicy("box");
    public static final MeasurePolicy ROW = new MeasurePolicy("row");
    public static final MeasurePolicy COLUMN = new MeasurePolicy("column");

    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
