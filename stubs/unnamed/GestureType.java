/*
 * Stand-in for the toolkit's classification of a touch gesture (from MotionEvent.getClassification)
 * under the renamed name GestureType.
 */
package unnamed;

public enum GestureType {
    None,
    Ambiguous,
    DeepPress,
    Pan,
    Pinch
}
