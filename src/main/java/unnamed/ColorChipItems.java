package unnamed;

/** The colour LazyRow's item content: the chip at the given index, via colorChipItem$lambda$3. */
public final class ColorChipItems implements Function4 {
    public final MutableState color;

    public ColorChipItems(MutableState color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index runs from 0 up to TextColors.NAMES.size() - 1, the item count that
        // ClickCallback kind 17 declares.
        return ScrollerScreenKt.colorChipItem$lambda$3(this.color, (LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
    }
}
