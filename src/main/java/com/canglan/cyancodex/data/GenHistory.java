package com.canglan.cyancodex.data;

/**
 * One generation kept in the history (as Gson writes it to the preferences): when it was made, by
 * which tool ("tdisplay" is T显生成器, "scroller" 滚动字幕), the tool's input as JSON, and the
 * commands joined by newlines. The fifth value is a title the writers never set (always null).
 */
public final class GenHistory {
    public final long time;
    public final String tool;
    public final String input;
    public final String output;
    public final String title;

    /**
     * Stores the values as given, with no null checks; an entry read back by Gson may hold null in
     * any String field.
     */
    public GenHistory(long time, String tool, String input, String output, String title) {
        this.time = time;
        this.tool = tool;
        this.input = input;
        this.output = output;
        this.title = title;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field, such as title, as "null".
        return "GenHistory(time=" + time + ", tool=" + tool + ", input=" + input + ", output=" + output + ", title=" + title + ")";
    }
}
