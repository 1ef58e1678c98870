package unnamed;

/** The music screen's top-bar actions (a RowScope content): clear, MIDI import and JSON export. */
public final class TopBarActionsLambda extends Lambda implements Lambda3 {
    public final LauncherHolder launcher;
    public final StateHolder noteMap;
    public final StateHolder commandOutput;
    public final StateHolder showTextField;
    public final StateHolder tempo;
    public final StateHolder loop;
    public final StateHolder textValue;

    public TopBarActionsLambda(LauncherHolder launcher, StateHolder noteMap, StateHolder commandOutput, StateHolder showTextField, StateHolder tempo,
            StateHolder loop, StateHolder textValue) {
        // Arity 3: the scope, the composer and the changed flags.
        super(3);
        this.launcher = launcher;
        this.noteMap = noteMap;
        this.commandOutput = commandOutput;
        this.showTextField = showTextField;
        this.tempo = tempo;
        this.loop = loop;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The seven states are passed in constructor order, which must match actionButtonsLambda's
        // parameters. Swapping two of them would still compile but mix up their roles.
        return MusicGeneratorScreenKt.actionButtonsLambda(launcher, noteMap, commandOutput, showTextField, tempo, loop, textValue, (RowContentScope) scope,
                (Composer) composer, ((Number) changed).intValue());
    }
}
