/*
 * Stand-in for what gives a COUI menu's pointer handler its touch slop (the view configuration),
 * under the renamed name TouchSlopProvider: touchSlop() in pixels.
 */
package unnamed;

public interface TouchSlopProvider {
    float touchSlop();

    /** The touch slop under the view configuration's renamed name. */
    default float e() {
        return touchSlop();
    }
}
