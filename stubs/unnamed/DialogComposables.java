package unnamed;

import kotlin.Unit;

/** Stand-in for the dialog-host composables (no screen reaches this path). */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** The dialog's content, with its dismiss handler; the stand-in composes nothing. */
    public static Object renderDialog(CommandSource onDismiss, SuspendCallback content, ComposeNodeKey modifier, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
