/*
 * Declares no members beyond those inherited from AccessibilityActionFunction.
 */
package unnamed;

public interface RouteMarker extends AccessibilityActionFunction {
}
