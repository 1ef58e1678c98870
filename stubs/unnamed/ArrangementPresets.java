package unnamed;

/** Stand-in: another holder of Arrangement.Top ({@link Layouts#TOP}). */
public final class ArrangementPresets {
    public static final VerticalArrangement columnArrangement = Layouts.TOP;

    private ArrangementPresets() {
    }
}
