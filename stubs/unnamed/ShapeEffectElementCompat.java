/*
 * Stand-in for the glass effect's modifier element below API 33 under the renamed name
 * ShapeEffectElementCompat (recorded, as ShapeEffectElement).
 */
package unnamed;

public class ShapeEffectElementCompat extends ModifierElement {
    public ShapeEffectElementCompat(SheetShape shape, Object effect) {
        super("shapeEffectCompat", shape, effect);
    }
}
