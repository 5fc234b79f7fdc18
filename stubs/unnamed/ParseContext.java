/*
 * Stand-in for a syntax highlighter's scan state under the renamed name ParseContext: the source
 * being highlighted and the tokens the rules emitted so far. peekChar(i) is the last character
 * before i that is not a space or a tab (what a rule reads to tell an operator position from an
 * operand position), or null when there is none; emit records a token and answers its end, the
 * index the scan goes on from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ParseContext {
    private final String source;
    /** The tokens emitted so far, in order. */
    public final List<TokenNode> tokens = new ArrayList<>();

    public ParseContext(String source) {
        this.source = source;
    }

    public String source() {
        return source;
    }

    /** Whether text occurs in the source at index. */
    public boolean matchesAt(int index, String text) {
        return index >= 0 && source.startsWith(text, index);
    }

    /** The last character before index that is not a space or a tab, or null. */
    public Character peekChar(int index) {
        for (int i = Math.min(index, source.length()) - 1; i >= 0; i--) {
            char c = source.charAt(i);
            if (c != ' ' && c != '\t') {
                return c;
            }
        }
        return null;
    }

    /** Records token; answers its end. */
    public Integer emit(TokenNode token) {
        tokens.add(token);
        return token.end;
    }
}
