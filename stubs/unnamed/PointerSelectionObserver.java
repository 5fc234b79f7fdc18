/*
 * Stand-in for the foundation library's MouseSelectionObserver under the renamed name
 * PointerSelectionObserver: a mouse press (onStart, with the click count), drag and shift-extend
 * of a text selection, positions packed as Offsets.
 */
package unnamed;

public interface PointerSelectionObserver {
    boolean onStart(long position, SelectionAdjuster adjuster, int clickCount);

    boolean onDrag(long position, SelectionAdjuster adjuster);

    boolean onExtend(long position);

    boolean onExtendDrag(long position);

    void onDragDone();
}
