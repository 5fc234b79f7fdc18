/*
 * Stand-in for an extra scale of a drawn layer under the renamed name tx0 (e: a state of a Float,
 * 1 for none).
 */
package unnamed;

public class tx0 {
    public final kc4 e = kc4.mutable(1.0F);
}
