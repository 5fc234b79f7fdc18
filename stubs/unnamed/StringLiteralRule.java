/*
 * Stand-in for the syntax highlighter's quoted string rule under the renamed name StringLiteralRule:
 * an optional prefix, then one of the quotes, then anything up to the same quote, the escapes
 * (backslash rules) skipped; an unclosed string ends at the end of its line. The unused arguments
 * and the Kotlin default-arguments mask of the constructor call are taken and not kept.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StringLiteralRule implements LiteralRule {
    public final LiteralPrefixes prefixes;
    public final Set quotes;
    public final ByteMarker lineEnd;
    public final List escapes;

    public StringLiteralRule(LiteralPrefixes prefixes, Set quotes, ByteMarker lineEnd, Object unused1, Object unused2,
            List escapes, int mask) {
        this.prefixes = prefixes;
        this.quotes = quotes;
        this.lineEnd = lineEnd;
        this.escapes = escapes;
    }

    @Override
    public int match(String text, int index) {
        int i = index + prefixes.match(text, index);
        if (i >= text.length() || !quotes.contains(text.charAt(i))) {
            return index;
        }
        return Tokenizer.closeQuoted(text, i, text.charAt(i), escapes);
    }
}
