package unnamed;

public abstract class PackedSizeOffset {
    /**
     * Vertical reads the low 32 bits and horizontal reads the high 32. For example, packedSize
     * 0x0000006400000032 gives 50 vertically and 100 horizontally.
     */
    public static final int getPackedSize(GridItemInfo item, ScrollDirection scrollDirection) {
        return (int) (scrollDirection == ScrollDirection.Vertical ? item.packedSize & 0xffffffffL : item.packedSize >> 32);
    }

    /**
     * Extracts the offset from the item's packed offset based on the scroll direction.
     * For vertical scrolling, it returns the lower 32 bits; for horizontal, it returns the higher 32 bits.
     *
     * @param scrollDirection The scroll direction (vertical or horizontal).
     * @return The offset value as an integer.
     */
    public static final int getPackedOffset(GridItemInfo item, ScrollDirection scrollDirection) {
        return (int) (scrollDirection == ScrollDirection.Vertical ? item.packedOffset & 0xffffffffL : item.packedOffset >> 32);
    }

    public static final FlingHandler rememberSnapFlingBehavior(
        GridScrollState state, SnapAnchor snapAnimationSpec, Composer composer, int changed, int defaults
    ) {
        if ((defaults & 2) != 0) {
            snapAnimationSpec = ScrollFlingAnimation.defaultSnapAnchor;
        }
        // The state counts as changed if the caller flagged it as changed (bits equal 4), or if
        // the flags are inconclusive and the composer reports a new state.
        int invalid = ((changed & 0xe) ^ 6) > 4 && ((ComposeState) composer).changed(state) || (changed & 6) == 4 ? 1 : 0;
        ComposeState composeState = (ComposeState) composer;
        // Recreated when the state changes or nothing was remembered yet
        Object snapLayoutInfoProvider = composeState.rememberedValue();
        // A different snapAnimationSpec alone does not rebuild the provider; only a state change
        // or an empty slot does.
        if (invalid != 0 || snapLayoutInfoProvider == ComposerCompanion.Empty) {
            snapLayoutInfoProvider = new OffsetSizeMapper(state, snapAnimationSpec, 0);
            composeState.updateRememberedValue(snapLayoutInfoProvider);
        }

        return SnapFlingBehaviors.rememberSnapFlingBehavior((SnapLayoutInfo) snapLayoutInfoProvider, composeState, 0);
    }
}
