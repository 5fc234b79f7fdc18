/*
 * Stand-in for the toolkit's shape factories (androidx.compose.foundation.shape) under the renamed
 * short name p05: a is CircleShape, c is RoundedCornerShape(topStart, topEnd, bottomEnd,
 * bottomStart) in dp.
 */
package unnamed;

public final class p05 {
    public static final RoundedShape a = CornerShapes.circle;

    private p05() {
    }

    public static RoundedShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return CornerShapes.roundedCorner(topStart, topEnd, bottomEnd, bottomStart);
    }
}
