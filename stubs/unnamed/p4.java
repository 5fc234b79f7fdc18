/*
 * Stand-in for small handles R8 merged under the renamed name p4 (kind 20: the handle over an rz2
 * holder that a factory returns).
 */
package unnamed;

public final class p4 {
    public final Object target;
    public final byte kind;

    public p4(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
