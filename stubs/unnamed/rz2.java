/*
 * Stand-in for a holder of a lazily made measure/layout helper under the renamed name rz2 (c is
 * the helper once made, a km4).
 */
package unnamed;

public class rz2 {
    public km4 c;
}
