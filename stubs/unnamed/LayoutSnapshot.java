/*
 * Stand-in for the text field's laid-out text as its layout state hands it out, under the renamed
 * name LayoutSnapshot: the layout result.
 */
package unnamed;

public final class LayoutSnapshot {
    public final TextLayoutOutcome layoutResult;

    public LayoutSnapshot(TextLayoutOutcome layoutResult) {
        this.layoutResult = layoutResult;
    }
}
