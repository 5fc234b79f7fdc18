/*
 * Stand-in for the toolkit's infinite transition (InfiniteTransition) under the renamed name ej2:
 * its running animations (a, cj2 entries), the frame time it started at (c, Long.MIN_VALUE until
 * the first frame) and whether any animation still runs (d).
 */
package unnamed;

public class ej2 {
    public final vu3 a = new vu3();
    public long c = Long.MIN_VALUE;
    public final kc4 d = kc4.mutable(Boolean.FALSE);
}
