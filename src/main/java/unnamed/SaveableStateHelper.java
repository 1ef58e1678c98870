/*
 * Composable helpers that provide a saveable state value to content.
 * LazySaveableStateHolderProvider reads the registry from SaveableLocals.localRegistry and
 * remembers a saveable state holder. It builds a state value with rememberSaveable from those two,
 * then provides that value under the same local around a remembered lambda built from content.
 * renderContent applies a style to a state value unless the composer allows skipping, and
 * runContent is its public entry point.
 */
package unnamed;

import kotlin.Unit;

public abstract class SaveableStateHelper {
    private static final Unit renderContent(ComposeStyle composeStyle, SaveableStateValue saveableStateValue, ComposerRef composer, int i) {
        ComposeState composeState = (ComposeState) composer;
        // The first argument is bit 0 of i; the second is true unless the low two bits equal 2.
        // For example, i=2 gives (0, false) and i=3 gives (1, true).
        if (composeState.shouldExecute(i & 1, (i & 3) != 2)) {
            composeStyle.apply(saveableStateValue, composeState, 0);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final void LazySaveableStateHolderProvider(ComposeStyle content, ComposerRef composer, int i) {
        int i2;
        ComposeState composeState;
        ComposeState composeState2 = (ComposeState) composer;
        composeState2.startRestartGroup(-709502251);
        // When bits 1 and 2 (mask 6) carry nothing about content, the composer is asked whether
        // content changed, and 4 or 2 is ORed in. For example, i=0 with unchanged content gives
        // i2=2.
        if ((i & 6) == 0) {
            i2 = (composeState2.changed(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composeState2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            LocalKey compositionLocal = SaveableLocals.localRegistry;
            StringKeyedStore registry = (StringKeyedStore) composeState2.consume(compositionLocal);
            Object[] arglike = {registry};
            StateHolderHandle holder = SaveableStateHolders.rememberSaveableStateHolder(composeState2, 0);
            SaverPair saver = new SaverPair(new SaveMapper(11), 24, new RestoreAdapter(registry, 16, holder));
            // Recreate the initializer only when the registry or holder changed.
            boolean changed = composeState2.changed(registry) | composeState2.changed(holder);
            Object initializer = composeState2.rememberedValue();
            // ComposerCompanion.Empty marks a slot never written, so the first composition always
            // creates and stores the initializer.
            if (changed || initializer == ComposerCompanion.Empty) {
                initializer = new Initializer(registry, 11, holder);
                composeState2.updateRememberedValue(initializer);
            }
            SaveableStateValue state = (SaveableStateValue) SaveableStates.rememberSaveable(arglike, saver, (CommandSource) initializer, composeState2, 0);
            composeState = composeState2;
            CompositionProvider.CompositionLocalProvider(compositionLocal.provides(state), Lambdas.rememberComposableLambda(-412824043, true, new DispatchFunction2(content, 7, state), composeState2, 54), composeState, 56);
        } else {
            composeState2.skipToGroupEnd();
            composeState = composeState2;
        }
        // endRestartGroup can return null. When it does not, its block becomes a ScopeLambda that
        // captures the original i and content.
        ScopeUpdate endRestartGroup = composeState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeLambda(i, 5, content);
        }
    }

    /**
     * Delegates with identical arguments to the private renderContent.
     */
    public static Unit runContent(ComposeStyle composeStyle, SaveableStateValue saveableStateValue, ComposerRef composer, int i) {
        return renderContent(composeStyle, saveableStateValue, composer, i);
    }
}
