/*
 * Wraps a replaceable block so that a call of any of its supported arities opens a restart group
 * under key, records the calling scope through trackRead, builds a flag word from whether the
 * composer reports this object as changed, ORs in the caller's flags and then calls block with the
 * arguments, the composer and those flags. After the block returns, the group is closed. If the
 * composer hands back a recompose scope, that scope gets a restart lambda holding this object, the
 * arguments and the caller's original changed value. trackRead fills the scope and scopes fields,
 * and update reads them: when it swaps in a different block under tracking, it invalidates those
 * scopes and then forgets them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda that forwards each invocation to its backing block
 * {@link #block} inside a restart group keyed by {@link #key}. When tracking is
 * on, the recompose scopes that invoke it are recorded so that replacing the
 * block through {@link #update(Object)} invalidates them.
 */
public class ComposableLambdaImpl implements ComposableLambda {

    /** Group key passed to the composer on every invocation. */
    public final int key;

    /** Whether invoking scopes are recorded for invalidation. */
    public final boolean tracked;

    /** Backing block; cast to the function type of the invoked arity. */
    public Object block;

    /** Most recently recorded invoking scope. */
    public RecomposeScopeImpl scope;

    /** Further recorded scopes; allocated on first use. */
    public ArrayList scopes;

    /**
     * block may be null here; update treats a null previous block as a first assignment and
     * invalidates nothing for it.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        // Generic three-parameter entry: casts the composer, unboxes the changed flags and runs
        // the one-argument overload, so a non-Composer or non-Number argument fails with
        // ClassCastException.
        return invoke(value, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Receiver form: block must be a Function5 taking the receiver scope, the two arguments, the
     * composer and the flags. The restart lambda stored afterwards keeps the caller's unmodified
     * changed value, so a restart repeats the same call.
     */
    public final Object invoke(LambdaReceiverScope scope, Object first, Object second, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group is opened with this lambda's key before the scope is recorded, so trackRead()
        // sees the scope of this invocation.
        composerImpl.startRestartGroup(this.key);
        trackRead(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            // The flag word depends on whether the composer reports this lambda as changed; the
            // second bitsForSlot argument is the arity, 3 here.
            flags = ComposableLambdaKt.bitsForSlot(2, 3);
        } else {
            flags = ComposableLambdaKt.bitsForSlot(1, 3);
        }

        // The caller's bits are ORed onto the slot bits, so a bit the caller set is never cleared
        // here.
        flags |= changed;
        Object block = this.block;
        // getClass() throws NullPointerException when no block has been set, before any cast or
        // call is attempted.
        block.getClass();
        Object result = ((Function5) block).invoke(scope, first, second, composerImpl, flags);
        // A null scope means no restart lambda is attached; a non-null one gets a lambda that
        // calls this object again with the same arguments.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaRestartScoped(this, scope, first, second, changed, 1);
        }

        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, ComposerImpl composer, Integer changed) {
        return invoke(first, second, third, fourth, fifth, sixth, composer, changed.intValue());
    }

    /**
     * Zero-argument form: slot index 0, and block is a Function2 of composer and flags. Because
     * there are no arguments to capture, the restart lambda is a reference to this overload by
     * name and descriptor.
     */
    public final Object invoke(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        trackRead(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            flags = ComposableLambdaKt.bitsForSlot(2, 0);
        } else {
            flags = ComposableLambdaKt.bitsForSlot(1, 0);
        }

        flags |= changed;
        Object block = this.block;
        block.getClass();
        final Object result = ((Function2) block).invoke(composerImpl, flags);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaRestartNoArgs(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, 0);
        }
        return result;
    }

    /**
     * One-argument form: slot index 1, block cast to Function3 taking value, composer and flags,
     * and the restart lambda captures value together with the original changed.
     */
    public final Object invoke(Object value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        trackRead(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            flags = ComposableLambdaKt.bitsForSlot(2, 1);
        } else {
            flags = ComposableLambdaKt.bitsForSlot(1, 1);
        }

        flags |= changed;
        Object block = this.block;
        block.getClass();
        final Object result = ((Function3) block).invoke(value, composerImpl, flags);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaRestartOneArg(this, value, changed, 3);
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Generic two-parameter entry: unboxes changed and forwards to the zero-argument overload.
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second, Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // The receiver is cast to LambdaReceiverScope, so a call through this generic entry with
        // any other receiver type fails with ClassCastException.
        return invoke((LambdaReceiverScope) scope, first, second, composerArg, changedFlags);
    }

    /**
     * Two-argument form: slot index 2, block cast to Function4, and the restart lambda captures
     * both arguments with the original changed.
     */
    public final Object invoke(Object first, Object second, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        trackRead(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            flags = ComposableLambdaKt.bitsForSlot(2, 2);
        } else {
            flags = ComposableLambdaKt.bitsForSlot(1, 2);
        }

        flags |= changed;
        Object block = this.block;
        block.getClass();
        final Object result = ((Function4) block).invoke(first, second, composerImpl, flags);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaRestartTwoArgs(this, first, second, changed, 3);
        }
        return result;
    }

    /**
     * Six-argument form: slot index 6, block cast to Function8. The third argument keeps its
     * Boolean type both in the block call and in the restart lambda.
     */
    public final Object invoke(Object first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        this.trackRead(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            flags = ComposableLambdaKt.bitsForSlot(2, 6);
        } else {
            flags = ComposableLambdaKt.bitsForSlot(1, 6);
        }

        flags |= changed;
        Object block = this.block;
        block.getClass();
        final Object result = ((Function8) block).invoke(first, second, third, fourth, fifth, sixth, composerImpl, flags);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaRestartSixArgs(this, first, second, third, fourth, fifth, sixth, changed);
        }

        return result;
    }

    /**
     * Five-argument form: slot index 5, and the restart lambda captures all five arguments with
     * the original changed.
     */
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        this.trackRead(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            flags = ComposableLambdaKt.bitsForSlot(2, 5);
        } else {
            flags = ComposableLambdaKt.bitsForSlot(1, 5);
        }

        flags |= changed;
        Object block = this.block;
        block.getClass();
        Function7 function = (Function7) block;
        Integer boxedFlags = flags;
        // The block is cast to ComposableLambdaImpl and called through its boxed-Integer overload.
        // That overload unboxes the flags and runs the block object's own five-argument path,
        // including its own restart group under its own key.
        final Object result = ((ComposableLambdaImpl) function).invoke(first, second, third, fourth, fifth, composerImpl, boxedFlags);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaRestartFiveArgs(this, first, second, third, fourth, fifth, changed);
        }

        return result;
    }

    /** Boxed-flags form of {@link #invoke(Object, Object, Object, Object, Object, Composer, int)}. */
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, ComposerImpl composer, Integer changed) {
        return invoke(first, second, third, fourth, fifth, composer, changed.intValue());
    }

    /**
     * Records the composer's current recompose scope as a reader of this
     * lambda, replacing an earlier scope it can stand in for.
     */
    public final void trackRead(Composer composer) {
        // Without tracking, no scope is recorded and update() has nothing to invalidate.
        if (this.tracked) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            RecomposeScopeImpl scope = composerImpl.getCurrentRecomposeScope();
            if (scope != null) {
                // Bit 0 of the scope's flags is set on every tracked call that has a current
                // scope, whether the scope then lands in scope or in scopes.
                scope.flags |= 1;
                // replacableWith decides whether the new scope may take the single scope slot;
                // when it may not, the scope goes to the list instead.
                if (ComposableLambdaKt.replacableWith(this.scope, scope)) {
                    this.scope = scope;
                } else {
                    ArrayList scopes = this.scopes;
                    // The list is allocated only once a scope arrives that cannot replace the
                    // single slot.
                    if (scopes == null) {
                        ArrayList created = new ArrayList();
                        this.scopes = created;
                        created.add(scope);
                    } else {
                        int size = scopes.size();
                        int index = 0;

                        // Linear scan: the first entry the new scope can replace is overwritten in
                        // place, and the scope is appended only if none matches, so each call adds
                        // at most one entry. Example: for entries [a, b] and a new scope c that
                        // can replace b but not a, the list becomes [a, c].
                        while (true) {
                            if (index >= size) {
                                scopes.add(scope);
                                break;
                            }

                            if (ComposableLambdaKt.replacableWith((RecomposeScope) scopes.get(index), scope)) {
                                scopes.set(index, scope);
                                break;
                            }

                            ++index;
                        }
                    }
                }
            }
        }

    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Replaces the backing block. If it differs from the current one, a
     * previous block was set and tracking is on, every recorded scope is
     * invalidated and forgotten.
     */
    public final void update(Object block) {
        // areEqual treats two nulls as equal and otherwise uses equals, so passing an equal block
        // changes nothing, not even the field.
        if (!Intrinsics.areEqual(this.block, block)) {
            Object previous = this.block;
            boolean wasNull;
            // A null previous block skips invalidation entirely, so assigning the first block only
            // stores it.
            if (previous == null) {
                wasNull = true;
            } else {
                wasNull = false;
            }

            // The field is replaced before any scope is invalidated, so code reached from
            // invalidate that reads block sees the new one.
            this.block = block;
            if (!wasNull && this.tracked) {
                RecomposeScopeImpl scope = this.scope;
                if (scope != null) {
                    ScopeOwner composition = scope.owner;
                    if (composition != null) {
                        // invalidate receives null as its second argument. A scope whose owner is
                        // null is not invalidated but is still dropped below.
                        composition.invalidate(scope, null);
                    }

                    this.scope = null;
                }

                ArrayList scopes = this.scopes;
                if (scopes != null) {
                    int size = scopes.size();

                    // size is read once before the loop, and the list is cleared only after every
                    // entry has been visited.
                    for (int index = 0; index < size; ++index) {
                        RecomposeScopeImpl tracked = (RecomposeScopeImpl) scopes.get(index);
                        ScopeOwner composition = tracked.owner;
                        if (composition != null) {
                            composition.invalidate(tracked, null);
                        }
                    }

                    scopes.clear();
                }
            }
        }

    }
}
