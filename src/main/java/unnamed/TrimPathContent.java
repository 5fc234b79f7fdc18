/*
 * Draws sourcePaths as a shape that is optionally filled and stroked, showing only a trimmed
 * fraction of its length. Changing fields and raising pathsChanged or pendingUpdate marks work for
 * later. The next onEvent rebuilds pathBuffer when needed, recomputes outputPath through
 * updatePath, then fills with brush and strokes with strokeBrush. A cached StrokeStyle is rebuilt
 * only when dashDirty is set or none exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathContent extends ListenerBinding {
    public final LazyProperty measure;

    public float brushAlpha;

    public BrushSource brush;

    public BrushSource strokeBrush;

    public List sourcePaths;

    public float trimStart;

    public float trimEnd;

    public float trimOffset;

    public float strokeAlpha;

    public int cap;

    public int join;

    public float miterLimit;

    public float strokeWidth;

    public boolean pendingUpdate;

    public Bitmap2 scratchPath;

    public boolean pathsChanged;

    public final Bitmap2 pathBuffer;

    public Bitmap2 outputPath;

    public StrokeStyle strokeDash;

    public boolean dashDirty;

    /**
     * The defaults show the whole path: trimStart 0 and trimEnd 1 make updatePath reuse
     * pathBuffer. Both dirty flags start true, so the first onEvent builds everything.
     */
    public TrimPathContent() {
        this.brushAlpha = 1.0f;
        this.sourcePaths = EmptyItems.INSTANCE;
        this.strokeAlpha = 1.0f;
        this.cap = 0;
        this.join = 0;
        this.miterLimit = 4.0f;
        this.trimEnd = 1.0f;
        this.pathsChanged = true;
        this.dashDirty = true;
        Bitmap2 path = PathFactory.newPath();
        this.pathBuffer = path;
        this.outputPath = path;
        this.measure = LazyFactory.lazy(LazyMode.NONE, new Spec((byte) 16));
    }

    @Override
    public final void onEvent(ClickEvent drawScope) {
        // A rebuilt buffer always needs a new trim, while a trim-only change skips rebuilding the
        // buffer.
        if (this.pathsChanged) {
            ContentRenderer.renderPaths(this.sourcePaths, this.pathBuffer);
            updatePath();
        } else if (this.pendingUpdate) {
            updatePath();
        }
        // Both flags are cleared even when neither was set, so a later draw without changes reuses
        // outputPath as it is.
        this.pathsChanged = false;
        this.pendingUpdate = false;

        BrushSource brush = this.brush;
        if (brush != null) {
            ClickEvent.draw(drawScope, this.outputPath, brush, this.brushAlpha, null, 56);
        }

        BrushSource brush2 = this.strokeBrush;
        if (brush2 != null) {
            StrokeStyle dash = this.strokeDash;
            // Changing strokeWidth, miterLimit, cap or join has no effect until dashDirty is set,
            // because a non-null strokeDash is otherwise reused.
            if (this.dashDirty || dash == null) {
                dash = new StrokeStyle(this.strokeWidth, this.miterLimit, this.cap, this.join, null, 16);
                this.strokeDash = dash;
                this.dashDirty = false;
            }
            ClickEvent.draw(drawScope, this.outputPath, brush2, this.strokeAlpha, dash, 48);
        }
    }

    public final void updatePath() {
        float f = this.trimStart;
        Bitmap2 bitmap2 = this.pathBuffer;
        // In the untrimmed case outputPath simply aliases pathBuffer, so no copy or measuring is
        // needed.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.outputPath = bitmap2;
            return;
        }
        Bitmap2 bitmap22 = this.outputPath;
        // A separate outputPath is cleared and reused, keeping only its even-odd fill type. If it
        // still aliases pathBuffer, a new path is made so the buffer is not overwritten.
        if (bitmap22 != bitmap2) {
            int fillType = bitmap22.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.outputPath.reset();
            this.outputPath.setFillType(fillType);
        } else {
            this.outputPath = PathFactory.newPath();
        }

        PathMeasureHolder measure = (PathMeasureHolder) this.measure.getValue();
        measure.setPath(this.pathBuffer, false);
        float length = ((PathMeasureHolder) this.measure.getValue()).pathMeasure.getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // Positions wrap modulo 1. For example, trimStart 0.2, trimEnd 0.9 and trimOffset 0.3 on
        // length 100 give 50 and 20, so the wrapping branch draws 50 to 100 and then 0 to 20.
        // trimEnd 1 with zero offset gives an end of 0, which also takes that branch.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        if (f4 > f5) {
            // The trimmed range wraps around the path end, so it is built from two segments.
            Bitmap2 bitmap3 = this.scratchPath;
            if (bitmap3 == null) {
                bitmap3 = PathFactory.newPath();
                this.scratchPath = bitmap3;
            }
            // rewind empties the scratch path before each segment, so each append adds only one
            // piece.
            bitmap3.rewind();
            ((PathMeasureHolder) this.measure.getValue()).getSegment(f4, length, bitmap3);
            Bitmap2.appendPath(this.outputPath, bitmap3);
            bitmap3.rewind();
            ((PathMeasureHolder) this.measure.getValue()).getSegment(0.0f, f5, bitmap3);
            Bitmap2.appendPath(this.outputPath, bitmap3);
            return;
        }
        ((PathMeasureHolder) this.measure.getValue()).getSegment(f4, f5, this.outputPath);
    }

    @Override
    public final String toString() {
        return this.pathBuffer.toString();
    }
}
