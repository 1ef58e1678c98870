package unnamed;

/** Stand-in for androidx.compose.ui.node.ParentDataModifierNode: adjusts the data a child hands its parent layout. */
public interface ParentDataProvider {
    Object modifyParentData(DensityScope density, Object parentData);
}
