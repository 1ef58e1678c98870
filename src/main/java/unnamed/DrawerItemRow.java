package unnamed;

import java.util.List;

/**
 * Row item for one T显 line, like {@link PlayerScoreRow}: the prefix, objective and suffix text
 * fields (weight 1 each) and a delete button.
 */
public final class DrawerItemRow implements Function4 {

    /** Lines shown by the rows. */
    public final List lines;

    public final MutableState linesState;

    public DrawerItemRow(List lines, MutableState linesState) {
        this.lines = lines;
        this.linesState = linesState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        this.invoke((bw0) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(bw0 itemScope, int index, Composer composer, int changed) {
        int flags;
        // Bits 1-2 carry the scope's changed state, bits 4-5 the index's; each is computed only
        // when the caller left it unknown (0).
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }

        boolean shouldRun = (flags & 147) != 146;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(skipBit, shouldRun)) {
            TitleLine line = (TitleLine) this.lines.get(index);
            composerImpl.c0(1371209042);
            v31 measurePolicy = vq1.rowMeasurePolicy(new gf(8.0F, new cf(0)), t3.p, composerImpl, 54);
            int keyHash = Long.hashCode(ev.getCurrentCompositeKeyHashCode(composerImpl, 0));
            nh1 locals = composerImpl.m();
            Modifier modifier = qp0.z(composerImpl, l41.e);
            yw factory = wv.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.q0();
            }

            vx1.E(composerImpl, measurePolicy, wv.f);
            vx1.E(composerImpl, locals, wv.e);
            vx1.u(composerImpl, keyHash, wv.g);
            vx1.B(composerImpl, wv.h);
            vx1.E(composerImpl, modifier, wv.d);
            MutableState state = this.linesState;
            dc2 empty = bw.a;
            // Each handler replaces this row's line with one field changed. It is rebuilt when the
            // index or the line changes, so it never writes a stale line back.
            boolean lineChanged = composerImpl.e(index) | composerImpl.g(line);
            Object prefixHandler = composerImpl.P();
            if (lineChanged || prefixHandler == empty) {
                prefixHandler = new EntryChangeLambda(state, index, line, 4);
                composerImpl.n0(prefixHandler);
            }

            CommandComponentsKt.OutlinedTextField2(line.prefix, (Function1) prefixHandler, "\u524d\u7f00", new du0(1.0F, true), false, 0, null, composerImpl, 384, 112);
            Object objectiveHandler = composerImpl.P();
            if (lineChanged || objectiveHandler == empty) {
                objectiveHandler = new EntryChangeLambda(state, index, line, 5);
                composerImpl.n0(objectiveHandler);
            }

            CommandComponentsKt.OutlinedTextField2(line.objective, (Function1) objectiveHandler, "\u8ba1\u5206\u9879", new du0(1.0F, true), false, 0, null, composerImpl, 384, 112);
            Object suffixHandler = composerImpl.P();
            if (lineChanged || suffixHandler == empty) {
                suffixHandler = new EntryChangeLambda(state, index, line, 6);
                composerImpl.n0(suffixHandler);
            }

            CommandComponentsKt.OutlinedTextField2(line.suffix, (Function1) suffixHandler, "\u540e\u7f00", new du0(1.0F, true), false, 0, null, composerImpl, 384, 112);
            Object deleteHandler = composerImpl.P();
            if (lineChanged || deleteHandler == empty) {
                deleteHandler = new RowButtonAction(index, state, null);
                composerImpl.n0(deleteHandler);
            }

            cl0.IconButton((Function0) deleteHandler, null, false, null, null, null, ComposableSingletonsApp.iconButtonContent, composerImpl, 1572864, 62);
            // Closes the row node and then the replaceable group opened with c0.
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.V();
        }
    }
}
