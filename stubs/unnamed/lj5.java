/*
 * Stand-in for the toolkit's semantics modifier under the renamed name lj5: L is
 * semantics(block), kept as a value.
 */
package unnamed;

public final class lj5 {
    private lj5() {
    }

    public static gi3 L(gi3 modifier, l32 block) {
        return ModifierElement.chain((Modifier) (Object) modifier, "semantics", block);
    }
}
