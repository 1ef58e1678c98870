package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The top bar's copy-command button (kind 1): puts the full /titleraw command on the clipboard, with a toast. */
public final class ShareClick implements CommandSource {
    public final Context context;
    public final String command;
    public final int kind;

    public ShareClick(Context context, String command, int kind) {
        this.context = context;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The command was captured when this handler was built, so a changed command needs a new
        // ShareClick.
        CommandComponentsKt.copyToClipboard(context, command);
        return Unit.INSTANCE;
    }
}
