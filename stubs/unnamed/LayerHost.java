/*
 * Stand-in for a draggable item's state under the renamed name LayerHost, as the layer setters
 * read it (InvokeLayerSetter): offsetState animates the item's offset (a boxed Offset, x54;
 * animations jump to their target) and currentOffset is where the item is drawn now.
 */
package unnamed;

public class LayerHost {
    public final le offsetState;

    public LayerHost(le offsetState) {
        this.offsetState = offsetState;
    }

    /** The item's offset now, packed (the offset state's value). */
    public long currentOffset() {
        return ((x54) offsetState.d()).a;
    }
}
