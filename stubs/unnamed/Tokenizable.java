/*
 * Stand-in for the syntax highlighter's token role under the renamed name Tokenizable: a named role
 * (key, id, kind and value are its dotted name) with child roles named under it (child, subtype:
 * "string" then "regex" is "string.regex"). LiteralType, SyntaxTag and StringSyntax are roles.
 */
package unnamed;

public class Tokenizable implements BaseTokenKind {
    /** The full name, parts joined by dots. */
    public final String key;
    public final String id;
    public final String kind;
    public final String value;

    public Tokenizable(String name) {
        this.key = name;
        this.id = name;
        this.kind = name;
        this.value = name;
    }

    /** The role called part under this one. */
    public LiteralType child(String part) {
        return new LiteralType(key + "." + part);
    }

    /** The role called part under this one (child). */
    public LiteralType subtype(String part) {
        return child(part);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tokenizable && ((Tokenizable) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
