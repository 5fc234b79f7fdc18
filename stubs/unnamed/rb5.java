/*
 * Stand-in for a toolkit colour holder under the short renamed name rb5, whose first colour (a,
 * a packed colour) a Material container takes as its container colour.
 */
package unnamed;

public class rb5 {
    /** The container colour. */
    public final long a;

    public rb5(long a) {
        this.a = a;
    }
}
