/*
 * Tracks list scrolling and returns a Boolean that flips with hysteresis. Each call to a() reads
 * the current index and offset from scrollSource and turns the change since the previous call into
 * a delta. It adds that delta to an accumulator in offsetState, kept between -threshold and
 * threshold. The previous position lives in lastIndex and lastOffset and the returned Boolean
 * lives in flagState, so each result depends on every earlier call and a() must run again whenever
 * the position should be re-checked. Every variant value runs the same steps.
 */
package unnamed;

public final class PullRefreshCheck implements a32 {
    public final byte variant;
    /**
     * Index seen by the previous call; it decides which delta rule applies and is overwritten on
     * every call.
     */
    public final jt4 lastIndex;
    /**
     * Offset seen by the previous call; it is only used when the index has not changed.
     */
    public final jt4 lastOffset;
    /**
     * Running total of deltas, held between -threshold and threshold after each call, and reset to
     * 0 at index 0 and whenever the Boolean flips.
     */
    public final it4 offsetState;
    /**
     * Holds the Boolean that a() returns; it lives in a holder, so it persists between calls.
     */
    public final FlingState flagState;
    public final ListScrollInfo scrollSource;
    /**
     * Distance the accumulator must reach in one direction before the Boolean flips; it is also
     * the clamp bound.
     */
    public final float threshold;

