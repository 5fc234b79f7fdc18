/*
 * Token rule that recognizes a single-brace placeholder such as {name} or {a:b} and marks it as a
 * Brace literal. entries announces '{' as the character that triggers the rule. lookup checks the
 * text at an offset and returns the end offset after the closing brace, or null.
 */
package unnamed;

import java.util.Set;

public final class BraceTokenRule implements EntryRegistry {
    public static final BraceTokenRule instance = new BraceTokenRule();
    public static final Set openBraces = ComposerSlots.setOf('{');

    @Override
    public final Set entries() {
        return openBraces;
    }

    @Override
    public final Integer lookup(TokenScanner scanner, int startOffset, int endBound) {
        TextSource source = (TextSource) scanner.source;
        Character ch = TextUtils2.charAtOrNull(startOffset, source.text());
        if (ch == null || ch != '{') {
            return null;
        }

        // A doubled brace is not a token
        String text = source.text();
        Character nextCh = TextUtils2.charAtOrNull(startOffset + 1, text);
        if (nextCh != null && nextCh == '{') {
            return null;
        }

        int endOffset = startOffset + 1;
        // Scan to the closing brace or the end of the line
        while (endOffset < endBound) {
            char c = source.text().charAt(endOffset);
            if (c == '}' || c == '\n') {
                break;
            }
            endOffset++;
        }

        // Verify closing '}' exists
        if (endOffset >= endBound || source.text().charAt(endOffset) != '}') {
            return null;
        }

        String content = source.text().substring(startOffset + 1, endOffset);
        // Without a colon, the content may only hold word characters and digits
        if (content.length() != 0) {
            if (!StringUtils.containsText(content, ":", false)) {
                for (int i = 0; i < content.length(); i++) {
                    char c = content.charAt(i);
                    if (!(MainUiHelpers.isWordChar(c) ||
                            Character.isDigit(c))) {
                        return null;
                    }
                }
            }
        }
        int endOffset2 = endOffset + 1;
        scanner.markRange(startOffset, endOffset2, LiteralType.Brace);
        return endOffset2;
    }
}
