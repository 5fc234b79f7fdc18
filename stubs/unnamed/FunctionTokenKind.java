/*
 * Stand-in for the syntax highlighter's function role under the renamed name FunctionTokenKind:
 * FUNCTION, a name that is called.
 */
package unnamed;

public final class FunctionTokenKind {
    public static final LiteralType FUNCTION = new LiteralType("function");

    private FunctionTokenKind() {
    }
}
