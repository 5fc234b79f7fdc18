/*
 * Stand-in for the drag's test of a handle to move to under the renamed name HandleCallback: kind
 * 1 takes every handle but the one dragged.
 */
package unnamed;

public final class HandleCallback implements l32 {
    public final AnchorHandle dragged;
    public final byte kind;

    public HandleCallback(AnchorHandle dragged, byte kind) {
        this.dragged = dragged;
        this.kind = kind;
    }

    @Override
    public Object i(Object handle) {
        return handle != dragged;
    }
}
