/*
 * Stand-in for the toolkit's cache draw scope (CacheDrawScope) under the renamed name j70: e gives
 * the size (f) and layout direction being drawn at; c sets what draws the content. DrawCacheScope is
 * its other name.
 */
package unnamed;

public class j70 extends DrawCacheScope {
    public final Params e = params;
    public Object onDraw;

    /** onDrawWithContent(block): keeps the block, and is the draw result. */
    public Object c(Object block) {
        onDraw = block;
        return this;
    }

    /** The size and layout direction of the draw. */
    public static final class Params {
        public long size;
        public Object layoutDirection = LayoutDirection.Ltr;

        public long f() {
            return size;
        }

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
