/*
 * Stand-in for what gives a COUI menu's pointer handler its touch slop (the view configuration),
 * under the renamed name TouchSlopProvider: touchSlop() in pixels.
 */
package unnamed;

public interface TouchSlopProvider {
    float touchSlop();
}
