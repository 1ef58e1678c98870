package unnamed;

/**
 * Kind 0: the list item with the generate button. The states are passed on in the order the
 * command builder takes them (entries, score texts, objective, display name, slot, mode,
 * position, lines, output), whatever the receiving parameters are called.
 */
public final class FooterContent implements Function3 {
    /**
     * Not the item scope: the settings object that renderSubmitButton takes first.
     */
    public final ColorSettings scope;
    public final StateHolder scoresState;
    public final StateHolder valuesState;
    public final StateHolder objectiveNameState;
    public final StateHolder displayNameState;
    public final StateHolder slotState;
    public final StateHolder modeState;
    public final StateHolder positionState;
    public final StateHolder linesState;
    public final StateHolder outputState;
    public final int kind;

    public FooterContent(ColorSettings scope, StateHolder scoresState, StateHolder valuesState, StateHolder objectiveNameState, StateHolder displayNameState,
            StateHolder slotState, StateHolder modeState, StateHolder positionState, StateHolder linesState, StateHolder outputState, int kind) {
        this.scope = scope;
        this.scoresState = scoresState;
        this.valuesState = valuesState;
        this.objectiveNameState = objectiveNameState;
        this.displayNameState = displayNameState;
        this.slotState = slotState;
        this.modeState = modeState;
        this.positionState = positionState;
        this.linesState = linesState;
        this.outputState = outputState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The order must match renderSubmitButton's parameters. All are StateHolders, so a swap
        // still compiles but mixes up the states.
        return ScoreboardComposables.renderSubmitButton(this.scope, this.scoresState, this.valuesState, this.objectiveNameState, this.displayNameState,
                this.slotState, this.modeState, this.positionState, this.linesState, this.outputState, (ItemScope) itemScope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
