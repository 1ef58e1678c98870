package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/** A grid cell: a filled cell (note >= 0) is emptied; an empty one gets a note at the pitch slider's value. */
public final class CellClickLambda extends Lambda implements Lambda0 {
    public final int beat;
    public final int row;
    /** The pitch in the cell when it was composed, or -1 for empty. */
    public final int note;
    public final StateHolder noteMap;
    public final StateHolder transpose;

    public CellClickLambda(int beat, int row, int note, StateHolder noteMap, StateHolder transpose) {
        super(0);
        this.beat = beat;
        this.row = row;
        this.note = note;
        this.noteMap = noteMap;
        this.transpose = transpose;
    }

    @Override
    public final Object invoke() {
        // Edits a copy and leaves the map the state holds unchanged, then stores the copy as a new
        // value.
        LinkedHashMap notes = new LinkedHashMap((Map) noteMap.getValue());
        Tuple2 key = new Tuple2(beat, row);
        // Chooses between remove and add using the note captured when the grid was composed, not a
        // fresh lookup.
        if (note >= 0) {
            notes.remove(key);
        } else {
            // The new note takes the slider's value, cut to a whole number.
            notes.put(key, ((Number) transpose.getValue()).intValue());
        }
        noteMap.setValue(notes);
        return Unit.INSTANCE;
    }
}
