/*
 * Lexer rule for raw strings that open with three or more double quotes, optionally preceded by a
 * run of dollar signs. parse scans the dollars, then the quotes, and rejects fewer than three
 * quotes. On success it emits a token whose closing rule needs the same number of quotes.
 * Interpolation is enabled only when a dollar prefix was present.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RepeatedQuoteRawStringRule implements LexerRule {
    public final InterpolationPrefix interpolationPrefix;
    public final Set leadingChars;
    public final List interpolation;
    public final Tokenizable role;

    public RepeatedQuoteRawStringRule(InterpolationPrefix interpolationPrefix, List interpolation) {
        // The leading set holds the quote and dollar characters, so the scanner also tries this
        // rule at a dollar sign; the set is frozen before it is stored.
        BuildableSet builder = new BuildableSet();
        builder.add('\"');
        builder.add('$');
        BuildableSet leadingChars = ComposerSlots.freeze(builder);
        StringSyntax role = StringSyntax.STRING;
        this.interpolationPrefix = interpolationPrefix;
        this.leadingChars = leadingChars;
        this.interpolation = interpolation;
        this.role = role;
    }

    @Override
    public Set getLeadingChars() {
        return this.leadingChars;
    }

    @Override
    public Integer parse(TextScanner scanner, int startIndex) {
        int dollarCount;
        int hasPrefix;
        Character firstChar = TextUtils2.charAtOrNull(startIndex, scanner.text());
        // dollarCount ends up as the index just past the dollar run, not as a count.
        if (firstChar != null && firstChar.charValue() == '$') {
            int index = startIndex;
            while (true) {
                Character nextChar = TextUtils2.charAtOrNull(index, scanner.text());
                if (nextChar == null || nextChar.charValue() != '$') {
                    break;
                }
                index++;
            }
            // Inside this branch the first character is a dollar, so hasPrefix is always 1 here.
            hasPrefix = index > startIndex ? 1 : 0;
            dollarCount = index;
        } else {
            dollarCount = startIndex;
            hasPrefix = 0;
        }
        int quoteEnd = dollarCount;
        while (true) {
            Character nextChar2 = TextUtils2.charAtOrNull(quoteEnd, scanner.text());
            if (nextChar2 == null || nextChar2.charValue() != '\"') {
                break;
            }
            quoteEnd++;
        }
        // Example: for $$"""x at index 0, the dollars end at 2 and the quotes end at 5. quoteCount
        // is 3, so the token spans 0..5 and closes on three quotes with interpolation. For "" the
        // count is 2 and the result is null.
        int quoteCount = quoteEnd - dollarCount;
        if (quoteCount < 3) {
            return null;
        }
        String repeat = StringUtils.repeat(quoteCount, String.valueOf('\"'));
        // The closing rule uses the exact opening count, so four opening quotes need four closing
        // quotes. No escapes are recognised.
        TokenDescriptor tokenDescriptor = new TokenDescriptor(startIndex, quoteEnd, null, null, new FixedStringLiteralClosingRule(repeat), EscapeMode.None, hasPrefix != 0 ? this.interpolation : EmptyList.INSTANCE, null, this.role, 396);
        return scanner.emit(tokenDescriptor);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatedQuoteRawStringRule)) {
            return false;
        }
        RepeatedQuoteRawStringRule repeatedQuoteRawStringRule = (RepeatedQuoteRawStringRule) obj;
        return this.interpolationPrefix.equals(repeatedQuoteRawStringRule.interpolationPrefix) && this.leadingChars.equals(repeatedQuoteRawStringRule.leadingChars) && this.interpolation.equals(repeatedQuoteRawStringRule.interpolation) && this.role.equals(repeatedQuoteRawStringRule.role);
    }

    public int hashCode() {
        // The hash mixes the fixed quote and dollar characters, the leading set, the interpolation
        // list and the role's kind. interpolationPrefix is not used, which still keeps equal
        // objects hashing alike.
        int quoteHash = StringBuilderHelper.hashStep(3, Character.hashCode('\"') * 31, 31);
        int prefixHash = (Character.hashCode('$') + quoteHash) * 31;
        int partial = MessageFormatter.mixList(MessageFormatter.mixSet(this.leadingChars, prefixHash, 31), 31, this.interpolation);
        return this.role.kind.hashCode() + partial;
    }

    public String toString() {
        return "RepeatedQuoteRawStringRule(quote=\", minimumQuoteCount=3, interpolationPrefix=" + this.interpolationPrefix + ", leadingChars=" + this.leadingChars + ", interpolation=" + this.interpolation + ", role=" + this.role + ")";
    }
}
