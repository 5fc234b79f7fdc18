/*
 * Stand-in for a syntax highlighter's parse state as its escape rules see it, under the renamed
 * name ParseState: source (a ParseSource), addToken, which records a token [start, end) of a type,
 * and parseFrom, which goes on from an index and answers where parsing stopped (within limit).
 * Going on is the highlighter's own work, so it is given as a function of the state and the two
 * indexes; without one, parsing stops where it is asked to go on from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class ParseState {
    public final Object source;
    /** The tokens added so far: start, end and LiteralType of each. */
    public final List<Object[]> tokens = new ArrayList<>();
    private final Function3<ParseState, Integer, Integer, Integer> next;

    public ParseState(Object source, Function3<ParseState, Integer, Integer, Integer> next) {
        this.source = source;
        this.next = next;
    }

    public void addToken(int start, int end, LiteralType type) {
        tokens.add(new Object[] {start, end, type});
    }

    public Integer parseFrom(int index, int limit) {
        return next == null ? Integer.valueOf(index) : next.invoke(this, index, limit);
    }
}
