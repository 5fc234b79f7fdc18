/*
 * Stand-in for the toolkit's horizontal-alignment element (ColumnScope.align) under the short
 * renamed name fb2: the child's horizontal alignment in its column, kept as a value.
 */
package unnamed;

public class fb2 extends ModifierElement {
    public final ShapeValue alignment;

    public fb2(ShapeValue alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
