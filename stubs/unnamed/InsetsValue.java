/*
 * Stand-in for the toolkit's WindowInsets value under the renamed name InsetsValue: the insets of
 * one kind (a mask of WindowInsetsCompat types) of one window, kept in pixels with the window's
 * density, read again from the root view whenever a composition asks for the window's holder.
 * Every window-insets field of the holder names (yh7, InsetsHolder, InsetsAccess,
 * WindowInsetsHolder) is one of these; ee is its other name.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsValue implements ee, IntrinsicSizer {
    static final int DISPLAY_CUTOUT = WindowInsetsCompat.Type.displayCutout();
    static final int NAVIGATION_BARS = WindowInsetsCompat.Type.navigationBars();
    static final int SYSTEM_BARS = WindowInsetsCompat.Type.systemBars();
    static final int SAFE_GESTURES = WindowInsetsCompat.Type.systemGestures()
            | WindowInsetsCompat.Type.mandatorySystemGestures() | WindowInsetsCompat.Type.tappableElement();
    static final int SAFE_DRAWING = SYSTEM_BARS | WindowInsetsCompat.Type.ime() | DISPLAY_CUTOUT;

    /** The WindowInsetsCompat type mask this value reads; 0 for a value that is derived. */
    private final int types;
    int left;
    int top;
    int right;
    int bottom;
    float density = 1.0F;

    InsetsValue(int types) {
        this.types = types;
    }

    /** Reads the pixels of this value's kinds from insets (all zero when insets is null). */
    void update(WindowInsetsCompat insets, float density) {
        Insets value = insets == null ? Insets.NONE : insets.getInsets(types);
        this.left = value.left;
        this.top = value.top;
        this.right = value.right;
        this.bottom = value.bottom;
        this.density = density;
    }

    /** Left inset in dp. */
    float leftDp() {
        return left / density;
    }

    /** Top inset in dp. */
    float topDp() {
        return top / density;
    }

    /** Right inset in dp. */
    float rightDp() {
        return right / density;
    }

    /** Bottom inset in dp. */
    float bottomDp() {
        return bottom / density;
    }

    /** WindowInsets.getTop (IntrinsicSizer is its other name): the top inset in pixels. */
    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getBottom(Density density) {
        return bottom;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return right;
    }
}
