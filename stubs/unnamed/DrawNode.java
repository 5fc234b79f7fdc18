/*
 * Stand-in for the toolkit's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer: a
 * recorded drawing with its own transform, clip and render effect) under the renamed name
 * DrawNode: the class of the layer object (t52 is its top class, LayerHandle also names it). A layer keeps the
 * properties set on it and, from record, the size, density, direction and draw block of its
 * content; the block is not run, since drawing is not rebuilt here.
 */
package unnamed;

public class DrawNode extends t52 implements LayerHandle {
    /** The layer's draw flags as the search field reads them (none: layers are not drawn). */
    public static final int FLAGS = 0;

    private static long nextId = 1;

    public final long id;
    public int mode;
    public boolean clipToBounds;
    public Object renderEffect;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public int compositingStrategy;
    /** What record was last given: the size (packed), density, layout direction and draw block. */
    public long size;
    public Object density;
    public Object layoutDirection;
    public Object drawBlock;

    public DrawNode() {
        synchronized (DrawNode.class) {
            this.id = nextId++;
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setClipToBounds(boolean clipToBounds) {
        this.clipToBounds = clipToBounds;
    }

    @Override
    public void setRenderEffect(Object effect) {
        this.renderEffect = effect;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    /** The layer's outline: a rectangle (top left, size, corner radius) or a path (outlinePath). */
    public Object outline;
    public long outlineTopLeft;
    public long outlineSize;
    public float outlineCornerRadius;
    public boolean outlineDirty;
    public boolean usePathForClip;
    public Bitmap2 outlinePath;

    /** setClip (see t52.i). */
    public void setClip(boolean clip) {
        i(clip);
    }

    /** A rectangle outline at topLeft of size with the corner radius; no path. */
    public void setRectOutline(long topLeft, long size, float cornerRadius) {
        outlinePath = null;
        outlineTopLeft = topLeft;
        outlineSize = size;
        outlineCornerRadius = cornerRadius;
        updateOutline();
    }

    /** Applies the outline fields (outlines are not drawn here: it marks them applied). */
    public void updateOutline() {
        outlineDirty = false;
    }

    /** Records the layer's content: block, a draw block over a ClickEvent, for a size. */
    public void record(Object density, qv2 layoutDirection, long size, Object block) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = block;
    }
}
