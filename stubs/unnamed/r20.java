/*
 * Stand-in for toolkit modifier functions merged under the renamed name r20: w is
 * background(color, shape) (see BackgroundSupport).
 */
package unnamed;

public final class r20 {
    private r20() {
    }

    public static gi3 w(Modifier modifier, long color, Object shape) {
        return BackgroundSupport.background(modifier, color, shape);
    }
}
