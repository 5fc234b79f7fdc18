/*
 * Stand-in for the highlighter's identifier token kinds under the renamed name
 * IdentifierTokenKind: VARIABLE is the role of a variable reference ("$name", "${name}").
 */
package unnamed;

public final class IdentifierTokenKind {
    public static final LiteralType VARIABLE = new LiteralType("variable");

    private IdentifierTokenKind() {
    }
}
