/*
 * The search field's glass bounds (SearchFieldContent): the field's and the button's rectangles
 * in pixels, in the order of the glass lists (field, button); the field sits at the start edge,
 * the button at the end edge, mirrored when reversed. Drawing is not rebuilt, so nothing reads
 * them in the plain renderer.
 */
package unnamed;

import java.util.List;

public final class GlassBoundsCallback implements a32 {
    public final Density density;
    public final BoxWithConstraintsScopeImpl scope;
    public final boolean reversed;
    public final float fieldWidth;
    public final float buttonWidth;
    public final float progress;

    public GlassBoundsCallback(Density density, BoxWithConstraintsScopeImpl scope, boolean reversed, float fieldWidth,
            float buttonWidth, float progress) {
        this.density = density;
        this.scope = scope;
        this.reversed = reversed;
        this.fieldWidth = fieldWidth;
        this.buttonWidth = buttonWidth;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        float width = density.toPx(scope.maxWidth());
        float height = density.toPx(40.0F);
        float field = density.toPx(fieldWidth);
        float button = density.toPx(buttonWidth) * progress;
        float[] fieldRect = reversed ? new float[]{width - field, 0.0F, width, height} : new float[]{0.0F, 0.0F, field, height};
        float[] buttonRect = reversed ? new float[]{0.0F, 0.0F, button, height} : new float[]{width - button, 0.0F, width, height};
        return List.of(fieldRect, buttonRect);
    }
}
