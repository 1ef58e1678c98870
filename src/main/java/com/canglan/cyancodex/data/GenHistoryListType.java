package com.canglan.cyancodex.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The Gson type of the stored history, a List of {@link GenHistory} (Kotlin's {@code object : TypeToken<List<GenHistory>>() {}}). */
public class GenHistoryListType extends TypeToken<List<GenHistory>> {
    /**
     * Subclassing fixes List<GenHistory> in the type, so Gson keeps the element type at runtime.
     */
    public GenHistoryListType() {
    }
}
