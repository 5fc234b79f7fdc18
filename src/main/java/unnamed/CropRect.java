/*
 * The part of a bitmap a wallpaper crop keeps, in pixels: left, top, width and height.
 */
package unnamed;

public final class CropRect {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public CropRect(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
