/*
 * Stand-in for an animated transform of a drawn layer under the renamed name TransitionState2 (k11
 * extends it): scale (p, q) and translation (r, s) as states of Floats.
 */
package unnamed;

public class TransitionState2 {
    public final kc4 p = kc4.mutable(1.0F);
    public final kc4 q = kc4.mutable(1.0F);
    public final kc4 r = kc4.mutable(0.0F);
    public final kc4 s = kc4.mutable(0.0F);
    /** The same four states under the names a drawn layer's spec reads them by. */
    public final kc4 scaleX = p;
    public final kc4 scaleY = q;
    public final kc4 translationX = r;
    public final kc4 translationY = s;
}
