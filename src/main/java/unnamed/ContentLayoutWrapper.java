/*
 * When the composer decides the body must run, it emits one layout node and composes slot inside
 * it, with items as the receiver. The node gets a box measure policy aligned top-start, the
 * current composition locals, the composite key hash and a materialized empty modifier. Otherwise
 * the body skips to the end of its group and emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable that emits a box layout node and composes {@link #slot} with
 * {@link #items} inside it.
 */
public final class ContentLayoutWrapper implements Function2 {

    public final Function3 slot;
    public final BoxScope items;

    public ContentLayoutWrapper(Function3 slot, BoxScope items) {
        this.slot = slot;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // shouldRun is false only when the low two bits of changed equal 2; bit 0 is passed to
        // shouldExecute separately. Example: changed 2 gives shouldRun false, while changed 3
        // gives true.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            LayoutFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdaters.set(composerImpl, measurePolicy, ComposeNodeSetters.MEASURE_POLICY);
            ComposeUpdaters.set(composerImpl, locals, ComposeNodeSetters.COMPOSITION_CONTEXT);
            NodeSetter setKeyHash = ComposeNodeSetters.COMPOSITE_KEY_HASH;
            // The key hash setter runs only when inserting or when the remembered value differs
            // from keyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                InlineHelpers.updaterSetInt(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposeUpdaters.set(composerImpl, modifier, ComposeNodeSetters.MODIFIER);
            // slot receives the constant flags value 6 rather than anything derived from changed.
            Integer flags = 6;
            this.slot.invoke(this.items, composerImpl, flags);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }
}
