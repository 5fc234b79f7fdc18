/*
 * Stand-in for Kotlin's IndexedValue under the renamed name nu0 (a is the index as a selection
 * callback gets it).
 */
package unnamed;

public final class nu0 {
    public final Object a;
    public final Object value;

    public nu0(Object a, Object value) {
        this.a = a;
        this.value = value;
    }
}