    /**
     * All mutable state sits in holders passed in by the caller, so every update made by a() is
     * visible through them.
     */
    public PullRefreshCheck(ListScrollInfo listScrollInfo, jt4 lastIndexHolder, jt4 lastOffsetHolder, it4 offsetHolder, float f, FlingState flingState, byte b) {
        this.variant = b;
        this.scrollSource = listScrollInfo;
        this.lastIndex = lastIndexHolder;
        this.lastOffset = lastOffsetHolder;
        this.offsetState = offsetHolder;
        this.threshold = f;
        this.flagState = flingState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                int index = this.scrollSource.getIndex();
                int offset = this.scrollSource.getOffset();
                int i = this.lastIndex.e;
                // Delta rule: the same index gives the offset difference, a larger index counts as
                // a fixed +100, and a smaller index falls through to -100.
                float f = -100.0f;
                if (index == i) {
                    f = offset - this.lastOffset.e;
                } else if (index > i) {
                    f = 100.0f;
                }
                // Example with threshold 50: an accumulator of 40 plus a delta of 30 gives 70,
                // which MathUtils.clamp limits to 50.
                float clamp2 = MathUtils.clamp(this.offsetState.e + f, -this.threshold, this.threshold);
                this.offsetState.e = clamp2;
                // The position is stored before any early return, so the next delta is always
                // measured from this call's position.
                this.lastIndex.e = index;
                this.lastOffset.e = offset;
                // At index 0 the result is forced to true and the accumulator is cleared, whatever
                // the accumulated delta was.
                if (index == 0) {
                    this.flagState.value = true;
                    this.offsetState.e = 0.0f;
                    return true;
                }
                // Forward movement: while the flag is true, reaching +threshold clears it. Example
                // with threshold 50, flag true, and offsets 10, 40, 70 within one index: the
                // deltas of 30 and 30 give totals of 30 and then 50, so the second call returns
                // false and resets the accumulator.
                if (this.flagState.value && clamp2 >= this.threshold) {
                    this.flagState.value = false;
                    this.offsetState.e = 0.0f;
                    return Boolean.valueOf(false);
                }
                // The Boolean is returned unchanged unless it is false and the accumulator has
                // reached -threshold. Because the accumulator restarts at 0 after a flip, the
                // opposite flip needs a full threshold of travel the other way.
                if (this.flagState.value || !(clamp2 <= -this.threshold)) {
                    return Boolean.valueOf(this.flagState.value);
                }
                // Moving back by threshold sets the Boolean again and clears the accumulator.
                this.flagState.value = true;
                this.offsetState.e = 0.0f;
                return Boolean.valueOf(true);
            // Variants 1 to 4 and default repeat variant 0 step for step, so any change to the
            // delta or flip rules has to be made in every branch to keep them alike.
            case 1:
                int index2 = this.scrollSource.getIndex();
                int offset2 = this.scrollSource.getOffset();
                int i2 = this.lastIndex.e;
                float f2 = -100.0f;
                if (index2 == i2) {
                    f2 = offset2 - this.lastOffset.e;
                } else if (index2 > i2) {
                    f2 = 100.0f;
                }
                float clamp3 = MathUtils.clamp(this.offsetState.e + f2, -this.threshold, this.threshold);
                this.offsetState.e = clamp3;
                this.lastIndex.e = index2;
                this.lastOffset.e = offset2;
                if (index2 == 0) {
                    this.flagState.value = true;
                    this.offsetState.e = 0.0f;
                    return true;
                }
                if (this.flagState.value && clamp3 >= this.threshold) {
                    this.flagState.value = false;
                    this.offsetState.e = 0.0f;
                    return Boolean.valueOf(false);
                }
                if (this.flagState.value || !(clamp3 <= -this.threshold)) {
                    return Boolean.valueOf(this.flagState.value);
                }
                this.flagState.value = true;
                this.offsetState.e = 0.0f;
                return Boolean.valueOf(true);
            case 2:
                int index3 = this.scrollSource.getIndex();
                int offset3 = this.scrollSource.getOffset();
                int i3 = this.lastIndex.e;
                float f3 = -100.0f;
                if (index3 == i3) {
                    f3 = offset3 - this.lastOffset.e;
                } else if (index3 > i3) {
                    f3 = 100.0f;
                }
                float clamp4 = MathUtils.clamp(this.offsetState.e + f3, -this.threshold, this.threshold);
                this.offsetState.e = clamp4;
                this.lastIndex.e = index3;
                this.lastOffset.e = offset3;
                if (index3 == 0) {
                    this.flagState.value = true;
                    this.offsetState.e = 0.0f;
                    return true;
                }
                if (this.flagState.value && clamp4 >= this.threshold) {
                    this.flagState.value = false;
                    this.offsetState.e = 0.0f;
                    return Boolean.valueOf(false);
                }
                if (this.flagState.value || !(clamp4 <= -this.threshold)) {
                    return Boolean.valueOf(this.flagState.value);
                }
                this.flagState.value = true;
                this.offsetState.e = 0.0f;
                return Boolean.valueOf(true);
            case 3:
                int index4 = this.scrollSource.getIndex();
                int offset4 = this.scrollSource.getOffset();
                int i4 = this.lastIndex.e;
                float f4 = -100.0f;
                if (index4 == i4) {
                    f4 = offset4 - this.lastOffset.e;
                } else if (index4 > i4) {
                    f4 = 100.0f;
                }
                float clamp5 = MathUtils.clamp(this.offsetState.e + f4, -this.threshold, this.threshold);
                this.offsetState.e = clamp5;
                this.lastIndex.e = index4;
                this.lastOffset.e = offset4;
                if (index4 == 0) {
                    this.flagState.value = true;
                    this.offsetState.e = 0.0f;
                    return true;
                }
                if (this.flagState.value && clamp5 >= this.threshold) {
                    this.flagState.value = false;
                    this.offsetState.e = 0.0f;
                    return Boolean.valueOf(false);
                }
                if (this.flagState.value || !(clamp5 <= -this.threshold)) {
                    return Boolean.valueOf(this.flagState.value);
                }
                this.flagState.value = true;
                this.offsetState.e = 0.0f;
                return Boolean.valueOf(true);
            case 4:
                int index5 = this.scrollSource.getIndex();
                int offset5 = this.scrollSource.getOffset();
                int i5 = this.lastIndex.e;
                float f5 = -100.0f;
                if (index5 == i5) {
                    f5 = offset5 - this.lastOffset.e;
                } else if (index5 > i5) {
                    f5 = 100.0f;
                }
                float clamp6 = MathUtils.clamp(this.offsetState.e + f5, -this.threshold, this.threshold);
                this.offsetState.e = clamp6;
                this.lastIndex.e = index5;
                this.lastOffset.e = offset5;
                if (index5 == 0) {
                    this.flagState.value = true;
                    this.offsetState.e = 0.0f;
                    return true;
                }
                if (this.flagState.value && clamp6 >= this.threshold) {
                    this.flagState.value = false;
                    this.offsetState.e = 0.0f;
                    return Boolean.valueOf(false);
                }
                if (this.flagState.value || !(clamp6 <= -this.threshold)) {
                    return Boolean.valueOf(this.flagState.value);
                }
                this.flagState.value = true;
                this.offsetState.e = 0.0f;
                return Boolean.valueOf(true);
            // Covers every variant above 4 and every negative byte, with the same steps as variant
            // 0.
            default:
                int index6 = this.scrollSource.getIndex();
                int offset6 = this.scrollSource.getOffset();
                int i6 = this.lastIndex.e;
                float f6 = -100.0f;
                if (index6 == i6) {
                    f6 = offset6 - this.lastOffset.e;
                } else if (index6 > i6) {
                    f6 = 100.0f;
                }
                float clamp7 = MathUtils.clamp(this.offsetState.e + f6, -this.threshold, this.threshold);
                this.offsetState.e = clamp7;
                this.lastIndex.e = index6;
                this.lastOffset.e = offset6;
                if (index6 == 0) {
                    this.flagState.value = true;
                    this.offsetState.e = 0.0f;
                    return true;
                }
                if (this.flagState.value && clamp7 >= this.threshold) {
                    this.flagState.value = false;
                    this.offsetState.e = 0.0f;
                    return Boolean.valueOf(false);
                }
                if (this.flagState.value || !(clamp7 <= -this.threshold)) {
                    return Boolean.valueOf(this.flagState.value);
                }
                this.flagState.value = true;
                this.offsetState.e = 0.0f;
                return Boolean.valueOf(true);
        }
    }
}
