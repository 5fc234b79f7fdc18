/*
 * Stand-in for a syntax highlighter's token (a span of the text with how it continues) under the
 * renamed name TokenDescriptor: start and end of the opening, the rule that closes it, how escapes
 * inside it are read, the interpolation rules that apply inside, and its role (what it
 * highlights as). The two arguments after end and the one before role are unset (null) by the
 * rules that make one; the constructor's last argument is the generated default-argument mask.
 * TokenNode is the same token as HeredocRule makes it (a subclass with only its constructor).
 */
package unnamed;

import java.util.List;

public class TokenDescriptor {
    public final int start;
    public final int end;
    public final Object startMarker;
    public final Object endMarker;
    public final Object closingRule;
    public final Object escapeMode;
    public final List interpolation;
    public final Object nested;
    public final Tokenizable role;

    public TokenDescriptor(int start, int end, Object startMarker, Object endMarker, Object closingRule,
            Object escapeMode, List interpolation, Object nested, Tokenizable role, int mask) {
        this.start = start;
        this.end = end;
        this.startMarker = startMarker;
        this.endMarker = endMarker;
        this.closingRule = closingRule;
        this.escapeMode = escapeMode;
        this.interpolation = interpolation;
        this.nested = nested;
        this.role = role;
    }
}
