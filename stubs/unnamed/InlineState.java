/*
 * Stand-in for a class R8 merged from two libraries, under the renamed name InlineState
 * (new InlineState(first, second, kind)):
 * - kind 16: the markdown library's parsed inline (commonmark's ParsedInline): first is the node
 *   made, second the Position parsing goes on from;
 * - the syntax highlighter's state while a delimiter rule runs: subject (the text being
 *   highlighted, a Subject), the tokens marked so far (markType) and the ranges handed back to be
 *   highlighted on their own (advance).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InlineState {
    public final Object node;
    public final Object position;
    public final byte kind;
    /** The text being highlighted: the first argument, in the highlighter's kind. */
    public final Object subject;
    /** The subject under the name the interpolation rules read it by. */
    public final Object f;
    /** The tokens marked so far: start, end and LiteralType of each. */
    public final List<Object[]> tokens = new ArrayList<>();
    /** The ranges (start, end) to be highlighted on their own, in the order advance gave them. */
    public final List<int[]> nested = new ArrayList<>();

    public InlineState(Object first, Object second, byte kind) {
        this.node = first;
        this.subject = first;
        this.f = first;
        this.position = second;
        this.kind = kind;
    }

    /** Whether the subject holds text at index. */
    public boolean matchesAt(int index, String text) {
        return ((Subject) subject).matchesAt(index, text);
    }

    /** Marks [start, end) as a token of type. */
    public void markType(int start, int end, LiteralType type) {
        tokens.add(new Object[] {start, end, type});
    }

    /** Marks [start, end) as a token of role (markType under the interpolation rules' name). */
    public void C(int start, int end, Tokenizable role) {
        tokens.add(new Object[] {start, end, role});
    }

    /** Hands [start, end) back to be highlighted on its own (a brace-balanced body). */
    public void advance(int start, int end) {
        if (end > start) {
            nested.add(new int[] {start, end});
        }
    }
}
