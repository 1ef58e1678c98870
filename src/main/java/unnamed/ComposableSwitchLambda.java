/*
 * A two-argument function that, when invoked with a composer and a changed value, picks one of
 * five composable calls by `flags` and runs it against `owner`. Every branch casts `owner` to the
 * type its call needs, passes `kind | 1` through RecomposeUtils.updateChangedFlags as the changed
 * mask, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitchLambda extends Lambda implements Function2 {

    /**
     * Branch selector. The values 0 to 3 each pick their own case, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int flags;

    /**
     * Receiver or argument of the chosen call. A value of the wrong type for the current `flags`
     * fails with a ClassCastException at the cast.
     */
    public final Object owner;

    /**
     * Base changed mask. ORing in 1 sets the lowest bit before the mask is handed on, so kind 6
     * becomes 7.
     */
    public final int kind;

    public ComposableSwitchLambda(int kind, int flags, Object owner) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.flags = flags;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.flags) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ContentHost) this.owner).Content(composer, RecomposeUtils.updateChangedFlags(this.kind | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DialogHostKt.DialogHost((DialogState) this.owner, composer, RecomposeUtils.updateChangedFlags(this.kind | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ContentHolder) this.owner).Content(composer, RecomposeUtils.updateChangedFlags(this.kind | 1));
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The first argument is passed as null, and `owner` serves as the content
                // function.
                PlatformTextInputKt.InterceptPlatformTextInput(null, (Function2) this.owner, composer, RecomposeUtils.updateChangedFlags(this.kind | 1));
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ContentOwner) this.owner).Content(composer, RecomposeUtils.updateChangedFlags(this.kind | 1));
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
