/*
 * Recognizes heredoc openings in source text. For a match, the operator must appear at the
 * position and peekChar must be null or a listed punctuation character. An optional '-' or '~'
 * selects an indent style allowed by modes, and a bare or quoted delimiter must be permitted by
 * delimiterQuotes. On success it emits one TokenNode that spans from the operator to the start of
 * the next line. equals and hashCode cover every configuration field except firstChars, which is
 * derived from operator.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class HeredocRule implements ParseRule {
    /**
     * This set may contain null, which permits an unquoted delimiter; only the quote characters it
     * contains are accepted for quoted delimiters.
     */
    public final Set<Character> delimiterQuotes;
    public final Set<Character> firstChars;
    public final String operator;
    public final UnaryFunction bodyInterpolation;
    public final Set<IndentStyle> modes;
    public final boolean allowSemicolonTerminator;

    public HeredocRule(String operator, Set<IndentStyle> modes, Set<Character> delimiterQuotes, UnaryFunction bodyInterpolation, int flags) {
        // Flag bit 2 replaces the given modes with Plain only. allowSemicolonTerminator is true
        // unless flag bit 8 is set.
        modes = (flags & 2) != 0 ? ComposerSlots.setOf(IndentStyle.Plain) : modes;
        boolean allowSemicolonTerminator = (flags & 8) == 0;

        this.operator = operator;
        this.modes = modes;
        this.delimiterQuotes = delimiterQuotes;
        this.allowSemicolonTerminator = allowSemicolonTerminator;
        this.bodyInterpolation = bodyInterpolation;
        // An empty operator is rejected; the following throw means the constructor never completes
        // in that case.
        if (operator.length() == 0) {
            ErrorHelper.raise("Char sequence is empty.");
            throw null;
        }
        // Only the first operator character is published, which lets the caller pre-filter
        // positions before tryParse runs.
        this.firstChars = ComposerSlots.setOf(Character.valueOf(operator.charAt(0)));
    }

    @Override
    public final Set firstChars() {
        return this.firstChars;
    }

    @Override
    public final Integer tryParse(ParseContext parseContext, int i) {
        String str = this.operator;
        if (parseContext.matchesAt(i, str)) {
            Character peekChar = parseContext.peekChar(i);
            // Any other character reported by peekChar means the operator is not treated as a
            // heredoc start here.
            if (peekChar == null || TextUtils2.containsChar("([{=,:;!&|?+-*~<>", peekChar.charValue())) {
                // length now points just past the operator. For example, operator "<<" at i = 5
                // gives 7, and a following '-' with Indented allowed moves it to 8.
                int length = str.length() + i;
                Character charAtOrNull2 = TextUtils2.charAtOrNull(length, parseContext.source());
                IndentStyle plain = IndentStyle.Plain;
                IndentStyle indentStyle;
                // A '-' selects Indented, a '~' selects TrimIndented, and anything else selects
                // Plain. If the selected style is not in modes, there is no match and no fallback
                // to Plain.
                if (charAtOrNull2 == null || charAtOrNull2.charValue() != '-') {
                    if (charAtOrNull2 == null || charAtOrNull2.charValue() != '~') {
                        indentStyle = this.modes.contains(plain) ? plain : null;
                    } else {
                        indentStyle = this.modes.contains(IndentStyle.TrimIndented) ? IndentStyle.TrimIndented : null;
                        if (indentStyle != null) {
                            length++;
                        }
                    }
                } else {
                    indentStyle = this.modes.contains(IndentStyle.Indented) ? IndentStyle.Indented : null;
                    if (indentStyle != null) {
                        length++;
                    }
                }
                HeredocMatch heredocMatch;
                match:
                {
                    if (indentStyle == null) {
                        heredocMatch = null;
                        break match;
                    }
                    // Spaces and tabs between the operator (plus its indent marker) and the
                    // delimiter are skipped.
                    while (length < parseContext.source().length() && TextUtils2.containsChar(" \t", parseContext.source().charAt(length))) {
                        length++;
                    }
                    Character quote = TextUtils2.charAtOrNull(length, parseContext.source());
                    if (quote != null) {
                        char quoteChar = quote.charValue();
                        // Only single quote, double quote and backtick open a quoted delimiter;
                        // any other character is treated as the start of a bare delimiter.
                        if (quoteChar != '\'' && quoteChar != '"' && quoteChar != '`') {
                            quote = null;
                        }
                    }
                    if (quote != null) {
                        if (!this.delimiterQuotes.contains(quote)) {
                            heredocMatch = null;
                            break match;
                        }
                        // The opening quote is consumed, so the delimiter text starts after it.
                        length++;
                    } else if (!this.delimiterQuotes.contains(null)) {
                        heredocMatch = null;
                        break match;
                    }
                    int i3 = length;
                    int i2 = i3;
                    if (quote != null) {
                        // quoted delimiter must be closed on the same line
                        while (i2 < parseContext.source().length() && parseContext.source().charAt(i2) != quote.charValue() && parseContext.source().charAt(i2) != '\n') {
                            i2++;
                        }
                        // Running into a newline or the end of the source before the closing quote
                        // means no match.
                        if (i2 >= parseContext.source().length() || parseContext.source().charAt(i2) != quote.charValue()) {
                            heredocMatch = null;
                            break match;
                        }
                    } else {
                        // A bare delimiter is the run of word characters that starts here.
                        while (i2 < parseContext.source().length() && MainUiHelpers.isWordChar(parseContext.source().charAt(i2))) {
                            i2++;
                        }
                    }
                    // An empty delimiter, such as a pair of quotes with nothing inside or no word
                    // characters at all, yields no match.
                    if (i2 != i3) {
                        String substring = parseContext.source().substring(i3, i2);
                        String source = parseContext.source();
                        int indexOfChar = TextUtils2.indexOfChar(source, '\n', i2, 4);
                        // Without a newline after the delimiter, the end of the source is used
                        // instead.
                        if (indexOfChar == -1) {
                            indexOfChar = source.length();
                        }
                        HeredocMarker heredocMarker = new HeredocMarker(substring, quote);
                        // The body starts after that newline, or at the source end when there is
                        // none, so it is never past the source length.
                        int bodyStart = indexOfChar < parseContext.source().length() ? indexOfChar + 1 : indexOfChar;
                        heredocMatch = new HeredocMatch(heredocMarker, indentStyle, bodyStart);
                    } else {
                        heredocMatch = null;
                    }
                }
                if (heredocMatch != null) {
                    HeredocMarker heredocMarker2 = heredocMatch.marker;
                    int i4 = heredocMatch.end;
                    // The indented option is true for both Indented and TrimIndented.
                    HeredocOptions heredocOptions = new HeredocOptions(heredocMarker2.text, heredocMatch.style != plain, this.allowSemicolonTerminator);
                    // The marker is given to bodyInterpolation, and the list it returns is
                    // attached to the token.
                    List list = (List) this.bodyInterpolation.invoke(heredocMarker2);
                    StringSyntax stringSyntax = StringSyntax.STRING;
                    EscapeMode escapeMode = EscapeMode.None;
                    // The token covers i up to the body start; the result of emit is what this
                    // method returns.
                    return parseContext.emit(new TokenNode(i, i4, null, null, heredocOptions, escapeMode, list, null, stringSyntax, 396));
                }
            }
        }
        // null tells the caller that this rule does not match at i.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HeredocRule) {
                HeredocRule that = (HeredocRule) other;
                if (this.operator.equals(that.operator)) {
                    if (this.modes.equals(that.modes)) {
                        if (this.delimiterQuotes.equals(that.delimiterQuotes)) {
                            return this.allowSemicolonTerminator == that.allowSemicolonTerminator && this.bodyInterpolation.equals(that.bodyInterpolation);
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same fields that equals compares, so equal rules hash alike.
        return this.bodyInterpolation.hashCode() + StringBuilderHelper.hashCombine(MessageFormatter.hashCombine(MessageFormatter.hashCombine(this.operator.hashCode() * 31, this.modes, 31), this.delimiterQuotes, 31), 31, this.allowSemicolonTerminator);
    }

    @Override
    public final String toString() {
        return "HeredocRule(operator=" + this.operator + ", modes=" + this.modes + ", delimiterQuotes=" + this.delimiterQuotes + ", allowSemicolonTerminator=" + this.allowSemicolonTerminator + ", bodyInterpolation=" + this.bodyInterpolation + ")";
    }
}
