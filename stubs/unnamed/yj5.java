/*
 * Stand-in for the toolkit's semantics property functions under the renamed name yj5: a (the
 * array) holds the delegated properties' references, a(receiver) is disabled(): the node is
 * marked disabled.
 */
package unnamed;

public final class yj5 {
    public static final dq2[] a = new dq2[0];

    private yj5() {
    }

    public static void a(bk5 receiver) {
        receiver.a(xj5.a, kotlin.Unit.INSTANCE);
    }
}
