/*
 * The program's graphics-layer block for the whale image (WhaleAnimator) under the name
 * WhaleLayerLambda: it moves the image up and down by the float value (in dp), tilts it by the
 * sway value (in degrees) and scales it by the tap springs. With condition set the whale also
 * leans a little further, following the sway. It runs against the toolkit's real layer scope.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class WhaleLayerLambda extends Callback {
    public final boolean condition;
    public final Object floatY;
    public final Object swayDeg;
    public final Object scaleX;
    public final Object scaleY;

    public WhaleLayerLambda(boolean condition, Object floatY, Object swayDeg, Object scaleX, Object scaleY) {
        this.condition = condition;
        this.floatY = floatY;
        this.swayDeg = swayDeg;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float offset = ((Number) ((InfiniteFloatState) floatY).getValue()).floatValue();
        float sway = ((Number) ((InfiniteFloatState) swayDeg).getValue()).floatValue();
        layer.setTranslationY(offset * layer.getDensity());
        layer.setRotationZ(condition ? sway * 2.0F : sway);
        layer.setScaleX(((Number) ((ValueStateHolder) scaleX).getValue()).floatValue());
        layer.setScaleY(((Number) ((ValueStateHolder) scaleY).getValue()).floatValue());
        return UnitResult.INSTANCE;
    }
}
