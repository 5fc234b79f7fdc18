/*
 * Stand-in for the toolkit's Modifier.pointerInput(key, block) under the renamed name tf6: a adds
 * an element keeping the key and the block (a PointerInputEventHandler). Pointer input is not
 * rebuilt (the plain renderer takes taps on its views), so the block does not run.
 */
package unnamed;

public final class tf6 {
    private tf6() {
    }

    public static gi3 a(Modifier modifier, Object key, Object block) {
        return ModifierAdapter.of(modifier.then(new ModifierElement("pointerInput", key, block)));
    }
}
