package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives MainActivity's composition as a person would, by text: prints the node tree (one node a
 * line, indented two spaces a level; every node that takes input gets a number #N in dump order)
 * and runs the start command's commands: tap, type, slide, pick, back, clip, show. Toasts shown
 * since the previous command are printed after it.
 */
public final class ScreenDriver {
    private final Activity activity;
    private int toastsSeen;

    public ScreenDriver(Activity activity) {
        this.activity = activity;
        // Toasts shown before this driver existed are counted as seen, so newToasts never reports
        // them.
        this.toastsSeen = shownToasts().size();
        // Settles the first composition before any lookup.
        idle();
    }

    /** Starts MainActivity (created, started, resumed and shown) and answers a driver on it. */
    public static ScreenDriver start() {
        return new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The activity this driver runs. */
    public Activity activity() {
        return activity;
    }

    /** The composition's current tree. */
    public LayoutNode root() {
        return ComposeHost.of(activity).root;
    }

    /** Runs the main looper's pending work: recompositions, launched coroutines, posted results. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- the screen as text ----

    /** The screen: one node a line; input nodes numbered #1, #2, ... in this order. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // A finished activity has no tree to read, so this returns before root() is touched.
        if (activity.isFinishing() || activity.isDestroyed()) {
            out.append("(the activity has finished)\n");
            return out.toString();
        }
        // A one-element array lets every level of the recursion share and advance one counter.
        int[] counter = {0};
        // The root itself is not printed; its children are depth 0.
        for (LayoutNode child : root().children) {
            dump(child, 0, counter, out);
        }
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, int[] counter, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (takesInput(node)) {
            // Pre-increment numbers from #1 in the same preorder as inputs(), so #N is
            // inputs().get(N - 1).
            out.append(" #").append(++counter[0]);
        }
        if (node.text != null) {
            out.append(' ').append(quote(node.text));
        }
        if (node.label != null) {
            out.append(" label=").append(quote(node.label));
        }
        if (node.value != null) {
            out.append(" value=").append(quote(node.value));
        }
        if (node.description != null) {
            out.append(" desc=").append(quote(node.description));
        }
        if (node.checked != null) {
            out.append(" checked=").append(node.checked);
        }
        if (node.selected != null) {
            out.append(" selected=").append(node.selected);
        }
        if (node.sliderValue != null) {
            out.append(" slider=").append(node.sliderValue).append(" (").append(node.rangeStart).append("..").append(node.rangeEnd).append(')');
        }
        if (!node.enabled) {
            out.append(" disabled");
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, counter, out);
        }
    }

    private static String quote(String text) {
        // Backslashes are escaped first so that the ones added for line breaks and quotes are not
        // doubled: a"b prints as "a\"b".
        return "\"" + text.replace("\\", "\\\\").replace("\n", "\\n").replace("\"", "\\\"") + "\"";
    }

    /** Whether the node is numbered: it has a click or a change callback. */
    public static boolean takesInput(LayoutNode node) {
        // A field or toggle with only a change callback is numbered too, not just clickable nodes.
        return node.onClick != null || node.onValueChange != null;
    }

    /** The input nodes in dump order: #1 is index 0. */
    public List<LayoutNode> inputs() {
        ArrayList<LayoutNode> found = new ArrayList<>();
        // Same preorder as dump, which keeps #N and list index aligned.
        for (LayoutNode node : nodes()) {
            if (takesInput(node)) {
                found.add(node);
            }
        }
        return found;
    }

    /** Every node in dump order. */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> found = new ArrayList<>();
        for (LayoutNode child : root().children) {
            collectAll(child, found);
        }
        return found;
    }

    /** The node and every node below it, in dump order. */
    public static List<LayoutNode> subtree(LayoutNode node) {
        ArrayList<LayoutNode> found = new ArrayList<>();
        collectAll(node, found);
        return found;
    }

