/*
 * Stand-in for an image crop rectangle in image pixels under the renamed name y11: left, top,
 * width, height.
 */
package unnamed;

public final class y11 {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public y11(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
