/*
 * Stand-in for the toolkit's cache draw scope (CacheDrawScope) under the name DrawCacheScope: params
 * (the size and layout direction being drawn at) and onDraw(block), the draw result. j70, its short
 * name, is the class (it extends this).
 */
package unnamed;

public abstract class DrawCacheScope {
    public final j70.Params params = new j70.Params();

    /** onDrawBehind(block): keeps the block, and is the draw result. */
    public Object onDraw(Object block) {
        return ((j70) this).c(block);
    }
}
