/*
 * Stand-in for the toolkit's BoxScope.align(alignment) element under the renamed name FillClip: the
 * content's place in its box, kept as a value.
 */
package unnamed;

public class FillClip extends ModifierElement {
    public FillClip(ZoneShape alignment) {
        super("align", alignment);
    }
}
