/*
 * Stand-in for the toolkit's pointerInput modifier function under the renamed holder
 * PointerSupport. Pointer input is not rebuilt: the handler is kept as a value.
 */
package unnamed;

public final class PointerSupport {
    private PointerSupport() {
    }

    /** pointerInput(keys, handler). */
    public static gi3 pointerInput(Modifier modifier, Object keys, Object handler) {
        return ModifierElement.chain(modifier, "pointerInput", keys, handler);
    }
}
