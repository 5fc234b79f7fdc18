/*
 * Stand-in for the syntax highlighter's embedded-expression rule of a language under the renamed
 * name TokenRule: the role of the punctuation that opens and closes the expression.
 */
package unnamed;

public final class TokenRule {
    public final BaseTokenKind role;

    public TokenRule(BaseTokenKind role) {
        this.role = role;
    }
}
