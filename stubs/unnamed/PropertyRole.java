/*
 * Stand-in for the syntax highlighter's property role under the renamed name PropertyRole: the
 * token role "property" (INSTANCE), the struct-field role of IdentifierOptions.
 */
package unnamed;

public final class PropertyRole extends Tokenizable {
    public static final PropertyRole INSTANCE = new PropertyRole();

    private PropertyRole() {
        super("property");
    }
}
