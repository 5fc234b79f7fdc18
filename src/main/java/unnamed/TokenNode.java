/*
 * Stand-in for a syntax highlighter's string-literal token under the renamed name TokenNode: the
 * range it covers (start to end), its heredoc options (HeredocRule's), how escapes work in it,
 * the rules that highlight interpolations in its body, and its syntax type. Two further values,
 * which a heredoc leaves unset (null), and an eighth one, stay as given. The last argument is the
 * defaults mask of the constructor (the bits of the arguments left to their defaults).
 */
package unnamed;

import java.util.List;

public final class TokenNode {
    public final int start;
    public final int end;
    public final Object third;
    public final Object fourth;
    public final HeredocOptions heredoc;
    public final EscapeMode escapeMode;
    public final List interpolations;
    public final Object eighth;
    public final Tokenizable syntax;

    public TokenNode(int start, int end, Object third, Object fourth, HeredocOptions heredoc, EscapeMode escapeMode,
            List interpolations, Object eighth, Tokenizable syntax, int defaults) {
        this.start = start;
        this.end = end;
        this.third = third;
        this.fourth = fourth;
        this.heredoc = heredoc;
        this.escapeMode = escapeMode;
        this.interpolations = interpolations;
        this.eighth = eighth;
        this.syntax = syntax;
    }
}
