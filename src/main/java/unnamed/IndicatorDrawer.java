/*
 * A one-argument callback whose kind picks one of two jobs over the same two states. Kind 0 draws
 * onto a DrawingScope: a ring with a 2 dp stroke, plus a filled inner circle when the size state
 * holds a positive DpValue. Any other kind treats the argument as a LayerScope and sets both
 * scales from the first state and the alpha from the second.
 */
package unnamed;

public final class IndicatorDrawer implements SingleArgFunction {
    public final byte kind;
    public final ValueState colorState;
    public final ValueState sizeState;

    public IndicatorDrawer(ValueState colorState, ValueState sizeState, byte b) {
        this.kind = b;
        this.colorState = colorState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ValueState sizeValue = this.sizeState;
        ValueState colorValue = this.colorState;
        switch (kind) {
            case 0:
                DrawingScope drawScope = (DrawingScope) obj;
                float f = 2.0f;
                float strokeWidth = drawScope.dpToPx(2.0f);
                // The radius is 10 dp minus half the stroke, so the stroke's outer edge sits at 10
                // dp; at density 2 the radius is 20 - 2 = 18 px.
                DrawingScope.drawCircleWithDefaults(drawScope, ((ColorValue) colorValue.getValue()).value, drawScope.dpToPx(10.0f) - (strokeWidth / 2.0f), 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // A size of zero or less skips the inner fill and leaves only the ring.
                if (DpValue.compare(((DpValue) sizeValue.getValue()).value, 0.0f) > 0) {
                    DrawingScope.drawCircleWithDefaults(drawScope, ((ColorValue) colorValue.getValue()).value, drawScope.dpToPx(((DpValue) sizeValue.getValue()).value) - (strokeWidth / f), 0L, 0.0f, FillStyle.INSTANCE, 108);
                }
                return unit;
            default:
                // In this branch both states hold plain Numbers rather than ColorValue or DpValue.
                LayerScope layerScope = (LayerScope) obj;
                layerScope.setScaleX(((Number) colorValue.getValue()).floatValue());
                layerScope.setScaleY(((Number) colorValue.getValue()).floatValue());
                layerScope.setAlpha(((Number) sizeValue.getValue()).floatValue());
                return unit;
        }
    }
}
