/*
 * The search field's colours (nothing in the first commit makes one): color is its text and
 * cursor colour, and the decoration's placeholder colour.
 */
package unnamed;

public class LabelContentSpec {
    public final long color;

    public LabelContentSpec(long color) {
        this.color = color;
    }
}
