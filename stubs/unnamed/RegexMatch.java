package unnamed;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult: one match, its range, and the next match after it. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    private final int start;
    private final int end;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.start = matcher.start();
        this.end = matcher.end();
    }

    /** The indices of the matched text, first to last inclusive. */
    public IntRange range() {
        return new IntRange(start, end - 1);
    }

    public String getValue() {
        return input.subSequence(start, end).toString();
    }

    /** The next match after this one, or null. */
    public RegexMatch next() {
        int from = end == start ? end + 1 : end;
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(from) ? new RegexMatch(nextMatcher, input) : null;
    }
}
