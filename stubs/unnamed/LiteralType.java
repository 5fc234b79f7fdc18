/*
 * Stand-in for the syntax highlighter's token type under the renamed name LiteralType: a named
 * kind of token (comment, number, escape...), with subtypes named under their parent
 * (STRING.subtype("regex") is "string.regex"). A token role: it extends Tokenizable, the roles'
 * base.
 */
package unnamed;

public class LiteralType extends Tokenizable {
    public static final LiteralType LITERAL = new LiteralType("literal");
    public static final LiteralType Brace = new LiteralType("brace");
    public static final LiteralType COMMENT = new LiteralType("comment");
    public static final LiteralType CONSTANT = new LiteralType("constant");
    public static final LiteralType ESCAPE = new LiteralType("escape");
    public static final LiteralType NUMBER = new LiteralType("number");
    public static final LiteralType OPERATOR = new LiteralType("operator");

    /** The full name, parts joined by dots. */
    public final String name;

    public LiteralType(String name) {
        super(name);
        this.name = name;
    }

    /** The type called part under this one. */
    @Override
    public LiteralType subtype(String part) {
        return new LiteralType(name + "." + part);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tokenizable && ((Tokenizable) other).key.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
