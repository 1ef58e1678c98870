package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.List;
import kotlin.Unit;

/**
 * The app's shared widgets: the top bar of every screen, the labelled text field, and the box that
 * shows generated commands with a copy button.
 */
public abstract class CommandComponentsKt {

    /**
     * Top bar: a back button with the icon when onBack (a Function0) is given, else the icon alone;
     * then the title, then the actions (a RowScope content lambda), if any.
     */
    public static final void AppTopBar(String title, Object icon, Object onBack, Object actions, Composer $composer, int $changed, int $default) {
        ComposeState composer = (ComposeState) $composer;
        // A restart group lets the bar recompose on its own; the endRestartGroup call at the end
        // closes it.
        composer.startRestartGroup(-1706237478);
        LayoutNode.open(composer, "row", null);
        if (onBack != null) {
            // The two branches use separate replace groups, so switching between them replaces the
            // content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1706237300);
            ComposeUi.button(composer, "button", onBack, null, true, new ComposableLambdaImpl(-1706237301, new Function3() {
                @Override
                public Object invoke(Object scope, Object c, Object changed) {
                    // Only the button's icon gets a content description; the plain icon in the
                    // other branch gets null.
                    ComposeUi.icon((Composer) c, icon, "\u8fd4\u56de", null);
                    return Unit.INSTANCE;
                }
            }, false));
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1706237200);
            if (icon != null) {
                ComposeUi.icon(composer, icon, null, null);
            }
            composer.end(false);
        }
        LayoutNode.text(composer, title, null);
        // The actions are composed in the row's RowScope, after the title.
        LayoutNode.content(actions, RowScopeImpl.INSTANCE, composer);
        LayoutNode.close(composer);
        composer.endRestartGroup();
    }

    /** A title with its leading icon, in a row. */
    public static final Object leadingIconTitle(Object icon, String title, Composer $composer, Integer $changed) {
        LayoutNode.open($composer, "row", null);
        ComposeUi.icon($composer, icon, null, null);
        LayoutNode.text($composer, title, null);
        LayoutNode.close($composer);
        return Unit.INSTANCE;
    }

    /** An outlined text field with a plain text label; onValueChange is a Function1 given the new text. */
    public static final void OutlinedTextField2(String value, Object onValueChange, String label, Object modifier, boolean numeric, int minLines, Object trailing,
            Composer $composer, int $changed, int $default) {
        ComposeState composer = (ComposeState) $composer;
        // The field is always given true and null here; modifier is passed through, and numeric,
        // minLines and trailing are not read.
        composer.startRestartGroup(1409321707);
        // The label is plain text here, not a slot lambda, so it is set on the node directly.
        ComposeUi.field(composer, value, onValueChange, modifier, true, null).label = label;
        composer.endRestartGroup();
    }

    /**
     * The generated commands, one line each, under a copy button that puts all of them, joined by
     * newlines, on the clipboard and says so in a toast.
     */
    public static final void CommandOutputBox(List lines, Object modifier, Composer $composer, int $changed, int $default) {
        ComposeState composer = (ComposeState) $composer;
        composer.startRestartGroup(-1143570208);
        // LocalContext supplies the Context for the clipboard and the toast.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LayoutNode.open(composer, "card", modifier);
        Object onCopy = composer.rememberedValue();
        // changedInstance compares by identity, so the callback is rebuilt only for a different
        // list object and is otherwise reused across recompositions.
        if (composer.changedInstance(lines) || onCopy == ComposerCompanion.Empty) {
            onCopy = new Function0() {
                @Override
                public Object invoke() {
                    // The lines are joined at click time from the captured list; an empty list
                    // copies an empty string.
                    copyToClipboard(context, String.join("\n", lines));
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(onCopy);
        }
        ComposeUi.button(composer, "button", onCopy, null, true, new ComposableLambdaImpl(-1143570209, new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                LayoutNode.text((Composer) c, "\u590d\u5236\u5168\u90e8", null);
                return Unit.INSTANCE;
            }
        }, false));
        // Each line is its own text node, below the copy button.
        for (Object line : lines) {
            LayoutNode.text(composer, line, null);
        }
        LayoutNode.close(composer);
        composer.endRestartGroup();
    }

    /** Puts the text on the clipboard and shows a toast. */
    public static final void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // This replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("commands", text));
        Toast.makeText(context, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", Toast.LENGTH_SHORT).show();
    }
}
