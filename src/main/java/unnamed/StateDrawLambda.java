/*
 * The program's canvas draw block under the name StateDrawLambda. Kind 16 is WhaleAnimator's
 * bubble canvas (32 dp): three small bubbles rise from its bottom-left corner as the bubble
 * progress runs from 0 to 1, each a third of a cycle behind the one before, fading as they rise.
 * It draws on the toolkit's real draw scope through its Android canvas.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class StateDrawLambda extends Callback {
    public final Object progress;
    public final byte kind;

    public StateDrawLambda(Object progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new IllegalStateException("no draw block of kind " + kind);
        }
        DrawScope drawScope = (DrawScope) scope;
        float value = ((Number) ((InfiniteFloatState) progress).getValue()).floatValue();
        float side = 32.0F * drawScope.getDensity();
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        for (int index = 0; index < 3; index++) {
            float phase = (value + index / 3.0F) % 1.0F;
            paint.setAlpha((int) ((1.0F - phase) * 255.0F));
            canvas.drawCircle(side * (0.25F + 0.1F * index), side * (1.0F - phase), side * (0.08F + 0.04F * index), paint);
        }
        return UnitResult.INSTANCE;
    }
}
