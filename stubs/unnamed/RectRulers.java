package unnamed;

/** Stand-in for androidx.compose.ui.layout.RectRulers, named for debugging. */
public final class RectRulers {
    public final String name;

    public RectRulers(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
