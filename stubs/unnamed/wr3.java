/*
 * Stand-in for a two-dimensional drag under the renamed name wr3: its offset arithmetic (f), its
 * velocity trackers (e: ok2 with an x and a y ya7) and its pointer node (i); g takes the node's
 * pending step (null when there is none).
 */
package unnamed;

public class wr3 {
    public final jo0 f = new jo0();
    public final ok2 e = new ok2();
    public final n40 i = new n40();

    public wr3() {
        e.f = new ya7();
        e.g_2 = new ya7();
    }

    public static sr3 g(n40 node) {
        sr3 step = node.pending;
        node.pending = null;
        return step;
    }
}
