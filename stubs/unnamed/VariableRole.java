/*
 * Stand-in for the syntax highlighter's variable role under the renamed name VariableRole: the
 * token role "variable" (INSTANCE), the label, backtick-identifier and sigil-variable role of
 * IdentifierOptions.
 */
package unnamed;

public final class VariableRole extends Tokenizable {
    public static final VariableRole INSTANCE = new VariableRole();

    private VariableRole() {
        super("variable");
    }
}
