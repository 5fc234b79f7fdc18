/*
 * Stand-in for kotlin's Ref.IntRef under the renamed name jt4: a mutable box for an int local that
 * a lambda or a listener also writes (e, its element).
 */
package unnamed;

public final class jt4 {
    public int e;
}
