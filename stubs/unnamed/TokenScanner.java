/*
 * Stand-in for a syntax highlighter's scanner as its token rules see it, under the renamed name
 * TokenScanner: source (a TextSource) and markRange, which records a token [start, end) of a type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TokenScanner {
    public final Object source;
    /** The tokens marked so far: start, end and LiteralType of each. */
    public final List<Object[]> tokens = new ArrayList<>();

    public TokenScanner(Object source) {
        this.source = source;
    }

    public void markRange(int start, int end, LiteralType type) {
        tokens.add(new Object[] {start, end, type});
    }
}
