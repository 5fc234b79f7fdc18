/*
 * Stand-in under the renamed name InsetsTypeMap for a set of type keys held as a bit mask (as
 * WindowInsetsCompat.Type masks are): includes tells whether a type's bits are in it.
 */
package unnamed;

public final class InsetsTypeMap {
    public final int mask;

    public InsetsTypeMap(int mask) {
        this.mask = mask;
    }

    public boolean includes(int type) {
        return (mask & type) != 0;
    }
}
