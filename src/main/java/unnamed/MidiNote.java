package unnamed;

/** A note-on read from a MIDI track: its absolute tick in the track, channel (0..15), key and velocity. */
public final class MidiNote {
    /**
     * Counted from the start of the track, not from the previous event.
     */
    public final int tick;
    public final int channel;
    public final int pitch;
    public final int velocity;

    public MidiNote(int tick, int channel, int pitch, int velocity) {
        this.tick = tick;
        this.channel = channel;
        this.pitch = pitch;
        this.velocity = velocity;
    }

    @Override
    public String toString() {
        return "MidiNote(tick=" + tick + ", channel=" + channel + ", pitch=" + pitch + ", velocity=" + velocity + ")";
    }
}
