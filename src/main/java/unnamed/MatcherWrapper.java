/*
 * Adapts an RE2/J Matcher to the MatchFinder interface.
 */
package unnamed;

import com.google.re2j.Matcher;

public final class MatcherWrapper implements MatchFinder {
    public final Matcher matcher;

    public MatcherWrapper(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean find() {
        try {
            return this.matcher.find();
        }
        catch (OutOfMemoryError | StackOverflowError unused) {
            // Memory or stack exhaustion during matching becomes a PatternComplexityException, so
            // callers can treat an oversized pattern as an ordinary failure; the original Error is
            // not attached.
            throw new PatternComplexityException("Pattern complexity error");
        }
    }
}
