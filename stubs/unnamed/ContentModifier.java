/*
 * Stand-in for the toolkit's pointerInput element (SuspendPointerInputElement(key1, key2, keys,
 * handler)) under the renamed name ContentModifier. Pointer input is not rebuilt: the element
 * records its keys and handler on the chain, as PointerSupport.pointerInput does.
 */
package unnamed;

public class ContentModifier extends ModifierElement {
    /** key1, key2, keys (null when bit 4 of mask left them at their default) and the handler. */
    public ContentModifier(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        super("pointerInput", key1, key2, (mask & 4) != 0 ? null : keys, handler);
    }
}
