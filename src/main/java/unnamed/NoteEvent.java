package unnamed;

/** One placed note of the grid: its instrument id, its beat and its pitch (0..24). */
public final class NoteEvent {
    public final String instrument;
    /**
     * Beat index on the grid. Notes at or past the grid length are dropped by GridLengthLambda.
     */
    public final int time;
    public final int note;

    public NoteEvent(String instrument, int time, int note) {
        this.instrument = instrument;
        this.time = time;
        this.note = note;
    }

    @Override
    public String toString() {
        return "NoteEvent(instrument=" + instrument + ", time=" + time + ", note=" + note + ")";
    }
}
