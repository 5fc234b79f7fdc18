/*
 * Stand-in for the source of a screen's content padding under the renamed name ShapeSource: the
 * padding it was given (padding) and its own bottom padding (by default the padding's bottom).
 * DelegatingShape reads both.
 */
package unnamed;

public class ShapeSource {
    public final BoxScope2 padding;

    public ShapeSource(BoxScope2 padding) {
        this.padding = padding;
    }

    public float bottomPadding() {
        return padding.bottomPadding();
    }
}
