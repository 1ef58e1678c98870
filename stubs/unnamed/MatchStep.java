package unnamed;

/** Stand-in for the lambda MatchResult::next that Regex.findAll hands to generateSequence. */
public final class MatchStep implements Function1 {
    public static final MatchStep NEXT = new MatchStep();

    private MatchStep() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
