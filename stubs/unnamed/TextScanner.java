/*
 * Stand-in for a syntax highlighter's scanner state (the text being tokenized and the tokens found
 * so far) under the renamed name TextScanner: emit records a token and answers its end, where the
 * scan goes on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextScanner {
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
}
