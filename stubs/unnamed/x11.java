/*
 * Stand-in for the frame of an image crop under the renamed name x11: the image size (a, b), the
 * scale from image to viewport pixels (c), the fitted image size (d, e) and the viewport size (f,
 * viewportHeight).
 */
package unnamed;

public final class x11 {
    public final int a;
    public final int b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float viewportHeight;

    public x11(int a, int b, float c, float d, float e, float f, float viewportHeight) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.viewportHeight = viewportHeight;
    }
}
