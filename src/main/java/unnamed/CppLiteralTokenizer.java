/*
 * Tokenizes C++ source for literals. A single shared instance builds a new Tokenizer for each
 * request from the request's text and name, fixed Defaults and one TokenizerOptions. That options
 * object is assembled once in the static block at class load. It combines number rules with
 * apostrophe digit separators and integer and float suffixes, [[ as an attribute opener, handling
 * for the namespace and using keywords together with ::, and an ordered list of literal rules for
 * raw strings, prefixed strings and character literals.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CppLiteralTokenizer implements LanguageProvider {
   public static final CppLiteralTokenizer INSTANCE = new CppLiteralTokenizer();
   public static final TokenizerOptions options;

   @Override
   public List tokenize(SourceRequest request) {
      // Every call shares the one options object built in the static block.
      return new Tokenizer(request.text, request.name, Defaults.START, Defaults.END, Defaults.LIMIT, Defaults.DEPTH, options).run();
   }

   static {
      Character apostrophe = '\'';
      Set digitSeparators = jl5.Q(apostrophe);
      Set numberSuffixes = jl5.R(new String[]{"L", "l", "U", "u", "F", "f", "UL", "ul", "LL", "ll", "ULL", "ull"});
      NumberLiteralRules numbers = new NumberLiteralRules(LeadingZeroPolicy.LeadingZero, digitSeparators, numberSuffixes, 994);
      List delimiters = l50.M(RawDelimiter.INSTANCE);
      Set attributeOpeners = jl5.Q("[[");
      CharSetSpec charSets = new CharSetSpec(null, null, attributeOpeners, 26);
      IdentifierOptions identifiers = new IdentifierOptions(false, null, KeywordKind.PLAIN, null, null, null, null, null, null, 1048559);
      mb4[] scopeKeywords = new mb4[2];
      // Keys two keywords: namespace is paired with uk1.e, and using is paired with a set holding
      // namespace.
      scopeKeywords[0] = new mb4("namespace", uk1.e);
      scopeKeywords[1] = new mb4("using", jl5.Q("namespace"));
      Map keywordFollowers = wc3.d0(scopeKeywords);
      Set scopeOperators = jl5.Q("::");
      ReplacementRules replacements = new ReplacementRules(keywordFollowers, scopeOperators, null, 50);
      RawPrefixRule rawStrings = new RawPrefixRule(jl5.R(new String[]{"R", "u8R", "uR", "UR", "LR"}));
      Character[] quotes = new Character[2];
      LiteralPrefixes stringPrefixes = new LiteralPrefixes(jl5.R(new String[]{"u8", "u", "U", "L"}));
      // The assignment also stores the double quote in quotes[0], so the same value feeds the
      // string quote set, the char quote set and the closer map.
      Character quote = quotes[0] = '"';
      quotes[1] = apostrophe;
      Set quoteChars = jl5.R(quotes);
      StringLiteralRule strings = new StringLiteralRule(stringPrefixes, quoteChars, new ByteMarker((byte) 7), null, null, delimiters, 180);
      mb4[] closers = new mb4[2];
      Set charQuotes = jl5.R(new Character[]{quote, apostrophe});
      closers[0] = new mb4(quote, delimiters);
      closers[1] = new mb4(apostrophe, delimiters);
      Map closingDelimiters = wc3.d0(closers);
      // Rules are listed in this order: raw strings, then prefixed strings, then character
      // literals.
      List rules = l50.N(new LiteralRule[]{rawStrings, strings, new CharLiteralRule(charQuotes, null, closingDelimiters, 20)});
      LiteralList literals = new LiteralList(rules, TokenSeparators.DEFAULT);
      options = new TokenizerOptions(charSets, identifiers, replacements, literals, numbers, 1);
   }
}
