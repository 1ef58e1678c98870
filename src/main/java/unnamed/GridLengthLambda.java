package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/** A grid-length chip: sets the number of beats, and drops the notes that no longer fit (beat at or past the new length). */
public final class GridLengthLambda extends Lambda implements Lambda0 {
    public final int length;
    public final StateHolder gridLength;
    public final StateHolder noteMap;

    public GridLengthLambda(int length, StateHolder gridLength, StateHolder noteMap) {
        super(0);
        this.length = length;
        this.gridLength = gridLength;
        this.noteMap = noteMap;
    }

    @Override
    public final Object invoke() {
        gridLength.setValue(length);
        Map notes = (Map) noteMap.getValue();
        // The surviving notes go into a new LinkedHashMap in the order the old map yields them.
        // The map held by the state is never edited in place.
        LinkedHashMap kept = new LinkedHashMap();
        Iterator it = notes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The key's first value is the beat. With length 8, notes at beats 0..7 stay and a
            // note at beat 8 or later is dropped.
            if (((Number) ((Tuple2) entry.getKey()).first).intValue() < length) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        // The map is only replaced when a note was dropped. A length that drops nothing leaves the
        // same map in the state.
        if (kept.size() != notes.size()) {
            noteMap.setValue(kept);
        }
        return Unit.INSTANCE;
    }
}
