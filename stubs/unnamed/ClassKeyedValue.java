/*
 * Stand-in for a library value under the renamed name ClassKeyedValue: a value kept under a
 * Kotlin class key (DefaultValueProvider kind 1 pairs String's class with SharedDefault).
 */
package unnamed;

public class ClassKeyedValue {
    /** The class the value is kept under. */
    public final Object key;
    public final Object value;

    public ClassKeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
