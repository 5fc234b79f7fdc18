/*
 * Stand-in for the program's image with a timed transition under the renamed name
 * ImageTransition, as its restart lambda (SwitchingLambda kinds 0 and 1) replays it:
 * drawContent and drawContentCompact(image, flag, modifier, startTime, duration, threshold,
 * composer, changed) show the image (a painter) in its modifier. Animations jump to their
 * target and pictures are not drawn, so each puts one image node at the current place.
 */
package unnamed;

public class ImageTransition {
    /** The image, full size. */
    public void drawContent(Object image, boolean flag, Object modifier, long startTime, long duration,
            float threshold, Object composer, int changed) {
        IconRenderer.emit(WidgetSupport.composer(composer), image, null, modifier);
    }

    /** The image, compact. */
    public void drawContentCompact(Object image, boolean flag, Object modifier, long startTime, long duration,
            float threshold, Object composer, int changed) {
        IconRenderer.emit(WidgetSupport.composer(composer), image, null, modifier);
    }
}
