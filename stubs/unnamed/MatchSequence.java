package unnamed;

/**
 * Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the seed
 * function gives the first value, the next function each following one, until one is null.
 */
public final class MatchSequence {
    public final Function0 seed;
    public final Function1 next;

    public MatchSequence(Function0 seed, Function1 next, int kind) {
        this.seed = seed;
        this.next = next;
    }
}
