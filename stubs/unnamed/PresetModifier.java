package unnamed;

/** Stand-in: another name for a preset modifier element (fillMaxWidth / fillMaxSize), implemented by {@link FillModifier}. */
public interface PresetModifier extends UiModifier {
}
