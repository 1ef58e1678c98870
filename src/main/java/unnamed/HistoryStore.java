/*
 * Keeps a most-recent-first list of GenHistory records in SharedPreferences under the single key
 * "local_history", stored as Gson JSON. addEntry loads the stored list, prepends a new timestamped
 * record, trims it and writes it back with apply. Both methods depend on the shared volatile prefs
 * field. While prefs is null, addEntry does nothing and loadEntries returns EmptyEntries.INSTANCE;
 * read and parse failures fall back to the same value, and write failures are swallowed.
 */
package unnamed;

import android.content.SharedPreferences;

import com.canglan.cyancodex.data.GenHistory;
import com.canglan.cyancodex.data.GenHistoryListType;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class HistoryStore {
    public static final HistoryStore INSTANCE = new HistoryStore();
    public static final Gson GSON = new Gson();
    public static volatile SharedPreferences prefs;

    public static void addEntry(String host, String path, String name) {
        // Reads the volatile field once, so the null check and the later edit use the same
        // instance.
        Object sp = prefs;
        if (sp == null) return;
        List list = loadEntries();
        ArrayList mutable = new ArrayList(list);
        mutable.add(0, new GenHistory(System.currentTimeMillis(), host, path, name, null));
        // Caps the list at 200 by dropping the oldest record from the end. For example, with 200
        // stored, adding one makes 201 and the last record is removed.
        while (mutable.size() > 200) {
            mutable.remove(mutable.size() - 1);
        }
        try {
            ((SharedPreferences) sp).edit().putString("local_history", GSON.toJson(mutable)).apply();
        } catch (Throwable ignored) {}
    }

    public static List loadEntries() {
        String raw;
        try {
            Object sp = prefs;
            raw = sp != null ? ((SharedPreferences) sp).getString("local_history", null) : null;
        } catch (Throwable ignored) { raw = null; }
        if (raw == null) return EmptyEntries.INSTANCE;
        try {
            Type type = new GenHistoryListType().getType();
            List parsed = GSON.fromJson(raw, type);
            return parsed != null ? parsed : EmptyEntries.INSTANCE;
        } catch (Throwable ignored) { return EmptyEntries.INSTANCE; }
    }
}
