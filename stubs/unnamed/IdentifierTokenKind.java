/*
 * Stand-in for the highlighter's identifier token kinds under the renamed name
 * IdentifierTokenKind: VARIABLE is the role of a variable reference ("$name", "${name}").
 */
package unnamed;

public final class IdentifierTokenKind {
    public static final LiteralType VARIABLE = new LiteralType("variable");
    /** A bind parameter of a query. */
    public static final LiteralType PARAMETER = VARIABLE.subtype("parameter");
    /** A plain name: IdentifierType.IDENTIFIER. */
    public static final LiteralType IDENTIFIER = IdentifierType.IDENTIFIER;

    private IdentifierTokenKind() {
    }
}
