/*
 * Stand-in for one drawn layer of the program's layered blur effect under the renamed name ov1:
 * the layer, the rect it covers, and the layers drawn before it that it is chained over.
 */
package unnamed;

import java.util.List;

public final class ov1 {
    public final t52 layer;
    public final et4 rect;
    public final List previous;

    public ov1(t52 layer, et4 rect, List previous) {
        this.layer = layer;
        this.rect = rect;
        this.previous = previous;
    }
}
