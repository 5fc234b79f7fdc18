/*
 * Stand-in for the syntax highlighter's tokenizer under the renamed name Tokenizer: run scans the
 * text from start to end (-1: its end) and answers its tokens (HighlightToken, tagged with the
 * source's name), at most limit of them: literals by the language's rules in order (strings), then
 * numbers, attribute openers (punctuation), names (the scope rules' keywords, a namespace after
 * one, else an identifier), scope operators, and any other character as a bracket or operator. depth bounds how deeply brackets nest before the scan stops
 * telling them apart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class Tokenizer {
    public final String text;
    public final String name;
    public final int start;
    public final int end;
    public final int limit;
    public final int depth;
    public final TokenizerOptions options;

    public Tokenizer(String text, String name, int start, int end, int limit, int depth, TokenizerOptions options) {
        this.text = text;
        this.name = name;
        this.start = start;
        this.end = end;
        this.limit = limit;
        this.depth = depth;
        this.options = options;
    }

    public List run() {
        List<HighlightToken> tokens = new ArrayList<>();
        int stop = end < 0 ? text.length() : Math.min(end, text.length());
        int nesting = 0;
        String previousWord = null;
        int i = start;
        while (i < stop && tokens.size() < limit) {
            char c = text.charAt(i);
            if (options.literals.separators.separates(c)) {
                i++;
                continue;
            }
            int next = i;
            for (Object rule : options.literals.rules) {
                next = ((LiteralRule) rule).match(text, i);
                if (next > i) {
                    break;
                }
            }
            if (next > i) {
                tokens.add(new HighlightToken(i, next, StringSyntax.STRING, name));
                i = next;
                continue;
            }
            next = options.numbers.match(text, i);
            if (next > i) {
                tokens.add(new HighlightToken(i, next, LiteralType.NUMBER, name));
                i = next;
                continue;
            }
            String opener = startsWithAny(options.charSets.attributeOpeners, i);
            if (opener != null) {
                tokens.add(new HighlightToken(i, i + opener.length(), SyntaxTag.PUNCTUATION, name));
                i += opener.length();
                continue;
            }
            if (Character.isLetter(c) || c == '_') {
                next = i + 1;
                while (next < stop && (Character.isLetterOrDigit(text.charAt(next)) || text.charAt(next) == '_')) {
                    next++;
                }
                String word = text.substring(i, next);
                Tokenizable role;
                if (options.scopes.keywordFollowers.containsKey(word)) {
                    role = KeywordType.KEYWORD;
                } else if (previousWord != null && options.scopes.keywordFollowers.containsKey(previousWord)) {
                    Set between = (Set) options.scopes.keywordFollowers.get(previousWord);
                    role = between.contains(word) ? KeywordType.KEYWORD : IdentifierType.IDENTIFIER.subtype("namespace");
                } else {
                    role = IdentifierType.IDENTIFIER;
                }
                tokens.add(new HighlightToken(i, next, role, name));
                previousWord = word;
                i = next;
                continue;
            }
            previousWord = null;
            String scope = startsWithAny(options.scopes.scopeOperators, i);
            if (scope != null) {
                tokens.add(new HighlightToken(i, i + scope.length(), LiteralType.OPERATOR, name));
                i += scope.length();
                continue;
            }
            if (options.charSets.openers.contains(c) && nesting < depth) {
                nesting++;
                tokens.add(new HighlightToken(i, i + 1, LiteralType.Brace, name));
            } else if (options.charSets.closers.contains(c) && nesting > 0) {
                nesting--;
                tokens.add(new HighlightToken(i, i + 1, LiteralType.Brace, name));
            } else {
                tokens.add(new HighlightToken(i, i + 1, LiteralType.OPERATOR, name));
            }
            i++;
        }
        return tokens;
    }

    private String startsWithAny(Set candidates, int index) {
        for (Object candidate : candidates) {
            if (text.startsWith((String) candidate, index)) {
                return (String) candidate;
            }
        }
        return null;
    }

    /**
     * The end of the quoted literal whose opening quote is at index: after the closing quote,
     * skipping the escapes (RawDelimiter rules); an unclosed one ends at the end of its line.
     */
    static int closeQuoted(String text, int index, char quote, List escapes) {
        int i = index + 1;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == quote) {
                return i + 1;
            }
            if (c == '\n') {
                return i;
            }
            int skipped = i;
            if (escapes != null) {
                for (Object escape : escapes) {
                    skipped = Math.max(skipped, ((RawDelimiter) escape).match(text, i));
                }
            }
            i = skipped > i ? skipped : i + 1;
        }
        return text.length();
    }
}
