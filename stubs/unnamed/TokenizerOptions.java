/*
 * Stand-in for the syntax highlighter's language options under the renamed name TokenizerOptions:
 * its punctuation, identifier options, scope rules, literal rules and number rules. The last
 * argument is the Kotlin default-arguments mask of the constructor call.
 */
package unnamed;

public final class TokenizerOptions {
    public final CharSetSpec charSets;
    public final IdentifierOptions identifiers;
    public final ReplacementRules scopes;
    public final LiteralList literals;
    public final NumberLiteralRules numbers;

    public TokenizerOptions(CharSetSpec charSets, IdentifierOptions identifiers, ReplacementRules scopes,
            LiteralList literals, NumberLiteralRules numbers, int mask) {
        this.charSets = charSets;
        this.identifiers = identifiers;
        this.scopes = scopes;
        this.literals = literals;
        this.numbers = numbers;
    }
}
