package unnamed;

import java.util.List;

/** The instrument list as the MIDI import names it: the same list as {@link NoteTables#instrumentIds}. */
public final class NoteSamples {
    /**
     * This is the same list object, so reordering NoteTables.instrumentIds changes the import's
     * naming too.
     */
    public static final List allSamples = NoteTables.instrumentIds;

    private NoteSamples() {
    }
}
