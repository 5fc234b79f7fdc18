/*
 * Stand-in for Material3's IndicatorLineNode (the modifier node drawing a text field's indicator
 * line, which IndicatorLineElement creates and updates) under the renamed name IndicatorLineNode:
 * it keeps what the element gives it and a job observing the interaction source. The line is not
 * drawn (the plain renderer draws nothing), so invalidating it only drops its draw cache.
 */
package unnamed;

public final class IndicatorLineNode extends fi3 {
    public boolean enabled;
    public ValueProvider interactionSource;
    public FieldColors colors;
    public ItemStyle textFieldShape;
    /** Line thickness in dp when focused and when not (the element's 2 and 1). */
    public float focusedThickness = 2.0f;
    public float unfocusedThickness = 1.0f;
    /** The job observing the interaction source, once started. */
    public JobHandle focusJob;
    /** The draw node whose cache holds the line's path. */
    public final DrawCacheNode drawCacheNode = new DrawCacheNode();

    public IndicatorLineNode(boolean enabled, ValueProvider interactionSource, FieldColors colors, ItemStyle textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    /**
     * The node's coroutine scope (Modifier.Node.coroutineScope). The plain node tree attaches no
     * modifier node, so this throws as the toolkit does for a detached node.
     */
    public Object getCoroutineScope() {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Redraws the line: drops its draw cache. */
    public void invalidateIndicator() {
        drawCacheNode.invalidateDrawCache();
    }
}
