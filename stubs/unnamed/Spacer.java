/*
 * Stand-in for toolkit shapes R8 put under the renamed name Spacer: roundedCorners is
 * RoundedCornerShape(size.dp).
 */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static RoundedShape roundedCorners(float size) {
        return CornerShapes.rounded(size);
    }
}
