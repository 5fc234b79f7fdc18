/*
 * Stand-in for the glass effect's shape provider under the renamed name SheetShape (what a shape
 * effect element draws the effect in; the floating bar's drawer sheet passes one): the shape.
 */
package unnamed;

public final class SheetShape {
    public final OutlineShape shape;

    public SheetShape(OutlineShape shape) {
        this.shape = shape;
    }
}
