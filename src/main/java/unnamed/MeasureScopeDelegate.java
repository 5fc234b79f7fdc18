/*
 * Wraps another ScreenContent2 so measuring code can use its density, font-scale and unit
 * conversions while reporting a layout direction of its own. Every conversion method forwards its
 * argument unchanged to delegate. Only getLayoutDirection and layout answer locally. layout clamps
 * and range-checks the requested size, then packages it with the alignment lines and placement
 * block into a LayoutResultImpl.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeDelegate implements MeasureScope2, ScreenContent2 {
    public final ScreenContent2 delegate;
    /**
     * Fixed at construction and returned by getLayoutDirection in place of whatever direction the
     * delegate would report.
     */
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate(ScreenContent2 delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final boolean hasLookahead() {
        return this.delegate.hasLookahead();
    }

    @Override
    public final long toSpInt(int value) {
        return this.delegate.toSpInt(value);
    }

    @Override
    public final long toSpFloat(float density) {
        return this.delegate.toSpFloat(density);
    }

    @Override
    public final long toSp(float value) {
        return this.delegate.toSp(value);
    }

    @Override
    public final long toSizeValue(long value) {
        return this.delegate.toSizeValue(value);
    }

    @Override
    public final float toDpFloat(float density) {
        return this.delegate.toDpFloat(density);
    }

    @Override
    public final float toDpInt(int value) {
        return this.delegate.toDpInt(value);
    }

    @Override
    public final float toSpFromPx(float value) {
        return this.delegate.toSpFromPx(value);
    }

    @Override
    public final int roundToPx(long density) {
        return this.delegate.roundToPx(density);
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }

    @Override
    public final float toSpFromSize(long value) {
        return this.delegate.toSpFromSize(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Callback placementBlock, Callback rulers) {
        // Negative sizes are clamped to zero rather than rejected, so layout(-5, 10, ...) measures
        // as 0 x 10.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        int measuredWidth = width;
        int measuredHeight = height;
        // -16777216 masks the top eight bits, so any dimension above 16777215 fails: 16777215
        // passes, while 16777216 sets bit 24 and produces the out-of-range message. Negatives were
        // clamped above, so the sign bit cannot trip this check.
        if ((measuredWidth & -16777216) != 0 || (-16777216 & measuredHeight) != 0) {
            ArgumentChecks.fail("Size(" + measuredWidth + " x " + measuredHeight + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        // The result carries the clamped size, not the raw arguments, together with alignmentLines
        // and placementBlock.
        return new LayoutResultImpl(measuredWidth, measuredHeight, alignmentLines, placementBlock, (byte) 0);
    }

    @Override
    public final int roundToPxFloat(float value) {
        return this.delegate.roundToPxFloat(value);
    }

    @Override
    public final long toPxSize(long value) {
        return this.delegate.toPxSize(value);
    }

    @Override
    public final float density() {
        return this.delegate.density();
    }

    @Override
    public final float toDpFromSize(long value) {
        return this.delegate.toDpFromSize(value);
    }
}
