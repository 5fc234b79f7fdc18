/*
 * Stand-in for the toolkit's CanvasDrawScope state under the renamed name DrawState: the size being
 * drawn (packed floats), the density and the draw context (its canvas). Drawing is not rebuilt.
 */
package unnamed;

public abstract class DrawState {
    public Context drawContext;

    public abstract long getSize();

    public abstract float getDensity();

    /** The draw context: its canvas. */
    public abstract static class Context {
        public abstract Object getCanvas();
    }
}
