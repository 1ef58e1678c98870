/*
 * Bundles several unrelated two-argument callbacks into one class. The constructor captures two
 * references and a tag, and invoke casts those references and its own two arguments to the types
 * the chosen branch expects. Tags 0, 2, 5 and 7 forward to composable content functions. Tag 1
 * handles one removed slot value, tags 3 and 4 compute lazy grid cell sizes and positions, and tag
 * 6 measures a lazy layout. Tag 8 and every higher tag add platform text context menu items. If a
 * tag does not match the captured values, a cast fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument function that runs one of several captured bodies, chosen by
 * {@link #tag}, on the two captured references and the two call arguments.
 */
public final class DispatchFunction2 implements Function2 {

    /** Selects the body that {@link #invoke(Object, Object)} runs. */
    public final int tag;

    /** First captured reference (type varies by tag). */
    public final Object firstArg;

    /** Second captured reference (type varies by tag). */
    public final Object secondArg;

    /**
     * @param secondArg first captured reference (the value stored in {@link #firstArg})
     * @param tag dispatch tag
     * @param firstArg second captured reference (the value stored in {@link #secondArg})
     */
    public DispatchFunction2(Object secondArg, int tag, Object firstArg) {
        this.tag = tag;
        this.firstArg = secondArg;
        this.secondArg = firstArg;
    }

    @Override
    public final Object invoke(Object arg, Object otherArg) {
        Object result;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.tag) {
            case 0:
                result = CommandComponentsKt.leadingIconTitle((ImageVector) first, (String) second, (Composer) arg, (Integer) otherArg);
                break;
            case 1: {
                RememberEventDispatcher owner = (RememberEventDispatcher) first;
                NodeArray slots = (NodeArray) second;
                int index = (Integer) arg;
                // Slot values of type ReusableRememberObserver are deliberately left alone, and values of any other
                // unlisted type are ignored too.
                if (otherArg instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback value = (ComposeNodeLifecycleCallback) otherArg;
                    // Lifecycle callbacks are queued on the dispatcher's deactivating list, and
                    // their slot is not cleared through removeData.
                    owner.deactivating.add(value);
                } else if (!(otherArg instanceof ReusableRememberObserver)) {
                    if (otherArg instanceof RememberObserverHolder) {
                        // The slot is updated through ComposerKt.removeData before the owner or scope is told, so
                        // the handler sees the new slot state.
                        ComposerKt.removeData(slots, index, otherArg);
                        owner.forgetting((RememberObserverHolder) otherArg);
                    } else if (otherArg instanceof RecomposeScopeImpl) {
                        ComposerKt.removeData(slots, index, otherArg);
                        ((RecomposeScopeImpl) otherArg).release();
                    }
                }
                // Case 1 returns Unit directly instead of going through result.
                return unit;
            }
            case 2:
                result = LibraryComposable.content((LibraryComposableFirstInput) first, (LibraryComposableSecondInput) second, (Composer) arg, (Integer) otherArg);
                break;
            case 3: {
                GridCells cells = (GridCells) first;
                HorizontalArranger arrangement = (HorizontalArranger) second;
                Density density = (Density) arg;
                Constraints constraints = (Constraints) otherArg;
                // Integer.MAX_VALUE is how an unbounded maximum width shows up in the packed
                // constraints; such a width is reported with the message shown.
                if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    InlineChecks.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.maxWidth(constraints.value);
                int spacing = density.roundToPx(arrangement.getSpacing());
                // The cells are cast to FixedGridCells, so any other GridCells kind fails here.
                // The returned size list is converted into an int array for arrange.
                int[] sizes = CollectionsKt.toIntArray(((FixedGridCells) cells).calculateCrossAxisCellSizes(width, spacing));
                // positions has one slot per cell and is filled in place by arrange, which
                // receives LayoutDirection.Ltr.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                result = new LazyGridSlots(sizes, positions);
                break;
            }
            case 4: {
                GridCells cells = (GridCells) first;
                VerticalArranger arrangement = (VerticalArranger) second;
                Density density = (Density) arg;
                Constraints constraints = (Constraints) otherArg;
                // Same steps as case 3 but along the height; this arrange call takes no layout
                // direction.
                if (Constraints.maxHeight(constraints.value) == Integer.MAX_VALUE) {
                    InlineChecks.throwIllegalArgument("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = Constraints.maxHeight(constraints.value);
                int spacing = density.roundToPx(arrangement.getSpacing());
                int[] sizes = CollectionsKt.toIntArray(((FixedGridCells) cells).calculateCrossAxisCellSizes(height, spacing));
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, height, sizes, positions);
                result = new LazyGridSlots(sizes, positions);
                break;
            }
            case 5:
                result = CachedItemContent.content((LazyLayoutItemContentFactory) first, (CachedItemContent) second, (Composer) arg, (Integer) otherArg);
                break;
            case 6: {
                LazyLayoutItemContentFactory scope = (LazyLayoutItemContentFactory) first;
                LazyLayoutMeasurePolicy measure = (LazyLayoutMeasurePolicy) second;
                SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) arg;
                Constraints constraints = (Constraints) otherArg;
                // Wraps the item content factory and the subcompose scope into one measure scope
                // and passes the raw packed constraints value to the policy.
                result = measure.measure(new LazyLayoutMeasureScopeImpl(scope, subcomposeScope), constraints.value);
                break;
            }
            case 7:
                result = LazySaveableStateHolderContent.content((Function3) first, (SaveableStateValue) second, (Composer) arg, (Integer) otherArg);
                break;
            case 8: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                CoroutineScope scope = (CoroutineScope) second;
                TextContextMenuBuilderScope menu = (TextContextMenuBuilderScope) arg;
                Context context = (Context) otherArg;
                boolean enabled = manager.isEditable();
                AnnotatedString source = manager.transformedText();
                String text = source != null ? source.text : null;
                TextRange selection = manager.selection;
                TextRange range;
                if (selection != null) {
                    // The high 32 bits and the low 32 bits of the packed selection are each mapped
                    // from original to transformed offsets and packed again. Example: with an
                    // identity mapping, a selection packing 2 and 5 stays 2 and 5.
                    long packed = selection.packedValue;
                    VisualOffsetMapping mapping = manager.offsetMapping;
                    long mapped = TextRanges.pack(mapping.originalToTransformed((int) (packed >> 32)), mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                    range = new TextRange(mapped);
                } else {
                    // Without a selection, the menu items receive a null range.
                    range = null;
                }
                // The item action captures manager, scope and context with tag 16.
                PlatformTextContextMenuItems.addPlatformTextContextMenuItems(menu, context, enabled, text, range, manager.toolbarState, new TextContextMenuItemAction(manager, scope, context, 16));
                return unit;
            }
            // Any tag above 8 takes this branch and expects a TextFieldSelectionState.
            default: {
                TextFieldSelectionState state = (TextFieldSelectionState) first;
                CoroutineScope scope = (CoroutineScope) second;
                TextContextMenuBuilderScope menu = (TextContextMenuBuilderScope) arg;
                Context context = (Context) otherArg;
                boolean enabled = state.isEditable();
                PrimaryInput holder = state.textFieldState;
                // Here the text and the selection both come from the visual text, which is fetched
                // twice. No offset mapping is applied, and the action is built with tag 19.
                CharSequence text = holder.visualText().text;
                long range = holder.visualText().selection;
                PlatformTextContextMenuItems.addPlatformTextContextMenuItems(menu, context, enabled, text, new TextRange(range), state.toolbarState, new TextContextMenuItemAction(state, scope, context, 19));
                return unit;
            }
        }

        return result;
    }
}
