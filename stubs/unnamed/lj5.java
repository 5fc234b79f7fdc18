/*
 * Stand-in for toolkit modifiers under the renamed name lj5: L is semantics(block), A is
 * Modifier.padding(paddingValues), kept as values.
 */
package unnamed;

public final class lj5 {
    private lj5() {
    }

    public static gi3 L(gi3 modifier, l32 block) {
        return ModifierElement.chain((Modifier) (Object) modifier, "semantics", block);
    }

    public static gi3 A(Modifier modifier, Object padding) {
        return ModifierElement.chain(modifier, "padding", padding);
    }
}
