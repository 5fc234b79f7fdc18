/*
 * Splits a SQL-style source string into highlight tokens in one left-to-right pass. It recognises
 * line and block comments, dollar-quoted and quoted strings, bind parameters, quoted identifiers,
 * numbers, keywords, names, punctuation and operators. tokenize drives the scan, with
 * readDelimited, readOperator and matchesAt as helpers, and every range is reported through
 * addToken, which appends to the shared tokens list. Keyword and constant sets, word-to-kind maps
 * and a LexerOptions object come from the seven-argument constructor, which must run before
 * tokenize. The same untyped fields are also read as observable state by isPressed, isHovered,
 * isDragging and reset, and are filled with drawing objects by the masked constructor, so each
 * method needs the fields to hold the types it casts to.
 */
package unnamed;

import android.graphics.Mesh;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RenderNode;
import android.graphics.RuntimeShader;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps every input and the output in Object fields whose meaning depends on the constructor that
 * filled them; a method that casts a field to a type it does not hold throws ClassCastException.
 */
public final class SqlHighlighter {
    /**
     * Source text for tokenize, readDelimited, readOperator and matchesAt; isPressed and reset
     * instead expect a MutableState of Boolean here.
     */
    public Object text;

    /**
     * Passed as the fourth argument of every Token built by addToken; reset treats it as a
     * float state.
     */
    public Object startScale;

    /**
     * Map from lowercase word to token kind, consulted after the keyword and constant sets.
     */
    public Object hovered;

    /**
     * Set of lowercase keywords; a hit is turned into a kind by KeywordType.LOOKUP.forWord.
     */
    public Object endScale;

    /**
     * Set of lowercase words that are tagged LiteralType.CONSTANT.
     */
    public Object focused;

    /**
     * Second word-to-kind map, consulted only when the hovered map has no entry for the word.
     */
    public Object offset;

    /**
     * LexerOptions that switch dialect features on: dollar quoting, numbered, prefixed and
     * qualified parameters, backtick and bracket identifiers, and string prefixes.
     */
    public Object dragging;

    /**
     * Output list that addToken appends to and tokenize returns; tokenize does not clear it, so a
     * second call appends a second copy of every token.
     */
    public Object tokens;

    /**
     * Drops empty or inverted ranges, so a caller can pass a zero-length span such as (5, 5)
     * without producing a token.
     */
    public void addToken(int start, int end, Tokenizable type) {
        if (end > start) {
            ((ArrayList) this.tokens).add(new HighlightToken(start, end, type, (String) this.startScale));
        }
    }

    /**
     * Unboxes the Boolean held by the MutableState in text; a null value throws
     * NullPointerException on unboxing.
     */
    public boolean isPressed() {
        return (Boolean) ((MutableState) this.text).getValue();
    }

    /**
     * Same unboxing as isPressed, applied to the state held in hovered.
     */
    public boolean isHovered() {
        return (Boolean) ((MutableState) this.hovered).getValue();
    }

    /**
     * Same unboxing as isPressed, applied to the state held in dragging.
     */
    public boolean isDragging() {
        return (Boolean) ((MutableState) this.dragging).getValue();
    }

    /**
     * Restores the observable state: both scales go back to 1, every flag to false, the offset to
     * the packed pair (0.5, 0.5) and tokens to a FloatUtils built from 0.
     */
    public void reset() {
        ((androidx.compose.runtime.MutableFloatState) this.startScale).setFloatValue(1.0F);
        MutableState pressed = (MutableState) this.text;
        // One Boolean.FALSE instance is reused for all four flags.
        Boolean off = Boolean.FALSE;
        pressed.setValue(off);
        ((androidx.compose.runtime.MutableFloatState) this.endScale).setFloatValue(1.0F);
        ((MutableState) this.hovered).setValue(off);
        MutableState offsetState = (MutableState) this.offset;
        // Packs the two halves into one long so the pair fits in a single state value.
        long center = BitPacking.packFloats(0.5F, 0.5F);
        offsetState.setValue(new PackedFloatPair2(center));
        ((MutableState) this.focused).setValue(off);
        ((MutableState) this.tokens).setValue(new FloatUtils(0L));
        ((MutableState) this.dragging).setValue(off);
    }

