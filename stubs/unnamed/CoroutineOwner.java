/*
 * Stand-in for a plain object that the program makes to lock on (kotlin's Any(), merged by the
 * compiler into a class with a kind byte) under the renamed name CoroutineOwner.
 */
package unnamed;

public final class CoroutineOwner {
    public final byte kind;

    public CoroutineOwner(byte kind) {
        this.kind = kind;
    }
}
