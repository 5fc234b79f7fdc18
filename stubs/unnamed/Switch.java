/*
 * Stand-in for the toolkit's pointerInput(key1, key2, block) modifier under the renamed holder
 * Switch (changeFocus). Pointer input is not rebuilt: the block is kept as a value, as
 * PointerSupport keeps it.
 */
package unnamed;

public final class Switch {
    private Switch() {
    }

    /** pointerInput(key1, key2, block). */
    public static gi3 changeFocus(Modifier modifier, Object key1, Object key2, Object block) {
        return ModifierElement.chain(modifier, "pointerInput", key1, key2, block);
    }
}
