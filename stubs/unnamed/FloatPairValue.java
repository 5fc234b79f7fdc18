/*
 * Stand-in for the animation library's two-float vector (AnimationVector2D) under the renamed name
 * FloatPairValue: x and y, what an Offset converts to and from for animating.
 */
package unnamed;

public final class FloatPairValue {
    public final float x;
    public final float y;

    public FloatPairValue(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPairValue && ((FloatPairValue) other).x == x && ((FloatPairValue) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}
