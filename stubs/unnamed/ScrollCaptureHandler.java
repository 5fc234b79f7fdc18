/*
 * Stand-in for the toolkit's scroll capture callback under the renamed name ScrollCaptureHandler:
 * captureImage(session, bounds, continuation) draws the asked area and answers the area captured.
 */
package unnamed;

public interface ScrollCaptureHandler {
    Object captureImage(android.view.ScrollCaptureSession session, IntBounds bounds, Object continuation);
}
