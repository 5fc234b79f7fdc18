/*
 * Declares the base "string" syntax and three literal subtypes derived from it.
 */
package unnamed;

public final class StringSyntax extends Tokenizable {

    public static final StringSyntax STRING = new StringSyntax("string");
    /**
     * Static fields initialise in textual order, so STRING must be declared before the subtypes
     * that call STRING.subtype. Otherwise STRING would still be null when they run.
     */
    public static final LiteralType REGEX = STRING.subtype("regex");
    public static final LiteralType LANGUAGE = STRING.subtype("language");
    public static final LiteralType URL = STRING.subtype("url");

    public StringSyntax(String name) {
        super(name);
    }
}
