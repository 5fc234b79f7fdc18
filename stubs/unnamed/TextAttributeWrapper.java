/*
 * Stand-in for an API-33 platform wrapper under the renamed name TextAttributeWrapper
 * (ShortcutHolder.wrap): it holds the object it wraps.
 */
package unnamed;

public class TextAttributeWrapper {
    public final Object target;

    public TextAttributeWrapper(Object target) {
        this.target = target;
    }
}
