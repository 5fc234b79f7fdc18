/*
 * What SliderDragUpdater collects (the first commit names it DragEvent, the name of a draggable's
 * event, another thing of that name): the sizes a drag controller is laid out with, four floats
 * under the names the updater reads (width, height, position, progress). A width or height of 0
 * or less means no usable size.
 */
package unnamed;

public final class DragBoundsEvent {
    public final float width;
    public final float height;
    public final float position;
    public final float progress;

    public DragBoundsEvent(float width, float height, float position, float progress) {
        this.width = width;
        this.height = height;
        this.position = position;
        this.progress = progress;
    }
}