    /**
     * Each branch either records a token and moves index past it (by continue, or by leaving scan
     * so index = end) or leaves through break advance, which moves on by one character. Branch
     * order matters: comments come before operators, dollar strings before $ parameters, and
     * prefixed strings before identifiers.
     */
    public ArrayList tokenize() {
        String text = (String) this.text;
        int index = 0;
        while (index < text.length()) {
            char current = text.charAt(index);
            advance: {
                // Whitespace skips every branch and reaches the single-step advance at the bottom.
                if (!MainUiHelpers.isWhitespaceChar(current)) {
                    int end;
                    scan: {
                        // A line comment stops before the newline, so the newline stays as
                        // whitespace; with no newline it runs to the end of text.
                        if (this.matchesAt(index, "--")) {
                            end = TextUtils2.indexOfChar(text, '\n', index, 4);
                            if (end == -1) {
                                end = text.length();
                            }
                            this.addToken(index, end, LiteralType.COMMENT);
                        } else if (this.matchesAt(index, "/*")) {
                            end = TextUtils2.indexOfString(text, "*/", index + 2, false, 4);
                            if (end == -1) {
                                end = text.length();
                            } else {
                                end += 2;
                            }
                            this.addToken(index, end, LiteralType.COMMENT);
                        } else {
                            LexerOptions options = (LexerOptions) this.dragging;
                            boolean dollarAllowed = options.dollarQuotedStrings;
                            Set prefixChars = options.parameterPrefixes;
                            Integer endIndex = null;
                            // Dollar-quoted string: $$...$$ or $tag$...$tag$
                            if (dollarAllowed && current == '$') {
                                Character next = TextUtils2.charAtOrNull(index, text);
                                Integer candidate;
                                if (next != null && next == '$') {
                                    Character next1 = TextUtils2.charAtOrNull(index + 1, text);
                                    if (next1 != null) {
                                        char nextChar = next1;
                                        // "$$" gives an empty tag, so the opener is the two
                                        // characters from index.
                                        if (nextChar == '$') {
                                            candidate = index + 2;
                                        } else if (nextChar == '_' || Character.isLetter(nextChar)) {
                                            int j;
                                            for (j = index + 2; j < text.length(); j++) {
                                                char identChar = text.charAt(j);
                                                if (identChar != '_' && !Character.isLetterOrDigit(identChar)) {
                                                    break;
                                                }
                                            }
                                            Character next2 = TextUtils2.charAtOrNull(j, text);
                                            if (next2 != null && next2 == '$') {
                                                j++;
                                                candidate = j;
                                            } else {
                                                candidate = null;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    int candidateValue = candidate;
                                    String prefix = text.substring(index, candidateValue);
                                    // The closer must repeat the opener exactly. For "$ab$x$ab$"
                                    // it is found at 5 and the token spans 0 to 9.
                                    int k = TextUtils2.indexOfString(text, prefix, candidateValue, false, 4);
                                    if (k != -1) {
                                        int stop = prefix.length() + k;
                                        this.addToken(index, stop, StringSyntax.STRING);
                                        endIndex = stop;
                                    }
                                }
                                // With no closing delimiter no token is made; the '$' is then tried
                                // as a parameter, or else only the '$' is skipped.
                                if (endIndex != null) {
                                    index = endIndex;
                                    continue;
                                }
                                if (!prefixChars.contains('$')) {
                                    break advance;
                                }
                            }
                            // Bind parameters such as ?1, :name, @name and $name
                            if (current == '?' || current == ':' || current == '@' || current == '$') {
                                char first = text.charAt(index);
                                Integer candidate;
                                // A '$' parameter needs '$' in parameterPrefixes, and ':' or '@'
                                // need their own character there. '?' depends only on
                                // numberedParameters.
                                if (first != '$') {
                                    if (first != '?') {
                                        // ':' and '@' take a letter or '_' followed by identifier
                                        // characters, so ":id" gives a token of length 3.
                                        if (prefixChars.contains(text.charAt(index))) {
                                            Character next = TextUtils2.charAtOrNull(index + 1, text);
                                            if (next != null) {
                                                char nextChar = next;
                                                if (nextChar == '_' || Character.isLetter(nextChar)) {
                                                    int j;
                                                    for (j = index + 2; j < text.length() && BorderComposable.isIdentifierPart(text.charAt(j)); j++) {
                                                    }
                                                    candidate = j;
                                                } else {
                                                    candidate = null;
                                                }
                                            } else {
                                                candidate = null;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                    } else if (options.numberedParameters) {
                                        int j;
                                        for (j = index + 1; j < text.length() && Character.isDigit(text.charAt(j)); j++) {
                                        }
                                        candidate = j;
                                    } else {
                                        candidate = null;
                                    }
                                } else if (prefixChars.contains('$')) {
                                    Character next = TextUtils2.charAtOrNull(index + 1, text);
                                    if (next != null) {
                                        char nextChar = next;
                                        if (nextChar == '_' || Character.isLetter(nextChar)) {
                                            int j;
                                            for (j = index + 2; j < text.length() && BorderComposable.isIdentifierPart(text.charAt(j)); j++) {
                                            }
                                            // The qualified form accepts "::"-joined segments that
                                            // each start with a letter or '_'. For "$a::b", j is 2
                                            // after the first name, "::b" matches and j ends at 5.
                                            // A "::" not followed by such a character is left out
                                            // of the parameter.
                                            if (options.qualifiedDollarParameters) {
                                                while (this.matchesAt(j, "::")) {
                                                    Character next1 = TextUtils2.charAtOrNull(j + 2, text);
                                                    if (next1 == null) {
                                                        break;
                                                    }
                                                    char nextChar1 = next1;
                                                    if (nextChar1 != '_' && !Character.isLetter(nextChar1)) {
                                                        break;
                                                    }
                                                    j += 3;
                                                    for (; j < text.length() && BorderComposable.isIdentifierPart(text.charAt(j)); j++) {
                                                    }
                                                }
                                                // An optional argument list in parentheses may
                                                // follow. It ends at whitespace or ')', and the ')'
                                                // is included only when it is found.
                                                Character next1 = TextUtils2.charAtOrNull(j, text);
                                                if (next1 != null && next1 == '(') {
                                                    do {
                                                        j++;
                                                    } while (j < text.length() && !MainUiHelpers.isWhitespaceChar(text.charAt(j)) && text.charAt(j) != ')');
                                                    Character next2 = TextUtils2.charAtOrNull(j, text);
                                                    if (next2 != null && next2 == ')') {
                                                        j++;
                                                    }
                                                }
                                            }
                                            candidate = j;
                                        } else {
                                            candidate = null;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    this.addToken(index, candidate, IdentifierTokenKind.PARAMETER);
                                    endIndex = candidate;
                                }
                                if (endIndex != null) {
                                    index = endIndex;
                                    continue;
                                }
                                // A failed ':' candidate falls back to the operator reader, so
                                // "::" and ":=" become operators. '?', '@' and '$' are not
                                // operator characters and are skipped one at a time.
                                if (TextUtils2.containsChar("+-*/%=!<>|:&~", text.charAt(index))) {
                                    index = this.readOperator(index);
                                    continue;
                                }
                                break advance;
                            }
                            // Backtick identifiers go through readDelimited, so a doubled backtick
                            // stays inside the token.
                            if (options.backtickIdentifiers && current == '`') {
                                index = this.readDelimited(index, '`', IdentifierType.QUOTED);
                                continue;
                            }
                            // Bracket-quoted identifier; "]]" escapes a closing bracket
                            if (options.bracketIdentifiers && current == '[') {
                                end = index + 1;
                                while (end < text.length()) {
                                    // A doubled "]]" is an escaped bracket and is stepped over as
                                    // a pair before the single-']' close check.
                                    if (text.charAt(end) == ']') {
                                        Character next = TextUtils2.charAtOrNull(end + 1, text);
                                        if (next != null && next == ']') {
                                            end += 2;
                                            continue;
                                        }
                                    }
                                    if (text.charAt(end) == ']') {
                                        end++;
                                        this.addToken(index, end, IdentifierType.QUOTED);
                                        break scan;
                                    }
                                    end++;
                                }
                                // Reached only when no closing bracket was found, so the
                                // identifier covers the rest of text.
                                this.addToken(index, text.length(), IdentifierType.QUOTED);
                                end = text.length();
                            } else {
                                Character next;
                                // Prefixed string literal such as X'..'
                                if (options.stringPrefixes.contains(text.charAt(index)) && (next = TextUtils2.charAtOrNull(index + 1, text)) != null && next == '\'') {
                                    // The scan starts after the prefix and quote. A doubled quote
                                    // is an escape, and an unclosed literal ends at the end of
                                    // text. The prefix letter is claimed here, before the
                                    // identifier branch could read it as a name.
                                    end = index + 2;
                                    while (true) {
                                        if (end >= text.length()) {
                                            end = text.length();
                                            break;
                                        }
                                        if (text.charAt(end) == '\'') {
                                            Character next1 = TextUtils2.charAtOrNull(end + 1, text);
                                            if (next1 != null && next1 == '\'') {
                                                end += 2;
                                                continue;
                                            }
                                        }
                                        if (text.charAt(end) == '\'') {
                                            end++;
                                            break;
                                        }
                                        end++;
                                    }
                                    this.addToken(index, end, StringSyntax.STRING);
                                } else if (current == '\'') {
                                    end = index + 1;
                                    while (end < text.length()) {
                                        if (text.charAt(end) == '\'') {
                                            Character next1 = TextUtils2.charAtOrNull(end + 1, text);
                                            if (next1 != null && next1 == '\'') {
                                                end += 2;
                                                continue;
                                            }
                                        }
                                        if (text.charAt(end) == '\'') {
                                            end++;
                                            this.addToken(index, end, StringSyntax.STRING);
                                            break scan;
                                        }
                                        end++;
                                    }
                                    // Only an unclosed string reaches this point; it takes the
                                    // rest of text.
                                    this.addToken(index, text.length(), StringSyntax.STRING);
                                    end = text.length();
                                } else {
                                    // Double quotes mark a quoted identifier, not a string, and
                                    // share the doubled-delimiter escape rule.
                                    if (current == '"') {
                                        index = this.readDelimited(index, '"', IdentifierType.QUOTED);
                                        continue;
                                    }
                                    if (Character.isDigit(current)) {
                                        // Hex digits are 0-9, a-f in either case and '_'
                                        // separators; "0x" alone still yields a two-character
                                        // number.
                                        if (this.matchesAt(index, "0x") || this.matchesAt(index, "0X")) {
                                            for (end = index + 2; end < text.length(); end++) {
                                                if (!Character.isDigit(text.charAt(end))) {
                                                    char lower = Character.toLowerCase(text.charAt(end));
                                                    if (('a' > lower || lower >= 'g') && text.charAt(end) != '_') {
                                                        break;
                                                    }
                                                }
                                            }
                                            this.addToken(index, end, LiteralType.NUMBER);
                                        } else {
                                            // The decimal part accepts digits, '_' and '.', so
                                            // "1.2.3" is read as one number.
                                            for (end = index; end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '_' || text.charAt(end) == '.'); end++) {
                                            }
                                            // Optional exponent, only taken when digits follow it
                                            if (end < text.length() && (text.charAt(end) == 'e' || text.charAt(end) == 'E')) {
                                                // For "1.5e+10" the mantissa ends at 3, exp moves
                                                // past the sign to 5, and the digits run to 7, so
                                                // all seven characters form the token. For "2e" no
                                                // digit follows, the number stays "2" and the 'e'
                                                // later starts an identifier.
                                                int exp = end + 1;
                                                if (exp < text.length() && (text.charAt(exp) == '-' || text.charAt(exp) == '+')) {
                                                    exp = end + 2;
                                                }
                                                int expDigits;
                                                for (expDigits = exp; expDigits < text.length() && (Character.isDigit(text.charAt(expDigits)) || text.charAt(expDigits) == '_'); expDigits++) {
                                                }
                                                if (expDigits != exp) {
                                                    end = expDigits;
                                                }
                                            }
                                            this.addToken(index, end, LiteralType.NUMBER);
                                        }
                                    } else {
                                        if (current == '_' || Character.isLetter(current)) {
                                            Map offsetMap = (Map) this.offset;
                                            Map hoveredMap = (Map) this.hovered;
                                            int j;
                                            for (j = index + 1; j < text.length() && BorderComposable.isIdentifierPart(text.charAt(j)); j++) {
                                            }
                                            // Lookups use the word lowercased with Locale.ROOT, so
                                            // the sets and maps must hold lowercase keys, and the
                                            // default locale cannot change which words match.
                                            String word = text.substring(index, j).toLowerCase(Locale.ROOT);
                                            // getClass here only forces a NullPointerException if
                                            // word were null.
                                            word.getClass();
                                            Tokenizable type;
                                            // Priority is the keyword set, then the constant set,
                                            // then the hovered map, then the offset map. Only
                                            // words found in none of them are classified by
                                            // context.
                                            if (((Set) this.endScale).contains(word)) {
                                                type = KeywordType.LOOKUP.forWord(word);
                                            } else if (((Set) this.focused).contains(word)) {
                                                type = LiteralType.CONSTANT;
                                            } else if (hoveredMap.containsKey(word)) {
                                                type = (Tokenizable) MapCapacity.getValue(word, hoveredMap);
                                            } else if (offsetMap.containsKey(word)) {
                                                type = (Tokenizable) MapCapacity.getValue(word, offsetMap);
                                            } else {
                                                // Followed by '(' means a function call; preceded by '.' means a member
                                                int k;
                                                // Whitespace between the name and '(' is skipped, so
                                                // "count (x)" still gives FUNCTION. The backward
                                                // scan below does the same, so in "t . col" col
                                                // becomes MEMBER.
                                                for (k = j; k < text.length() && MainUiHelpers.isWhitespaceChar(text.charAt(k)); k++) {
                                                }
                                                Character next1 = TextUtils2.charAtOrNull(k, text);
                                                if (next1 == null || next1 != '(') {
                                                    int m;
                                                    for (m = index - 1; m >= 0 && MainUiHelpers.isWhitespaceChar(text.charAt(m)); m--) {
                                                    }
                                                    Character next2 = TextUtils2.charAtOrNull(m, text);
                                                    type = next2 == null || next2 != '.' ? IdentifierTokenKind.IDENTIFIER : IdentifierType.MEMBER;
                                                } else {
                                                    type = FunctionTokenKind.FUNCTION;
                                                }
                                            }
                                            this.addToken(index, j, type);
                                            index = j;
                                            continue;
                                        }
                                        // Punctuation is one character per token. '[' reaches here
                                        // only when bracket identifiers are off.
                                        if (!TextUtils2.containsChar("(),.;[]", current)) {
                                            if (TextUtils2.containsChar("+-*/%=!<>|:&~", current)) {
                                                index = this.readOperator(index);
                                                continue;
                                            }
                                            // Any character that no branch accepts is skipped
                                            // without a token.
                                            break advance;
                                        }
                                        end = index + 1;
                                        this.addToken(index, end, SyntaxTag.PUNCTUATION);
                                    }
                                }
                            }
                        }
                    }
                    // Branches that leave scan, by break or by falling through, resume from the
                    // end they set.
                    index = end;
                    continue;
                }
            }
            // Whitespace and unclaimed characters advance by exactly one.
            index++;
        }
        // Returns the shared tokens list itself, so later addToken calls show up in it.
        return (ArrayList) this.tokens;
    }

    // Reads up to the closing delimiter; a doubled delimiter is an escape
    public int readDelimited(int start, char delimiter, Tokenizable type) {
        String text = (String) this.text;
        // Starts just after the opening delimiter. For '"a""b"' from 0, the pair at 2 and 3 is
        // stepped over, the quote at 5 closes, and 6 is returned. An unclosed run takes the rest
        // of text.
        int end = start + 1;
        while (end < text.length()) {
            if (text.charAt(end) == delimiter) {
                Character next = TextUtils2.charAtOrNull(end + 1, text);
                if (next != null && next == delimiter) {
                    end += 2;
                    continue;
                }
            }
            if (text.charAt(end) == delimiter) {
                end++;
                this.addToken(start, end, type);
                return end;
            }
            end++;
        }
        this.addToken(start, text.length(), type);
        return text.length();
    }

    /**
     * Takes the longest run of operator characters as one token, so "<>=" is a single operator.
     * The character at start is always included, because callers check it first.
     */
    public int readOperator(int start) {
        String text = (String) this.text;
        int end;
        for (end = start + 1; end < text.length() && TextUtils2.containsChar("+-*/%=!<>|:&~", text.charAt(end)); end++) {
        }
        this.addToken(start, end, LiteralType.OPERATOR);
        return end;
    }

    public boolean matchesAt(int index, String s) {
        return StringUtils.regionMatches((String) this.text, index, s, 0, s.length(), false);
    }

    /**
     * Builds a lexer. The getClass calls fail fast with NullPointerException on a null token tag,
     * set, map or options, while text is stored unchecked and only fails later, inside tokenize.
     */
    public SqlHighlighter(String text, String startScale, Map hovered, Set endScale, Set focused, Map offset, LexerOptions dragging) {
        startScale.getClass();
        hovered.getClass();
        endScale.getClass();
        focused.getClass();
        offset.getClass();
        dragging.getClass();
        this.text = text;
        this.startScale = startScale;
        this.hovered = hovered;
        this.endScale = endScale;
        this.focused = focused;
        this.offset = offset;
        this.dragging = dragging;
        this.tokens = new ArrayList();
    }

    // Bits of mask mark the optional arguments that fall back to null
    public SqlHighlighter(DrawSurface text, ShadowProjection startScale, Paint hovered, Mesh mesh, RenderNode node, Path path, RuntimeShader shader, int mask) {
        // For example, mask 0x18 sets bits 8 and 0x10, so mesh and node are dropped while path and
        // shader are kept. Bits below 8 change nothing here.
        Mesh meshValue = (mask & 8) != 0 ? null : mesh;
        RenderNode nodeValue = (mask & 0x10) != 0 ? null : node;
        Path pathValue = (mask & 0x20) != 0 ? null : path;
        RuntimeShader shaderValue = (mask & 0x40) != 0 ? null : shader;
        // The first three arguments are stored as given whatever the mask, and tokens is left
        // null, so tokenize and addToken cannot be used on an object built here.
        this.text = text;
        this.startScale = startScale;
        this.hovered = hovered;
        this.endScale = meshValue;
        this.focused = nodeValue;
        this.offset = pathValue;
        this.dragging = shaderValue;
    }

    /**
     * Leaves every field null, so each method fails until the fields are assigned.
     */
    public SqlHighlighter() {}

}
