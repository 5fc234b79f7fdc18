/*
 * Stand-in for the glass effect's modifier element (API 33 and later, RenderEffect based) under the
 * renamed name ShapeEffectElement: draws the effect callback in the sheet's shape behind the
 * content. Drawing is not rebuilt: the element records its shape and callback.
 */
package unnamed;

public class ShapeEffectElement extends ModifierElement {
    public ShapeEffectElement(SheetShape shape, Object effect) {
        super("shapeEffect", shape, effect);
    }
}
