/*
 * One Function1 class stands in for five unrelated lambdas. The kind byte decides both how the
 * receiver is cast and what radius means: a scale input, an animator parameter, an animation
 * target, a blur radius or an alpha value. Each branch either configures the receiver and returns
 * Unit, or builds a new object from it.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

import java.util.List;

public final class BlurEffectTransform implements Function1 {
    public final byte kind;
    public final float radius;

    public BlurEffectTransform(float radius, byte kind) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        float radius = this.radius;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                DrawScopeReceiver scope = (DrawScopeReceiver) receiver;
                float w = ViewModelScopeProvider.scaledWidth(scope, radius);
                float h = ViewModelScopeProvider.scaledHeight(scope, radius);
                // A zero height gives a scale of 1 instead of dividing by zero. For example, w 20
                // and h 10 give 2.
                scope.setScale(h == 0.0f ? 1.0f : w / h);
                scope.setOrigin(BitPacking.pack(0.5f, 0.0f));
                return unit;
            }
            case 1: {
                List list = (List) receiver;
                list.getClass();
                // The list must hold at least three Numbers. The third becomes true only when it
                // is greater than 0.
                return new OffsetAnimator(radius,
                        ((Number) list.get(0)).floatValue(),
                        ((Number) list.get(1)).floatValue(),
                        ((Number) list.get(2)).floatValue() > 0.0f);
            }
            case 2: {
                AnimationController anim = (AnimationController) receiver;
                anim.getClass();
                // The animation finishes only when both its value is within 0.001 of radius and
                // its velocity is below 0.001. For example, radius 1.0, value 0.9995 and velocity
                // 0.0002 finish it.
                boolean filterReached = Math.abs(((Number) anim.value.getValue()).floatValue() - radius) < 0.001f;
                boolean offsetReached = Math.abs(((Number) anim.getVelocity()).floatValue()) < 0.001f;
                if (filterReached && offsetReached) {
                    anim.finish();
                }
                return unit;
            }
            case 3: {
                DrawScopeReceiver scope = (DrawScopeReceiver) receiver;
                scope.getClass();
                RenderEffectWrapper blurEffect = null;
                // A radius of 0 or below sets a null effect, which removes the blur.
                // RenderEffect.createBlurEffect requires API 31, and DECAL treats pixels outside
                // the bounds as transparent.
                if (radius > 0.0f) {
                    RenderEffect renderEffectCreateBlurEffect = RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.DECAL);
                    renderEffectCreateBlurEffect.getClass();
                    blurEffect = new RenderEffectWrapper(renderEffectCreateBlurEffect);
                }
                scope.setRenderEffect(blurEffect);
                return unit;
            }
            default: {
                DrawScopeReceiver scope = (DrawScopeReceiver) receiver;
                scope.getClass();
                scope.setCompositingMode(2);
                // In this branch radius is used as the alpha value.
                scope.setAlpha(radius);
                return unit;
            }
        }
    }
}
