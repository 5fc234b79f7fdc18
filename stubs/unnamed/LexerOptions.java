/*
 * Stand-in for the query lexer's dialect options (SqlHighlighter reads them) under the renamed
 * name LexerOptions: dollar-quoted strings, numbered ($1) and qualified dollar parameters, the
 * characters that start a named parameter, backtick and bracket quoted names, and the characters
 * that may prefix a string literal.
 */
package unnamed;

import java.util.Set;

public final class LexerOptions {
    public final boolean dollarQuotedStrings;
    public final boolean numberedParameters;
    public final boolean qualifiedDollarParameters;
    public final Set parameterPrefixes;
    public final boolean backtickIdentifiers;
    public final boolean bracketIdentifiers;
    public final Set stringPrefixes;

    public LexerOptions(boolean dollarQuotedStrings, boolean numberedParameters, boolean qualifiedDollarParameters,
            Set parameterPrefixes, boolean backtickIdentifiers, boolean bracketIdentifiers, Set stringPrefixes) {
        this.dollarQuotedStrings = dollarQuotedStrings;
        this.numberedParameters = numberedParameters;
        this.qualifiedDollarParameters = qualifiedDollarParameters;
        this.parameterPrefixes = parameterPrefixes;
        this.backtickIdentifiers = backtickIdentifiers;
        this.bracketIdentifiers = bracketIdentifiers;
        this.stringPrefixes = stringPrefixes;
    }
}