    private static void collectAll(LayoutNode node, List<LayoutNode> found) {
        // Parent before children, the order dump prints.
        found.add(node);
        for (LayoutNode child : node.children) {
            collectAll(child, found);
        }
    }

    /** The first node whose text, label or description is the given text, or null. */
    public LayoutNode find(String text) {
        for (LayoutNode node : nodes()) {
            // The first match in preorder wins, so with repeated texts such as 删除 the topmost node
            // is found.
            if (text.equals(node.text) || text.equals(node.label) || text.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /** The texts of the screen in dump order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /**
     * The lines of each command box on the screen (CommandComponentsKt.CommandOutputBox: a card
     * whose first child is the 复制全部 button, then one text node a line), in dump order.
     */
    public List<List<String>> commandBoxes() {
        List<List<String>> boxes = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            LayoutNode copy = node.children.isEmpty() ? null : node.children.get(0);
            // A command box is recognised by its first child: a clickable node whose whole text is
            // 复制全部.
            if ("card".equals(node.kind) && copy != null && copy.onClick != null && "复制全部".equals(copy.allText())) {
                List<String> lines = new ArrayList<>();
                // Every child after the copy button is taken as one command line.
                for (LayoutNode line : node.children.subList(1, node.children.size())) {
                    lines.add(line.text);
                }
                boxes.add(lines);
            }
        }
        return boxes;
    }

    /** The lines of the first command box on the screen, or null when none is shown. */
    public List<String> commandLines() {
        List<List<String>> boxes = commandBoxes();
        return boxes.isEmpty() ? null : boxes.get(0);
    }

    // ---- commands ----

    /** Runs one command line and answers what it prints: its own output, the toasts since the last command, then the screen. */
    public String run(String line) {
        StringBuilder out = new StringBuilder();
        String trimmed = line.trim();
        // The verb is the first word and the rest is trimmed: "type  #3  hi" gives "type" and "#3
        // hi".
        int space = trimmed.indexOf(' ');
        String verb = space < 0 ? trimmed : trimmed.substring(0, space);
        String rest = space < 0 ? "" : trimmed.substring(space + 1).trim();
        try {
            switch (verb) {
                case "tap":
                    tap(rest);
                    break;
                case "type":
                    type(rest);
                    break;
                case "slide":
                    slide(rest);
                    break;
                case "pick":
                    pick(rest);
                    break;
                case "back":
                    back();
                    break;
                case "clip":
                    out.append("clipboard: ").append(clipboard()).append('\n');
                    break;
                case "show":
                    break;
                default:
                    out.append("unknown command: ").append(verb).append(" (tap, type, slide, pick, back, clip, show)\n");
            }
        } catch (IllegalArgumentException e) {
            out.append(e.getMessage()).append('\n');
        }
        // Toasts are printed before the screen dump.
        for (String toast : newToasts()) {
            out.append("toast: ").append(toast).append('\n');
        }
        out.append(screen());
        return out.toString();
    }

    /** Taps #N, or the nearest clickable node at or above the first node showing that text. */
    public void tap(String target) {
        if (target.startsWith("#")) {
            // A #N target is pressed as numbered, without walking up to a parent.
            press(numbered(target), target);
            return;
        }
        LayoutNode shown = find(target);
        if (shown == null) {
            throw new IllegalArgumentException("nothing shows \"" + target + "\"");
        }
        tap(shown, target);
    }

    /** Taps the nearest clickable node at or above the node (an error names the node by its kind). */
    public void tap(LayoutNode shown) {
        tap(shown, shown.kind);
    }

    private void tap(LayoutNode shown, String target) {
        LayoutNode node = shown;
        // Walks up from the shown node, so tapping a button's inner text reaches the button.
        while (node != null && !tappable(node)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing to tap at \"" + target + "\"");
        }
        press(node, target);
    }

    /** Clicks the node, or flips its toggle when it has no click, then idles. */
    private void press(LayoutNode node, String target) {
        if (node.onClick != null) {
            // click() answering false means the node is disabled.
            if (!node.click()) {
                throw new IllegalArgumentException("\"" + target + "\" is disabled");
            }
        } else if (node.checked != null) {
            // A toggle without a click handler is flipped through its change callback.
            node.change(!node.checked);
        } else {
            throw new IllegalArgumentException("\"" + target + "\" takes no tap");
        }
        idle();
    }

    private static boolean tappable(LayoutNode node) {
        // && binds tighter: a click, or a checked state together with a change callback.
        return node.onClick != null || node.checked != null && node.onValueChange != null;
    }

    /**
     * Replaces a field's text: "#N TEXT", or "LABEL TEXT" (the longest field label that starts the
     * argument). "\n" in TEXT stands for a line break.
     */
    public void type(String argument) {
        LayoutNode field = null;
        String text;
        if (argument.startsWith("#")) {
            int space = argument.indexOf(' ');
            field = numbered(space < 0 ? argument : argument.substring(0, space));
            text = space < 0 ? "" : argument.substring(space + 1);
        } else {
            String best = null;
            for (LayoutNode node : nodes()) {
                // The label must equal the argument or be followed by a space. The longest match
                // wins, and on equal length the first in dump order stays.
                if (node.label != null && node.onValueChange != null && (argument.equals(node.label) || argument.startsWith(node.label + " "))
                        && (best == null || node.label.length() > best.length())) {
                    best = node.label;
                    field = node;
                }
            }
            if (field == null) {
                throw new IllegalArgumentException("no field is labelled as \"" + argument + "\" begins");
            }
            // Text is what follows the label and one space; a bare label types an empty string.
            text = argument.length() > best.length() ? argument.substring(best.length() + 1) : "";
        }
        // A #N target can be a button, which takes no text.
        if (field.onValueChange == null) {
            throw new IllegalArgumentException("that node takes no text");
        }
        // A literal backslash-n typed in a command becomes a real line break.
        field.change(text.replace("\\n", "\n"));
        idle();
    }

    /** Moves slider #N to the value. */
    public void slide(String argument) {
        // Exactly two whitespace-separated parts: the #N target and the value.
        String[] parts = argument.split("\\s+");
        if (parts.length != 2) {
            throw new IllegalArgumentException("slide #N VALUE");
        }
        LayoutNode slider = numbered(parts[0]);
        // A bad number throws NumberFormatException, which run() reports as an
        // IllegalArgumentException.
        slider.change(Float.valueOf(parts[1]));
        idle();
    }

    /** Answers the pending document request with the file at the path. */
    public void pick(String path) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalArgumentException("no document request is pending");
        }
        // Answers as if the user picked the file, with RESULT_OK and a file Uri.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        idle();
    }

    /** The system back press. */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** The clipboard's text, or an empty string. */
    public String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // No clip, no items or a non-text first item all give "".
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    private LayoutNode numbered(String target) {
        List<LayoutNode> inputs = inputs();
        int number;
        try {
            // Drops the leading '#'.
            number = Integer.parseInt(target.substring(1));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("not a node number: " + target);
        }
        // Numbers are 1-based, matching the dump.
        if (number < 1 || number > inputs.size()) {
            throw new IllegalArgumentException("no node " + target + " (1.." + inputs.size() + ")");
        }
        return inputs.get(number - 1);
    }

    // ---- toasts ----

    private static List<Toast> shownToasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    }

    /** The texts of the toasts shown since the last call. */
    public List<String> newToasts() {
        List<Toast> toasts = shownToasts();
        ArrayList<String> texts = new ArrayList<>();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            // The toast text is read from its shadow's "text" field; a null prints as "null".
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(i)), "text");
            texts.add(String.valueOf(text));
        }
        // Everything up to now is marked seen, so the next call reports only newer toasts.
        toastsSeen = toasts.size();
        return texts;
    }
}
