/*
 * Stand-in for the measured caret of a text field (its rect, width and height, its offset and the
 * rest of its layout) under the renamed name ItemMeasure.
 */
package unnamed;

public final class ItemMeasure {
    public final et4 rect;
    public final float width;
    public final float height;
    public final float leftOffset;
    public final float topOffset;
    public final boolean flag;
    public final Object extra;
    /** The same values under the names a glass shader reads them by (SwitchLambda kind 3). */
    public final et4 a;
    public final float b;
    public final float c;
    public final float e;

    /** mask is Kotlin's defaults mask for the last arguments (it leaves them as given here). */
    public ItemMeasure(et4 rect, float width, float height, float leftOffset, float topOffset, boolean flag,
            Object extra, int mask) {
        this.rect = rect;
        this.width = width;
        this.height = height;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.flag = flag;
        this.extra = extra;
        this.a = rect;
        this.b = width;
        this.c = height;
        this.e = topOffset;
    }

    /** The left offset, as the glass shader reads it. */
    public float a() {
        return leftOffset;
    }
}
