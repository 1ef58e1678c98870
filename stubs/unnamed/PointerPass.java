package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
public enum PointerPass {
    Initial,
    Main,
    Final
}
