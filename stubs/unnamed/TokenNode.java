/*
 * Stand-in for a syntax highlighter's token as HeredocRule makes it under the renamed name
 * TokenNode: the one token object, a TokenDescriptor (start and end of the opening, the two
 * markers a heredoc leaves unset, the rule that closes it (a heredoc's HeredocOptions), how
 * escapes inside it are read, the interpolation rules inside, what it nests and its role). The
 * last argument is the constructor's default-argument mask.
 */
package unnamed;

import java.util.List;

public final class TokenNode extends TokenDescriptor {
    public TokenNode(int start, int end, Object startMarker, Object endMarker, Object closingRule, Object escapeMode,
            List interpolation, Object nested, Tokenizable role, int mask) {
        super(start, end, startMarker, endMarker, closingRule, escapeMode, interpolation, nested, role, mask);
    }
}
