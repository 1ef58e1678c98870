package unnamed;

/** Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms): a named alignment. */
public final class BiasAlignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
