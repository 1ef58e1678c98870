package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One rawtext component of the T显 JSON editor: its type ("text", "translate", "selector", "score",
 * "concat" or "raw") and the fields each type uses. The editors change the fields in place, so
 * they are not final; a field that was not given is empty, and the slot list starts empty.
 */
public final class ElementSpec {
    public String type;
    public String text;
    public String translate;
    /** The concat slots (%1, %2, ...), changed in place by the slot editors. */
    public List<String> with;
    public String selector;
    public String scoreName;
    public String objective;
    public String raw;

    public ElementSpec(String type, String text, String translate, List<String> with, String selector, String scoreName, String objective, String raw) {
        this.type = type;
        this.text = text;
        this.translate = translate;
        this.with = with;
        this.selector = selector;
        this.scoreName = scoreName;
        this.objective = objective;
        this.raw = raw;
    }

    /** An element of the type with every field empty (what the add dialog's preset cards add). */
    public ElementSpec(String type) {
        // Each element gets a fresh ArrayList, so no two elements share a slot list.
        this(type, "", "", new ArrayList<>(), "", "", "", "");
    }

    /**
     * The collapsed Kotlin default constructor: the parameters are (type, text, translate, with,
     * selector, scoreName, objective, raw), and a set bit in mask means that parameter took its
     * default. The value goes to every string parameter after type that the mask leaves explicit
     * (252: text; 238: selector; 158: scoreName and objective). A null value counts as
     * empty.
     */
    public ElementSpec(int mask, String type, String value) {
        // Type and the slot list are never touched by the mask, so the slots always start as a new
        // empty list.
        this(type);
        String given = value == null ? "" : value;
        // Bit 2 is text, 4 translate, 16 selector, 32 scoreName, 64 objective and 128 raw. Mask
        // 254 leaves every string empty.
        if ((mask & 2) == 0) {
            this.text = given;
        }
        if ((mask & 4) == 0) {
            this.translate = given;
        }
        if ((mask & 16) == 0) {
            this.selector = given;
        }
        if ((mask & 32) == 0) {
            this.scoreName = given;
        }
        if ((mask & 64) == 0) {
            this.objective = given;
        }
        if ((mask & 128) == 0) {
            this.raw = given;
        }
    }

    @Override
    public String toString() {
        return "ElementSpec(type=" + type + ", text=" + text + ", translate=" + translate + ", with=" + with + ", selector=" + selector + ", scoreName=" + scoreName
                + ", objective=" + objective + ", raw=" + raw + ")";
    }
}
