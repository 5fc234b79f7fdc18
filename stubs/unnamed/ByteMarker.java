/*
 * Stand-in for a small value object R8 merged with others under the renamed name ByteMarker (told
 * apart by kind): kind 7 is a string literal rule's option that a string ends at the end of its
 * line when it is not closed.
 */
package unnamed;

public final class ByteMarker {
    public final byte kind;

    public ByteMarker(byte kind) {
        this.kind = kind;
    }
}
