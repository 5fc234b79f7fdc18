/*
 * Breaks a text into highlighting tokens and appends them, in scan order, to the shared tokens
 * list. Each token is a range tagged as identifier, punctuation, keyword, number, string, escape
 * or operator. scanString walks a whole range and handles triple-quoted blocks, quoted strings
 * with escapes, signed numeric runs, dotted key = value assignments and punctuation. For an
 * assignment key it hands the key range to scanRange. scanWord classifies one bare word. Every
 * scan reads the same text field, and all positions are indexes into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SyntaxScanner {
  public final String text;
  public final String src;
  public final Set keys;
  public final ArrayList tokens;

  /**
   * Letters, digits, underscore and hyphen all count, so "foo-bar_1" is scanned as one identifier.
   */
  public static boolean isIdentChar(char c) {
    if (Character.isLetterOrDigit(c)) {
      return true;
    }
    if (c == '_') {
      return true;
    }
    return c == '-';
  }

  /**
   * Ranges with end <= start are dropped in every branch, so callers can pass zero-length spans
   * without checking.
   */
  public final void addToken(int start, int end, Tokenizable types) {
    switch (key1) {
      case 0 -> {
        if (end > start) {
          tokens.add(new HighlightToken(start, end, types, src));
        }
      }
      case 1 -> {
        if (end > start) {
          tokens.add(new HighlightToken(start, end, types, src));
        }
      }
      default -> {
        if (end > start) {
          tokens.add(new HighlightToken(start, end, types, src));
        }
      }
    }
  }

  /**
   * Returns the first index of target in [from, end) that lies outside quotes, or -1. For the text
   * "a=b"=c (with the quotes) and target '=', the result is 5.
   */
  public int indexOfUnquoted(char target, int from, int end) {
    var text = this.text;
    return switch (key1) {
      // With key1 == 1, a backslash skips the next character only inside double quotes, so in 'a\'
      // the second quote closes the string.
      case 1 -> { Character quote = null;
        for (int i = from; i < end; i++) {
          char c = text.charAt(i);
          if (quote != null) {
            if (quote == '"' && c == '\\') {i++;} else
            if (c == quote) {quote = null;}
          } else {
            if (c == '"' || c == '\'') {quote = c;} else
            if (c == target) {
              yield i;
            }
          }
        }
        yield -1;
      }
      // In every other mode a backslash escapes inside both quote kinds. An unterminated quote
      // hides every later target, so the result is -1.
      default -> { Character quote = null;
        for (int i = from; i < end; i++) {
          char c = text.charAt(i);
          if (quote != null) {
            if (c == '\\') {i++;} else
            if (c == quote) {quote = null;}
          } else {
            if (c == '"' || c == '\'') {quote = c;} else
            if (c == target) {
              yield i;
            }
          }
        }
        yield -1;
      }
    };
  }

  /**
   * Returns the first non-whitespace index, or end if the rest is blank; the result never passes
   * end.
   */
  public final int skipSpaces(int i, int end) {
    var text = this.text;
    return switch (key1) {
      case 0 -> {
        while (i < end && MainUiHelpers.isWhitespaceChar(text.charAt(i))) {i++;}
        yield i;
      }
      case 1 -> {
        while (i < end && MainUiHelpers.isWhitespaceChar(text.charAt(i))) {i++;}
        yield i;
      }
      default -> {
        while (i < end && MainUiHelpers.isWhitespaceChar(text.charAt(i))) {i++;}
        yield i;
      }
    };
  }

  /**
   * Returns i unchanged when the character at i is not an identifier character; scanString relies
   * on this to spot an empty segment after a dot.
   */
  public int scanIdent(int i, int end) {
    var text = this.text;
    return switch (key1) {
      default -> {
        while (i < end && isIdentChar(text.charAt(i))) i++;
        yield i;
      }
    };
  }

  /**
   * Tokenizes an assignment key. Quoted segments and identifier runs become IDENTIFIER, every
   * other non-space character becomes a one-character PUNCTUATION token, and whitespace is
   * skipped.
   */
  public void scanRange(int i, int end) {
    var text = this.text;
    while (i < end) {
      char c = text.charAt(i);
      if (MainUiHelpers.isWhitespaceChar(c)) { i++; }
      else if (c == '"' || c == '\'') {
        char q = c;
        int j = i + 1;
        while (j < end) {
          // A backslash inside double quotes jumps two characters, which can carry j one past end,
          // hence the clamp below.
          if (q == '"' && text.charAt(j) == '\\') { j += 2; continue; }
          if (text.charAt(j) == q) { j++; break; }
          j++;
        }
        j = Math.min(j, end);
        addToken(i, j, IdentifierType.IDENTIFIER); i = j;
      }
      else if (c == '.') { i++; addToken(i - 1, i, SyntaxTag.PUNCTUATION); }
      else if (isIdentChar(c)) {
        int j = scanIdent(i, end);
        addToken(i, j, IdentifierType.IDENTIFIER); i = j;
      }
      else { i++; addToken(i - 1, i, SyntaxTag.PUNCTUATION); }
    }
  }

  /**
   * Reads up to whitespace or one of [ ] { } : , and returns that end. The word is a keyword if it
   * is in keys, otherwise NUMBER if numeric, otherwise STRING only when a colon directly precedes
   * it. For example, "a:xyz" gives a STRING, while " xyz" gives no token but is still consumed.
   */
  public int scanWord(int i, int end) {
    int j = i;
    var text = this.text;
    while (j < end && !MainUiHelpers.isWhitespaceChar(text.charAt(j)) && !TextUtils2.containsChar("[]{}:,", text.charAt(j))) {
      j++;
    }
    var word = text.substring(i, j);

    if (keys.contains(word)) {
      // Keywords are checked first and return early, so a keyword spelled like a number is never
      // tagged NUMBER.
      addToken(i, j, KeywordType.KEYWORD.forWord(word));
      return j;
    }

    Double value = null;
    try {
      // A parse failure leaves value null, and the word then falls through to the colon rule.
      value = FloatParser.isNumeric(word) ? Double.parseDouble(word) : null;
    } catch (NumberFormatException ignored) {
      // Keep the word plain when it does not parse as a number.
    }
    if (value != null) {
      addToken(i, j, LiteralType.NUMBER);
    } else if (i > 0 && text.charAt(i - 1) == ':') {
      addToken(i, j, StringSyntax.STRING);
    }
    return j;
  }

  /**
   * The triple-quoted case returns right after the closing delimiter, or text.length() if none is
   * found, so that result can lie beyond end. Every other path scans up to end and returns end.
   */
  public int scanString(int i, int end) {
    while (i < end) {
      var text = this.text;
      char c = text.charAt(i);
      if (MainUiHelpers.isWhitespaceChar(c)) { i++; continue; }
      // matchesAt checks bounds against the whole text, not end, so a triple quote is recognised
      // even when it straddles end.
      if (matchesAt(i, "\"\"\"") || matchesAt(i, "'''")) {
        var delimiter = text.subSequence(i, i + 3).toString();
        int j = TextUtils2.indexOfToken(text, delimiter, i + 3, false, 4);
        j = j == -1 ? text.length() : j + 3;
        addToken(i, j, StringSyntax.STRING);
        return j;
      }
      if (c == '"' || c == '\'') {
        char q = c;
        int j = i + 1;
        while (j < end) {
          // Text before the backslash is emitted as STRING, then a two-character ESCAPE (clamped
          // to end), and i restarts after it. So "a\nb" (with the quotes) yields "a, then \n, then
          // b".
          if (q == '"' && text.charAt(j) == '\\') {
            if (i < j) { addToken(i, j, StringSyntax.STRING); }
            int k = Math.min(j + 2, end);
            addToken(j, k, LiteralType.ESCAPE);
            i = j = k;
            continue;
          }
          if (text.charAt(j) == q) { j++; break; }
          j++;
        }
        // This emits the rest of the string including the closing quote; an unterminated string
        // runs to end.
        if (i < j) { addToken(i, j, StringSyntax.STRING); }
        i = j; continue;
      }
      int j;
      // This test comes before the identifier test, so a word starting with '-' is tagged NUMBER.
      // The run continues over letters, digits and _:.-+, so "1e+5" and "0x1F" are each one token,
      // and a lone "-" becomes a one-character NUMBER.
      if (Character.isDigit(c) || c == '-' || c == '+') {
        // Number-like run with an optional leading sign.
        j = (text.charAt(i) == '-' || text.charAt(i) == '+') ? i + 1 : i;
        while (j < end && (
          Character.isLetterOrDigit(text.charAt(j)) || TextUtils2.containsChar("_:.-+", text.charAt(j))
        )) { j++; }
        addToken(i, j, LiteralType.NUMBER);
        i = j; continue;
      }
      if (isIdentChar(c)) {
        int e = scanIdent(i, end);
        // Extends across dotted segments such as a.b.c. It stops on a dot that has no identifier
        // after it, leaving e on that dot.
        while (e < end && text.charAt(e) == '.') { int f = scanIdent(e + 1, end); if (f == e + 1) break; e = f; }
        int p = skipSpaces(e, end);
        // When '=' follows, possibly after spaces, the key is tokenized by scanRange and '='
        // becomes an OPERATOR. The value is then handled by later loop passes.
        if (e > i && p < end && text.charAt(p) == '=') {
          scanRange(i, e);
          i = p + 1; addToken(p, i, LiteralType.OPERATOR);
          continue;
        }
        // Without '=', only the undotted word from i is taken; any dot becomes PUNCTUATION on the
        // next pass.
        j = i;
        while (j < end && (Character.isLetterOrDigit(text.charAt(j)) || text.charAt(j) == '_' || text.charAt(j) == '-')) j++;
        var word = text.substring(i, j);
        addToken(i, j, keys.contains(word) ? KeywordType.KEYWORD.forWord(word) : StringSyntax.STRING);
        i = j; continue;
      }
      if (TextUtils2.containsChar("[]{},", c)) { addToken(i, i + 1, SyntaxTag.PUNCTUATION); i++; continue; }
      if (c == '=') { addToken(i, i + 1, LiteralType.OPERATOR); i++; continue; }
      if (c == '.') { addToken(i, i + 1, SyntaxTag.PUNCTUATION); i++; continue; }
      // Any other character, such as ':', is skipped without a token.
      i++;
    }
    return end;
  }

  /**
   * A case-sensitive comparison that returns false, rather than throwing, when token would run
   * past the end of the text.
   */
  public boolean matchesAt(int i, String token) {
    var text = this.text;
    return i + token.length() <= text.length() && StringUtils.regionMatches(text, i, token, 0, token.length(), /* ignoreCase= */ false);
  }

  /**
   * All branches do the same work; each scanner starts with a new empty token list.
   */
  public SyntaxScanner(String text, String src, Set keys, byte key1) {
    this.key1 = key1;
    switch (key1) {
      case 1 -> {
        this.text = text;
        this.src = src;
        this.keys = keys;
        tokens = new ArrayList();
      }
      case 2 -> {
        this.text = text;
        this.src = src;
        this.keys = keys;
        tokens = new ArrayList();
      }
      default -> {
        this.text = text;
        this.src = src;
        this.keys = keys;
        tokens = new ArrayList();
      }
    }
  }

  /**
   * Only indexOfUnquoted behaves differently by this value; see its branches.
   */
  public final byte key1;
}
