package unnamed;

import android.content.Context;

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
        // The constructor takes the captured references in swapped order: the first parameter
        // lands in firstArg and the third in secondArg.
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
        // Each tag fixes the runtime types of both captured references and both arguments; a tag
        // paired with the wrong references fails with ClassCastException on the casts below.
        switch (this.tag) {
            case 0:
                result = CommandComponentsKt.leadingIconTitle((ll0) first, (String) second, (Composer) arg, (Integer) otherArg);
                break;
            case 1: {
                RememberEventDispatcher owner = (RememberEventDispatcher) first;
                NodeArray slots = (NodeArray) second;
                int index = (Integer) arg;
                // Slot values of type ReusableRememberObserver are deliberately left alone, and values of any other
                // unlisted type are ignored too.
                if (otherArg instanceof lv) {
                    lv value = (lv) otherArg;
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
                // This tag returns Unit directly rather than a computed result.
                return unit;
            }
            case 2:
                result = b30.b((j82) first, (y82) second, (Composer) arg, (Integer) otherArg);
                break;
            case 3: {
                pi0 cells = (pi0) first;
                HorizontalArranger arrangement = (HorizontalArranger) second;
                v30 density = (v30) arg;
                Constraints constraints = (Constraints) otherArg;
                // An unbounded width cannot be split into grid cells, so it is reported before any
                // sizing happens.
                if (Constraints.h(constraints.a) == Integer.MAX_VALUE) {
                    nn0.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = Constraints.h(constraints.a);
                // Spacing is converted to pixels with the density before the cell sizes are
                // computed, so the sizes already leave room for the gaps.
                int spacing = density.Y(arrangement.getSpacing());
                int[] sizes = qp.G0(((oi0) cells).a(width, spacing));
                // One position per cell size, filled in place by the arrangement, left to right.
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                result = new mv0(sizes, positions);
                break;
            }
            case 4: {
                pi0 cells = (pi0) first;
                VerticalArranger arrangement = (VerticalArranger) second;
                v30 density = (v30) arg;
                Constraints constraints = (Constraints) otherArg;
                // The horizontal grid applies the same rule to height, which cannot be unbounded.
                if (Constraints.g(constraints.a) == Integer.MAX_VALUE) {
                    nn0.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = Constraints.g(constraints.a);
                int spacing = density.Y(arrangement.getSpacing());
                int[] sizes = qp.G0(((oi0) cells).a(height, spacing));
                int[] positions = new int[sizes.length];
                // No layout direction is passed here, unlike the vertical case.
                arrangement.arrange(density, height, sizes, positions);
                result = new mv0(sizes, positions);
                break;
            }
            case 5:
                result = sw0.a((tw0) first, (sw0) second, (Composer) arg, (Integer) otherArg);
                break;
            case 6: {
                tw0 scope = (tw0) first;
                yw0 measure = (yw0) second;
                u52 subcomposeScope = (u52) arg;
                Constraints constraints = (Constraints) otherArg;
                result = measure.a(new zw0(scope, subcomposeScope), constraints.a);
                break;
            }
            case 7:
                result = qy0.a((Function3) first, (py0) second, (Composer) arg, (Integer) otherArg);
                break;
            case 8: {
                gd2 manager = (gd2) first;
                k00 scope = (k00) second;
                g82 menu = (g82) arg;
                Context context = (Context) otherArg;
                boolean enabled = manager.h();
                zc source = manager.k();
                String text = source != null ? source.f : null;
                tf2 selection = manager.v;
                tf2 range;
                if (selection != null) {
                    long packed = selection.a;
                    fb1 mapping = manager.b;
                    // The selection is packed as two ints in one long, start in the high 32 bits
                    // and end in the low 32; each is mapped through the offset mapping and packed
                    // again.
                    long mapped = TextRanges.pack(mapping.b((int) (packed >> 32)), mapping.b((int) (packed & 0xffffffffL)));
                    range = new tf2(mapped);
                } else {
                    range = null;
                }
                dj1.a(menu, context, enabled, text, range, manager.i, new p1(manager, scope, context, 16));
                return unit;
            }
            // Any tag above 8 takes this branch and expects an fe2 state.
            default: {
                fe2 state = (fe2) first;
                k00 scope = (k00) second;
                g82 menu = (g82) arg;
                Context context = (Context) otherArg;
                boolean enabled = state.m();
                ni2 holder = state.a;
                CharSequence text = holder.c().g;
                long range = holder.c().h;
                dj1.a(menu, context, enabled, text, new tf2(range), state.h, new p1(state, scope, context, 19));
                return unit;
            }
        }

        return result;
    }
}
