package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize). */
public final class FillModifier implements UiModifier, FillElement, PresetModifier {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
