/*
 * Forwards every density and text-unit conversion to a wrapped ScaledDensity, so it can be used
 * wherever a DensityConverter is expected. Only dpToPx computes its result here, multiplying by
 * the delegate's density(). density() and fontScale() read the delegate's fields directly, not the
 * fields held on this object.
 */
package unnamed;

public final class DensityDelegate implements DensityConverter {
    public final ScaledDensity delegate;
    public float fontScale;
    public long lastSize;
    public MeasureCache measureCache;

    public DensityDelegate(ScaledDensity delegate) {
        this.delegate = delegate;
        this.lastSize = 0L;
    }

    @Override
    public final long intToTextUnit(int i) {
        return this.delegate.intToTextUnit(i);
    }

    @Override
    public final long floatToTextUnit(float f) {
        return this.delegate.floatToTextUnit(f);
    }

    @Override
    public final long dpToTextUnit(float f) {
        return this.delegate.dpToTextUnit(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.delegate.sizeToDpSize(j);
    }

    @Override
    public final float dpToPx(float f) {
        // Computed here instead of by a delegate call: density times value, e.g. density 2.5 turns
        // 4 dp into 10 px.
        return this.delegate.density() * f;
    }

    @Override
    public final float intPxToDp(int i) {
        return this.delegate.intPxToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.delegate.pxToDp(f);
    }

    @Override
    public final int textUnitToRoundedPx(long j) {
        return this.delegate.textUnitToRoundedPx(j);
    }

    @Override
    public final float density() {
        return this.delegate.density;
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.delegate.textUnitToPx(j);
    }

    @Override
    public final int dpToRoundedPx(float f) {
        return this.delegate.dpToRoundedPx(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.delegate.dpSizeToSize(j);
    }

    @Override
    public final float fontScale() {
        // Returns the delegate's fontScale field, not this object's own fontScale field.
        return this.delegate.fontScale;
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.delegate.textUnitToDp(j);
    }
}
