/*
 * Describes a vector image: name text, size, viewport, root group, tint color, blend mode and
 * mirroring flag, plus an id taken from a counter shared by all instances. The id plays no part in
 * equals or hashCode, so two vectors built from the same inputs are equal yet carry different ids.
 */
package unnamed;

public final class ImageVector {
    public static final CoroutineOwner lock;
    public static int nextId;
    public final String text;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int id;

    static {
        CoroutineOwner owner = new CoroutineOwner((byte) 9);
        lock = owner;
    }

    public ImageVector(String str, float f, float f2, float f3, float f4, VectorGroup group, long j, int i, boolean z) {
        int i2;
        // The read and the increment happen under one lock, so concurrent constructors can't take
        // the same id here; the int wraps to negative after Integer.MAX_VALUE.
        synchronized (lock) {
            i2 = nextId;
            nextId = i2 + 1;
        }
        this.text = str;
        this.width = f;
        this.height = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.root = group;
        this.tintColor = j;
        this.tintBlendMode = i;
        this.autoMirror = z;
        this.id = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVector)) {
            return false;
        }
        ImageVector imageVector = (ImageVector) obj;
        // Viewport sizes are compared with float ==, so a NaN viewport makes two distinct
        // instances unequal even when every field matches.
        return Equality.areEqual(this.text, imageVector.text) && Dp.areEqual(this.width, imageVector.width) && Dp.areEqual(this.height, imageVector.height) && this.viewportWidth == imageVector.viewportWidth && this.viewportHeight == imageVector.viewportHeight && this.root.equals(imageVector.root) && LongValues.equal(this.tintColor, imageVector.tintColor) && this.tintBlendMode == imageVector.tintBlendMode && this.autoMirror == imageVector.autoMirror;
    }

    public final int hashCode() {
        // Combines the same fields as equals, multiplying by 31 at each step; a null text or root
        // makes this throw.
        return Boolean.hashCode(this.autoMirror) + StringBuilderHelper.hashInt(this.tintBlendMode, MessageFormatter.hashLong(this.tintColor, (this.root.hashCode() + StringBuilderHelper.hashFloat(this.viewportHeight, StringBuilderHelper.hashFloat(this.viewportWidth, StringBuilderHelper.hashFloat(this.height, StringBuilderHelper.hashFloat(this.width, this.text.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31);
    }
}
