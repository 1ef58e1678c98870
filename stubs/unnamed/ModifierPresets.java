package unnamed;

/** Stand-in for merged modifier helpers: fillMaxWidth (the cards), fillMaxSize (the grid), padding and size. */
public final class ModifierPresets {
    public static final PresetModifier cardModifier = SizeModifiers.FILL_MAX_WIDTH;
    public static final PresetModifier gridModifier = SizeModifiers.FILL_MAX_SIZE;

    private ModifierPresets() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static UiModifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
