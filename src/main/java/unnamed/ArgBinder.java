package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * A Function0 holding two captured values; kind picks what it does: 14 the first match of a
 * Regex in a text (Regex.findAll's seed), 20 copies the editor's JSON to the clipboard, 21 adds an
 * empty slot to a concat element and reports the edit.
 */
public final class ArgBinder implements CommandSource {
    public final Object first;
    public final int kind;
    public final Object second;

    public ArgBinder(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                // Searches from index 0, the seed that findAll continues from.
                return ((RegexPattern) first).find((CharSequence) second, 0);
            case 20:
                // The state is read at click time, so the copy holds the editor's latest JSON.
                CommandComponentsKt.copyToClipboard((Context) first, (String) ((StateHolder) second).getValue());
                return Unit.INSTANCE;
            // Any kind other than 14 or 20 comes here, so the edit is reported only after the
            // empty slot is added.
            default:
                ((ElementSpec) first).with.add("");
                ((CommandSource) second).invoke();
                return Unit.INSTANCE;
        }
    }
}
