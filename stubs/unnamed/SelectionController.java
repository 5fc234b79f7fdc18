/*
 * Stand-in for the foundation library's SelectionManager under the renamed name
 * SelectionController: its registry, its word resolver (may be null), what a changed selection is
 * handed to, and the anchor a drag waits on.
 */
package unnamed;

public class SelectionController {
    public final SelectionRegistry registry = new SelectionRegistry();
    public WordResolver wordResolver;
    public l32 onSelectionChange;
    public Object pendingAnchor;
}
