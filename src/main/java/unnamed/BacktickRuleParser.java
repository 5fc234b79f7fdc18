package unnamed;

import java.util.HashMap;

/**
 * Parses a backtick code span starting at the cursor. It reads the opening run and then scans
 * later backtick runs until one has the same length. A match yields a CodeSpan whose text has
 * newlines turned into spaces and one padding space trimmed. With no match, the opening run comes
 * back as plain text. The entries map and the exhausted flag carry over between calls, so later
 * openers can skip a rescan that is sure to fail.
 */
public final class BacktickRuleParser implements InlineRule {
    public final HashMap entries = new HashMap();
    public boolean exhausted = false;

    @Override
    public final InlineState parse(NotificationBuilder context) {
        final Cursor cursor = (Cursor) context.scanner;
        final Position start = cursor.position();
        // The value from indexOf is used as the opening run's length; afterOpening marks where the
        // content begins.
        final int openingLength = cursor.indexOf('`');
        final Position afterOpening = cursor.position();
        if (exhausted) {
            // After a failed search, only search again if a run of this length was seen past the start
            final Position known = (Position) entries.get(openingLength);
            boolean closerAhead = false;
            if (known != null) {
                int order = Integer.compare(known.line, start.line);
                if (order == 0) {
                    order = Integer.compare(known.column, start.column);
                }
                if (order > 0) {
                    closerAhead = true;
                }
            }
            if (!closerAhead) {
                return new InlineState(new TextNode(cursor.slice(start, afterOpening).toText()), afterOpening, (byte) 16);
            }
        }
        while (cursor.count('`') > 0) {
            final Position closingStart = cursor.position();
            final int closingLength = cursor.indexOf('`');
            // Every run seen is recorded by length, and a later run replaces an earlier one, so
            // the check above compares against the latest position known for each length.
            entries.put(closingLength, closingStart);
            if (closingLength == openingLength) {
                final CodeSpan code = new CodeSpan();
                String string = cursor.slice(afterOpening, closingStart).toText().replace('\n', ' ');
                // The trim needs at least three characters and a leading space. For example, " `a`
                // " becomes "`a`", while "   " keeps all its spaces because firstNonSpace equals
                // its length.
                if (string.length() >= 3 && string.charAt(0) == ' ') {
                    final int length = string.length();
                    int index = 0;
                    int firstNonSpace;
                    while (true) {
                        firstNonSpace = length;
                        if (index >= length) {
                            break;
                        }
                        if (string.charAt(index) != ' ') {
                            firstNonSpace = index;
                            break;
                        }
                        ++index;
                    }
                    // Strip one space from each end unless the content is only spaces
                    if (firstNonSpace != length && string.charAt(string.length() - 1) == ' ') {
                        string = string.substring(1, string.length() - 1);
                    }
                }
                code.text = string;
                return new InlineState(code, cursor.position(), (byte) 16);
            }
        }
        // Once a scan fails, later calls rescan only when a run of their length was recorded past
        // their start.
        this.exhausted = true;
        return new InlineState(new TextNode(cursor.slice(start, afterOpening).toText()), afterOpening, (byte) 16);
    }
}
