package unnamed;

import kotlin.Unit;

/** Action lambda selected by tag: tag 0 is the music screen's clear, which empties the grid and hides the output (tempo, loop and length stay). */
public final class StateResetLambda extends Lambda implements Lambda0 {
    public final int tag;
    public final StateHolder noteMap;
    public final StateHolder commandOutput;

    public StateResetLambda(int tag, StateHolder noteMap, StateHolder commandOutput) {
        super(0);
        this.tag = tag;
        this.noteMap = noteMap;
        this.commandOutput = commandOutput;
    }

    @Override
    public final Object invoke() {
        // The grid becomes an empty map, not null, while the output becomes null, which hides it.
        noteMap.setValue(EmptyMap.INSTANCE);
        commandOutput.setValue(null);
        return Unit.INSTANCE;
    }
}
