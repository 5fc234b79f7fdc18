/*
 * Stand-in for the inputs of a bottom sheet's anchors under the renamed name DetentParams: the
 * sheet's height, its state and the height of the space it sits in, in pixels.
 */
package unnamed;

public final class DetentParams {
    public final float sheetHeight;
    public final SheetHolder sheet;
    public final float fullHeight;

    public DetentParams(float sheetHeight, SheetHolder sheet, float fullHeight) {
        this.sheetHeight = sheetHeight;
        this.sheet = sheet;
        this.fullHeight = fullHeight;
    }
}
