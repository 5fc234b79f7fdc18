/*
 * Stand-in for the program's blur pass plan under the renamed name GridLayout (BlurPassPlan is the
 * same object): how many extra passes a blur takes (passCount), the downsampling stride of each,
 * and the tile size in pixels a pass works in (bytesPerPixel: 16 for the widest stride).
 */
package unnamed;

public class GridLayout {
    public final int passCount;
    public final int stride;
    public final int bytesPerPixel;

    public GridLayout(int passCount, int stride, int bytesPerPixel) {
        this.passCount = passCount;
        this.stride = stride;
        this.bytesPerPixel = bytesPerPixel;
    }
}
