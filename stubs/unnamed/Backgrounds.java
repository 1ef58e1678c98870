package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape), drawn only, so nothing for the node. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return LayoutElement.chain(modifier, "background", new Color(color));
    }
}
