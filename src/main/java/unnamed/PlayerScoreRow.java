/*
 * Composes one row for the entry at index. The row node has 8-unit spacing and vertically centered
 * children: a name text field, a score text field and an icon button. The name field edits through
 * entriesState, and the score field shows and edits the value at the same index of scoresState.
 * The button action receives index and both states. Each of the three handlers is remembered and
 * rebuilt only when the index is reported changed, or for the name handler also when the entry is,
 * so a recomposition with the same index reuses them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Row item for one entry of a list: a name text field (weight 1.4), a score
 * text field (weight 1) and an icon button.
 */
public final class PlayerScoreRow implements Function4 {

    /** Entries shown by the rows. */
    public final List entries;

    /**
     * Passed to the name handler and the button action.
     */
    public final MutableState entriesState;

    /**
     * Read for the score text and passed to the score handler and the button action.
     */
    public final MutableState scoresState;

    public PlayerScoreRow(List entries, MutableState entriesState, MutableState scoresState) {
        this.entries = entries;
        this.entriesState = entriesState;
        this.scoresState = scoresState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        this.invoke((ItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope itemScope, int index, Composer composer, int changed) {
        int flags;
        // When the caller left the item-scope bits (mask 6) unset, the composer is asked and 4
        // (changed) or 2 (same) is ORed in. The index bits (mask 48) are filled the same way with
        // 32 or 16.
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        // The skip test keeps bits 0, 1, 4 and 7 (mask 147). Example: flags 146 (2 + 16 + 128)
        // makes shouldRun false, while flags 18 makes it true.
        boolean shouldRun = (flags & 147) != 146;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // Throws IndexOutOfBoundsException if index is outside entries.
            ScoreEntry entry = (ScoreEntry) this.entries.get(index);
            composerImpl.startReplaceGroup(-909099511);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(8.0F, new AlignmentSpec(0)), Alignments.CenterVertically, composerImpl, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            LayoutFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdaters.set(composerImpl, measurePolicy, ComposeNodeSetters.MEASURE_POLICY);
            ComposeUpdaters.set(composerImpl, locals, ComposeNodeSetters.COMPOSITION_CONTEXT);
            ComposeUpdaters.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeSetters.COMPOSITE_KEY_HASH);
            ComposeUpdaters.applyHook(composerImpl, ComposeNodeSetters.BLOCK);
            ComposeUpdaters.set(composerImpl, modifier, ComposeNodeSetters.MODIFIER);
            String name = entry.name;
            // Java applies & before ^, so this is (flags & 112) ^ 48. Example: index bits 32 give
            // 16, and the handler is rebuilt through the (flags & 48) == 32 test. Bits 16 give 32,
            // which is not above 32, so the remembered handler is kept.
            int indexChanged = flags & 112 ^ 48;
            // The non-short-circuit | makes changed(entry) run on every pass. Because the name
            // handler captures entry, a changed entry also rebuilds it.
            boolean nameInvalid = (indexChanged > 32 && composerImpl.changed(index) || (flags & 48) == 32) | composerImpl.changed(entry);
            Object nameHandler = composerImpl.rememberedValue();
            MutableState entries = this.entriesState;
            ComposerCompanion empty = ComposerCompanion.Empty;
            // ComposerCompanion.Empty in the slot means nothing is remembered yet, so first
            // composition always builds the handler.
            if (nameInvalid || nameHandler == empty) {
                nameHandler = new EntryChangeLambda(entries, index, entry, 3);
                composerImpl.updateRememberedValue(nameHandler);
            }

            Function1 onNameChange = (Function1) nameHandler;
            float nameWeight = 1.4F;
            // A weight must be positive. The constant passes this check, and the next call clamps
            // any weight above Float.MAX_VALUE.
            if (!(1.4F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            CommandComponentsKt.OutlinedTextField2(name, onNameChange, "\u73a9\u5bb6\u540d",
                    new LayoutWeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeight, true), false, 0, null, composerImpl, 384, 112);
            MutableState scores = this.scoresState;
            List values = (List) scores.getValue();
            String score;
            // An index outside the scores list shows "0" instead of throwing, unlike entries.get
            // above.
            if (index >= 0 && index < values.size()) {
                score = (String) values.get(index);
            } else {
                score = "0";
            }

            // The score handler captures only scores and index, so unlike the name handler it is
            // not rebuilt when entry changes.
            boolean scoreInvalid = indexChanged > 32 && composerImpl.changed(index) || (flags & 48) == 32;
            Object scoreHandler = composerImpl.rememberedValue();
            if (scoreInvalid || scoreHandler == empty) {
                scoreHandler = new IndexedStateLambda(scores, index, 2);
                composerImpl.updateRememberedValue(scoreHandler);
            }

            Function1 onScoreChange = (Function1) scoreHandler;
            float scoreWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            CommandComponentsKt.OutlinedTextField2(score, onScoreChange, "\u5206\u6570",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : scoreWeight, true), false, 0, null, composerImpl, 384, 112);
            boolean buttonInvalid = indexChanged > 32 && composerImpl.changed(index) || (flags & 48) == 32;
            Object buttonHandler = composerImpl.rememberedValue();
            if (buttonInvalid || buttonHandler == empty) {
                // The button action is rebuilt under the same index-only condition as the score
                // handler.
                buttonHandler = new RowButtonAction(index, entries, scores);
                composerImpl.updateRememberedValue(buttonHandler);
            }

            IconButtons.IconButton((Function0) buttonHandler, null, false, null, null, null, ComposableSingletonsApp.iconButtonContent, composerImpl, 1572864, 62);
            composerImpl.end(true);
            // Closes the row node and then the replaceable group opened with startReplaceGroup.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

    }
}
