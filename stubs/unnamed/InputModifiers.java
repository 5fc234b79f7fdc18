/*
 * Stand-in for a traversal modifier under the renamed name InputModifiers: the handler is kept on
 * the chain.
 */
package unnamed;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier traverseScope(Modifier modifier, Object handler) {
        return ModifierElement.chain(modifier, "traverse", handler);
    }
}
