/*
 * Stand-in for the drag's distance the list can still scroll under the renamed name
 * DragUpdateLambda, picked by kind: 2 backward (what has scrolled by), 3 forward (what is left).
 */
package unnamed;

public final class DragUpdateLambda implements a32 {
    public final LayerHost host;
    public final byte kind;

    public DragUpdateLambda(LayerHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? host.scrolled : host.maxScroll - host.scrolled;
    }
}
