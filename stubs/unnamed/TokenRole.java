/*
 * Stand-in for the highlighter's syntax role of a lexeme under the renamed name TokenRole (what
 * buildSyntaxRoleMap maps a word to, a ch6): a named token role. KeywordRole and CommandRole are
 * the roles of the shell's reserved words and command names.
 */
package unnamed;

public class TokenRole extends Tokenizable implements ch6 {
    public TokenRole(String name) {
        super(name);
    }
}
