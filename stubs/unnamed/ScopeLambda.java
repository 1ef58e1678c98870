package unnamed;

import kotlin.Unit;

/**
 * Stand-in for restart lambdas (composer, changed) chosen by tag. Tag 5 re-invokes
 * SaveableStateHelper.LazySaveableStateHolderProvider; the bodies of the other tags (27 and 28,
 * held by ScopeKeys) are not in this tree, so invoking them throws.
 */
public final class ScopeLambda implements Function2 {
    public final int changed;
    public final int tag;
    public final Object content;

    public ScopeLambda(int tag) {
        this(0, tag, null);
    }

    public ScopeLambda(int changed, int tag, Object content) {
        this.changed = changed;
        this.tag = tag;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 5) {
            SaveableStateHelper.LazySaveableStateHolderProvider((ComposeStyle) content, (ComposerRef) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda " + tag + " is not part of this app");
    }
}
