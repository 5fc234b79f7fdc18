/*
 * Stand-in for the syntax highlighter's character literal rule under the renamed name
 * CharLiteralRule: one of the quotes, then anything up to the same quote, skipping the escapes that
 * the closers map gives for that quote. The unused argument and the Kotlin default-arguments mask
 * of the constructor call are taken and not kept.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CharLiteralRule implements LiteralRule {
    public final Set quotes;
    public final Map closers;

    public CharLiteralRule(Set quotes, Object unused, Map closers, int mask) {
        this.quotes = quotes;
        this.closers = closers;
    }

    @Override
    public int match(String text, int index) {
        char quote = text.charAt(index);
        if (!quotes.contains(quote)) {
            return index;
        }
        return Tokenizer.closeQuoted(text, index, quote, (List) closers.get(quote));
    }
}
