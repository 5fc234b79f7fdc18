/*
 * Stand-in for a syntax highlighter's scanner state (the text being tokenized and the tokens found
 * so far) under the renamed name TextScanner: emit records a token and answers its end, where the
 * scan goes on. It is the ParseContext HeredocRule reads too: source is the text, matchesAt whether
 * a text occurs at an index, peekChar the last character before an index that is not a space or a
 * tab (null when none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextScanner implements ParseContext {
    private final CharSequence text;
    /** The tokens emitted, in order. */
    public final List<TokenDescriptor> tokens = new ArrayList<>();

    public TextScanner(CharSequence text) {
        this.text = text;
    }

    public CharSequence text() {
        return this.text;
    }

    public Integer emit(TokenDescriptor token) {
        this.tokens.add(token);
        return token.end;
    }

    @Override
    public String source() {
        return this.text.toString();
    }

    @Override
    public boolean matchesAt(int index, String s) {
        return index >= 0 && this.text.toString().startsWith(s, index);
    }

    @Override
    public Character peekChar(int index) {
        for (int i = Math.min(index, this.text.length()) - 1; i >= 0; i--) {
            char c = this.text.charAt(i);
            if (c != ' ' && c != '\t') {
                return c;
            }
        }
        return null;
    }

    @Override
    public Integer emit(TokenNode token) {
        return emit((TokenDescriptor) token);
    }
}
