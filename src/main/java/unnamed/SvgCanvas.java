/*
 * Caps how far SVG rendering can grow on a bitmap canvas. Every save, saveLayer and saveLayerAlpha
 * spends from a fixed budget and is checked against a depth cap. Layer saves also push the
 * pre-save count onto a small stack, and restore pops it once the canvas is back at that count. In
 * pattern mode, clipPath rejects clips whose bounds are empty or not finite and reports through
 * ErrorReporter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class SvgCanvas extends Canvas {
    public int saveStackSize;
    /**
     * Non-null only for PatternKind.Patterns, and reused by every clipPath call as the target for
     * the computed bounds.
     */
    public final RectF patternClipBounds;
    public final int[] saveCounts;
    public int remainingSaveOps;

    public SvgCanvas(Bitmap bitmap, PatternKind kind) {
        super(bitmap);
        patternClipBounds = kind == PatternKind.Patterns ? new RectF() : null;
        saveCounts = new int[8];
        remainingSaveOps = 16384;
    }

    // Caps the total number of saves, the save depth and the number of tracked layers.
    public final void trackSave(boolean usesSaveStack) {
        // Fails once more than 16384 saves have been counted, the depth reaches 96, or all 8 layer
        // slots are taken.
        if (--remainingSaveOps < 0 || getSaveCount() >= 96
                || (usesSaveStack && saveStackSize == saveCounts.length)) {
            ErrorReporter.reportError("SVG render expansion exceeds limits");
            return;
        }
        if (usesSaveStack) saveCounts[saveStackSize++] = getSaveCount();
    }

    @Override
    public boolean clipPath(Path path) {
        RectF bounds = patternClipBounds;
        if (bounds != null) {
            path.computeBounds(bounds, true);
            // The test is written as !(x <= MAX_VALUE) so that NaN fails as well as infinity.
            if (bounds.isEmpty() || !(Math.abs(bounds.width()) <= Float.MAX_VALUE)
                    || !(Math.abs(bounds.height()) <= Float.MAX_VALUE)) {
                ErrorReporter.reportError("Invalid SVG pattern clip bounds");
                return false;
            }
        }
        return super.clipPath(path);
    }

    @Override
    public void restore() {
        super.restore();
        // Example: a saveLayer at count 3 records 3 and raises the count to 4. The matching
        // restore brings it back to 3 and pops that entry.
        if (saveStackSize > 0 && getSaveCount() == saveCounts[saveStackSize - 1]) saveStackSize--;
    }

    @Override
    public int save() {
        trackSave(false);
        return super.save();
    }

    @Override
    public int saveLayer(RectF bounds, Paint paint, int saveFlags) {
        trackSave(true);
        return super.saveLayer(bounds, paint, saveFlags);
    }

    @Override
    public int saveLayerAlpha(RectF bounds, int alpha, int saveFlags) {
        trackSave(true);
        return super.saveLayerAlpha(bounds, alpha, saveFlags);
    }
}
