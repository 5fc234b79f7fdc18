/*
 * Stand-in for the syntax highlighter's identifier token roles under the renamed name
 * IdentifierType: a LiteralType (a named role) for identifiers (IDENTIFIER), with the quoted and
 * member identifiers named under it (QUOTED, MEMBER).
 */
package unnamed;

public final class IdentifierType extends LiteralType {
    public static final IdentifierType IDENTIFIER = new IdentifierType("identifier");
    public static final LiteralType QUOTED = IDENTIFIER.subtype("quoted");
    public static final LiteralType MEMBER = IDENTIFIER.subtype("member");

    public IdentifierType(String name) {
        super(name);
    }
}
