/*
 * Stand-in for the holder of a drag's bounds under the renamed name fb5.
 */
package unnamed;

public class fb5 {
    public final ib5 a = new ib5();
}
