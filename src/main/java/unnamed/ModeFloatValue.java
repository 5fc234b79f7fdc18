/*
 * Holds a float and a mode byte that decide what resolve returns. Mode 0 wraps the value in a
 * FloatValueState with two zero floats and a false flag. Mode 1 returns the value boxed as it is.
 */
package unnamed;

public final class ModeFloatValue implements ValueProvider {
    public final byte mode;
    public final float value;

    public ModeFloatValue(float value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object resolve() {
        float result;
        switch (this.mode) {
            case 0:
                return new FloatValueState(this.value, 0.0F, 0.0F, false);
            case 1:
                return this.value;
            // Mode 2 and every other mode pass the value through MathUtils.clamp with bounds 0 and
            // 1. Example: mode 3 takes the default branch and gives the same result as mode 2.
            case 2:
                result = MathUtils.clamp(this.value, 0.0F, 1.0F);
                return result;
            default:
                result = MathUtils.clamp(this.value, 0.0F, 1.0F);
                return result;
        }
    }
}
