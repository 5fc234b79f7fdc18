/*
 * Pairs a window's pixel bounds with its display density as a value object.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final float density;

    public final IntBounds bounds;

    public WindowMetrics(Rect bounds, float f) {
        // The Rect's edges are copied into an IntBounds, so later changes to the caller's mutable
        // Rect do not affect this object.
        this.bounds = new IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this.density = f;
    }

    public final Rect getBounds() {
        IntBounds intBounds = this.bounds;
        // Each call builds a new Rect, so callers can modify the returned one without touching the
        // stored bounds.
        return new Rect(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        Class<?> cls;
        if (this == other) {
            return true;
        }
        if (other != null) {
            cls = other.getClass();
        } else {
            cls = null;
        }
        // The class must match exactly; a null argument leaves cls null and fails this check.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) other;
        if (!bounds.equals(windowMetrics.bounds)) {
            return false;
        }
        // Density is compared with ==, so two metrics whose density is NaN are never equal.
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
