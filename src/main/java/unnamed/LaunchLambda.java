package unnamed;

import kotlin.Unit;

/** Launch lambda selected by tag: tag 17 is the music screen's MIDI button, which asks for a MIDI document. */
public final class LaunchLambda extends Lambda implements Lambda0 {
    /** The MIME types the document request offers (with any file as the fallback, as MIDI files often come without a MIDI type). */
    public static final String[] MIDI_TYPES = {"audio/midi", "audio/x-midi", "audio/mid", "*/*"};

    public final int tag;
    public final LauncherHolder launcher;

    public LaunchLambda(int tag, LauncherHolder launcher) {
        super(0);
        this.tag = tag;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Any tag opens the same document request, offering MIDI_TYPES in that order.
        launcher.launch(MIDI_TYPES);
        return Unit.INSTANCE;
    }
}
