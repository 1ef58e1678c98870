package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: its position (a packed Offset) and whether it was consumed. */
public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
