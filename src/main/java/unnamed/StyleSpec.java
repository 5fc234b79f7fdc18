/*
 * The state a draggable handle's modifier is made over (ComposedModifierFactory; SelectionDragHandler
 * names it SelectionState, the name of a selection container's selection, another thing of that
 * name): its host (the drag's shared state) and its label. No first-commit line makes one.
 */
package unnamed;

public final class StyleSpec {
    public final LayerHost host;
    public final String label;

    public StyleSpec(LayerHost host, String label) {
        this.host = host;
        this.label = label;
    }
}
