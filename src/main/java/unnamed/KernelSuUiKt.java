/*
 * Collects static helpers and composable screens for a settings-style app. Icon getters build
 * vector images once and keep them in the static fields. Text helpers hit-test a rectangle against
 * a laid-out line, scan identifiers and declarations, and inspect spans and key events; layout
 * helpers measure weighted children and pack constraints; two tree walkers visit nodes depth-first
 * without recursion. The composable functions share one composer protocol: open a restart group,
 * fold per-parameter change bits into a dirty mask, skip when nothing relevant changed, cache
 * callbacks through rememberedValue, and store a block that re-invokes them with the same
 * arguments. Many of them choose between a "coui" widget and a Material widget through
 * isColorOsTheme.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.RectF;
import android.net.Uri;
import android.text.Layout;
import android.text.Spanned;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.fcs.whale.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import me.weishu.kernelsu.ui.themepreview.ThemePreviewActivity;

/**
 * Holds only static members and is abstract, so it is used through the class name rather than
 * through instances.
 */
public abstract class KernelSuUiKt {
    /**
     * Cache slot for an icon getter below: it starts null, is filled by the first call to the
     * getter, and later calls return the stored object instead of building the path data again.
     */
    public static TextLayoutKey musicNoteIcon;
    public static TextLayoutKey cachedIconB;
    public static TextLayoutKey refreshIcon;
    public static TextLayoutKey restartAltIcon;
    public static TextLayoutKey searchOffIcon;
    public static TextLayoutKey cachedIconF;
    public static TextLayoutKey cachedIconG;
    public static TextLayoutKey visibilityOffIcon;

    /**
     * Returns the second float of the pair that findHorizontalOffset stores for each character,
     * which in that array is the character's right edge; for offset 7 and lineStart 5 it reads
     * positions[5]. An offset before lineStart gives a negative index and an
     * ArrayIndexOutOfBoundsException.
     */
    public static final float getLineYOffset(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    /**
     * Reads the value provided for the theme local through the composer and compares it with the
     * literal "coui"; every widget below that branches on the theme uses this test, and any other
     * value, including null, selects the Material variant.
     */
    public static final boolean isColorOsTheme(ComposeScope composer) {
        DynamicLocal themeLocal = ColorKey.themeLocal;
        return KotlinChecks.areEqual(((ComposerState) composer).consume(themeLocal), "coui");
    }

    /**
     * size() carries both dimensions in one long, one in the high 32 bits and one in the low 32; a
     * Vertical orientation takes the low half and any other orientation the high half. For a
     * packed value of (100L << 32) | 40 a vertical orientation yields 40 and a horizontal one 100.
     */
    public static final int getMainAxisSize(SizeInfo sizeInfo) {
        return (int) (sizeInfo.orientation == DragOrientation.Vertical ? sizeInfo.size() & 0xffffffffL
                : sizeInfo.size() >> 32);
    }

    /**
     * Builds the 24 by 24 filled music-note image on first use: a stem from (12,3) down 10.55
     * units, a round note head drawn with one curve and two reflective curves, then a flag back up
     * to the top before the path is closed.
     */
    public static final TextLayoutKey getMusicNoteIcon() {
        TextLayoutKey cached = KernelSuUiKt.musicNoteIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24s give the default size and the viewport; the remaining arguments are the
        // same in every icon getter in this class, so all icons here share one builder setup.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Fill value handed to addPath; every getter here passes the same constant.
        FrameTime fill = new FrameTime(-72057594037927936L);
        // A fresh path builder; the moveTo that follows must come first so that the relative
        // commands after it are measured from an absolute point.
        VectorPathBuilder path = new VectorPathBuilder((byte) 2);
        path.moveTo(12.0F, 3.0F);
        path.verticalLineToRelative(10.55F);
        path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-6.0F);
        path.close();
        // Adds the node list as one filled path with the same fill and the same numeric arguments
        // as every other icon here; nothing is drawn from the builder until this call.
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, 1.0F, 2, 14336);
        // Stores the built image in the cache field and returns it in one expression, so every
        // later call takes the early return above.
        return KernelSuUiKt.musicNoteIcon = builder.build();
    }

    /**
     * Outlined circular-arrow refresh glyph, cached in refreshIcon: the curves trace a circle of
     * radius about 8 around (12,12) with a gap at the upper right, and the closing lines draw the
     * arrowhead there.
     */
    public static final TextLayoutKey getRefreshIcon() {
        TextLayoutKey cached = KernelSuUiKt.refreshIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        FrameTime fill = new FrameTime(-72057594037927936L);
        // Interpolation.startPath supplies a builder starting at (17.65, 6.35); the relative
        // commands that follow are measured from that point.
        VectorPathBuilder path = Interpolation.startPath(17.65F, 6.35F);
        // Absolute curve to (12,4), the top of the circle, after which the relative curves sweep
        // down the left side and back up through the inner contour.
        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.horizontalLineToRelative(-2.08F);
        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        // The absolute line to (13,11), the 7-unit horizontal line, the vertical line to y 4 and
        // the diagonal back form the triangular arrowhead attached to the arc's end.
        path.lineTo(13.0F, 11.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(4.0F);
        path.lineToRelative(-2.35F, 2.35F);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, 1.0F, 2, 14336);
        return KernelSuUiKt.refreshIcon = builder.build();
    }

    /**
     * Restart glyph made of two closed subpaths, a left arc ending in a short vertical tail and a
     * right arc carrying an arrowhead with its tip at (8,6); both are filled through the single
     * addPath call below.
     */
    public static final TextLayoutKey getRestartAltIcon() {
        TextLayoutKey cached = KernelSuUiKt.restartAltIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        FrameTime fill = new FrameTime(-72057594037927936L);
        VectorPathBuilder path = Interpolation.startPath(6.0F, 13.0F);
        path.curveToRelative(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
        path.lineTo(6.34F, 7.34F);
        path.curveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
        path.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
        path.verticalLineToRelative(-2.02F);
        path.curveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
        path.close();
        // Begins the second subpath at the right edge; close() above ended the first one, so no
        // line joins the two shapes.
        path.moveTo(20.0F, 13.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
        path.lineToRelative(1.09F, -1.09F);
        // These absolute and relative lines outline the arrowhead: up to (11.5,2.5), left-down to
        // the tip at (8,6), then back right in two steps of about 1.4.
        path.lineTo(11.5F, 2.5F);
        path.lineTo(8.0F, 6.0F);
        path.lineToRelative(3.5F, 3.5F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineToRelative(-1.08F, -1.08F);
        path.curveTo(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
        path.verticalLineToRelative(2.02F);
        path.curveTo(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, 1.0F, 2, 14336);
        return KernelSuUiKt.restartAltIcon = builder.build();
    }

    /**
     * Magnifier with a cross: the first path is the lens ring and handle, the second a small X
     * centred on (4, 13.29); each is added as its own filled path into the same builder before
     * build() is called.
     */
    public static final TextLayoutKey getSearchOffIcon() {
        TextLayoutKey cached = KernelSuUiKt.searchOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        FrameTime fill = new FrameTime(-72057594037927936L);
        VectorPathBuilder path = new VectorPathBuilder((byte) 2);
        // Starts at the handle joint (15.5,14); the lens ring is drawn as an outer contour of
        // radius 6.5 and an inner one of radius 4.5 around (9.5,9.5).
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        // The ring is left open on its lower left, from (3.03,9) across to the inner contour,
        // which leaves room for the cross drawn by the second path.
        path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
        path.horizontalLineToRelative(2.02F);
        path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
        path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
        path.verticalLineToRelative(2.02F);
        path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineTo(14.0F, 14.71F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        // Finishes the handle with the arc helper, which receives the builder and the points
        // (20.49,19) and (15.5,14), before the path is added.
        MessageFormatter.addArc(path, 20.49F, 19.0F, 15.5F, 14.0F);
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, 1.0F, 2, 14336);
        // The cross gets its own fill and builder so its node list is added as a separate path;
        // its twelve relative lines alternate arms of 2.47 with end caps of 0.71.
        FrameTime fill2 = new FrameTime(-72057594037927936L);
        VectorPathBuilder path2 = new VectorPathBuilder((byte) 2);
        path2.moveTo(6.47F, 10.82F);
        path2.lineToRelative(-2.47F, 2.47F);
        path2.lineToRelative(-2.47F, -2.47F);
        path2.lineToRelative(-0.71F, 0.71F);
        path2.lineToRelative(2.47F, 2.47F);
        path2.lineToRelative(-2.47F, 2.47F);
        path2.lineToRelative(0.71F, 0.71F);
        path2.lineToRelative(2.47F, -2.47F);
        path2.lineToRelative(2.47F, 2.47F);
        path2.lineToRelative(0.71F, -0.71F);
        path2.lineToRelative(-2.47F, -2.47F);
        path2.lineToRelative(2.47F, -2.47F);
        path2.close();
        ImageVectorBuilder.addPath$default(builder, path2.nodes, 0, fill2, 1.0F, 2, 14336);
        return KernelSuUiKt.searchOffIcon = builder.build();
    }

    /**
     * Hit-tests a rectangle against one layout line and returns a character offset: with fromStart
     * it is the start of the first text segment, scanning bidi runs from the first, whose box
     * satisfies isBetween against bounds; otherwise it is the exclusive end of the last such
     * segment, scanning runs from the last. Segments come from boundary, runs from bidiMapper's
     * bidi data, and per-character edges from spanHolder. The result is -1 for an empty line or
     * when no segment matches.
     */
    public static final int findHorizontalOffset(FontSpanHolder spanHolder, Layout layout, BidiMapper bidiMapper, int line,
            RectF bounds, LineBoundary boundary, LambdaDispatcher isBetween, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit, so the method goes straight to the final -1;
        // positions would otherwise have length zero.
        if (lineStart != lineEnd) {
            // Two floats per character of the line: index 2k holds the left x of character
            // lineStart + k and index 2k + 1 its right x, the layout that getLineYOffset and every
            // lookup below rely on.
            int size = (lineEnd - lineStart) * 2;
            float[] positions = new float[size];
            // Character edges are measured on spanHolder's own layout, from its line start up to
            // lineEndOffset, a range that is not taken from layout and is checked against the
            // array size below.
            Layout spanLayout = spanHolder.layout;
            int offset = spanLayout.getLineStart(line);
            int endOffset = spanHolder.lineEndOffset(line);
            // Guards the fill loop against overrunning the array: with a 10-slot array, an offset
            // of 10 and an end offset of 16 need 12 slots, so IllegalArgumentException is raised
            // before anything is written.
            if (size < (endOffset - offset) * 2) {
                Assertions.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            // CharPositioner answers one edge position per call; the loop below asks for the
            // leading edge of each character at its own offset and the trailing edge at offset +
            // 1.
            CharPositioner positioner = new CharPositioner(spanHolder);
            int ltrParagraph;
            // Value 1 is Layout.DIR_LEFT_TO_RIGHT; any other paragraph direction is handled as
            // right-to-left.
            if (spanLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int index = 0;
            // For each character, which of its two edges is left and which is right depends on the
            // character's direction, and the last argument is true exactly when the character's
            // direction matches the paragraph's.
            for (; offset < endOffset; offset++) {
                boolean rtlCharAt = spanLayout.isRtlCharAt(offset);
                float leftPos;
                float rightPos;
                if (ltrParagraph != 0 && !rtlCharAt) {
                    leftPos = positioner.horizontalPosition(offset, false, false, true);
                    rightPos = positioner.horizontalPosition(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlCharAt) {
                    rightPos = positioner.horizontalPosition(offset, false, false, false);
                    leftPos = positioner.horizontalPosition(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    rightPos = positioner.horizontalPosition(offset, false, false, true);
                    leftPos = positioner.horizontalPosition(offset + 1, true, true, true);
                } else {
                    // A left-to-right character inside a right-to-left paragraph, again left at
                    // offset and right at offset + 1.
                    leftPos = positioner.horizontalPosition(offset, false, false, false);
                    rightPos = positioner.horizontalPosition(offset + 1, true, true, false);
                }
                // Pairs are written in logical order, so character k of the line lands at index 2k
                // whatever its visual position.
                positions[index] = leftPos;
                positions[index + 1] = rightPos;
                index += 2;
            }
            // Directional runs come from a second layout held by bidiMapper; its line bounds are
            // converted to paragraph-relative offsets because Bidi.createLineBidi works on the
            // paragraph's text.
            Layout bidiLayout = (Layout) bidiMapper.layout;
            int bidiLineStart = bidiLayout.getLineStart(line);
            int bidiLineEnd = bidiLayout.getLineEnd(line);
            // paragraphForOffset locates the paragraph containing the line start, and
            // paragraphStart gives the offset subtracted from both line bounds.
            int paragraph = bidiMapper.paragraphForOffset(bidiLineStart, false);
            int paragraphStart = bidiMapper.paragraphStart(paragraph);
            Bidi bidi = bidiMapper.paragraphBidi(paragraph);
            Bidi lineBidi;
            TextRunSegment[] runs;
            // Run bounds reported by the line Bidi are relative to the line, so bidiLineStart is
            // added back to turn them into text offsets; an odd embedding level, such as 1 or 3,
            // marks a right-to-left run.
            if (bidi != null && (lineBidi = bidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new TextRunSegment[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new TextRunSegment(lineBidi.getRunStart(run) + bidiLineStart, lineBidi.getRunLimit(run) + bidiLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi information the whole line is one run whose direction is that of
                // its first character.
                runs = new TextRunSegment[]{new TextRunSegment(bidiLineStart, bidiLineEnd, bidiLayout.isRtlCharAt(bidiLineStart))};
            }
            IntStepRange range;
            // fromStart walks the runs from index 0 upward, otherwise from the last index down;
            // with three runs that is 0, 1, 2 or 2, 1, 0.
            if (fromStart) {
                range = new IntSpan(0, runs.length - 1, 1);
            } else {
                int lastIndex = runs.length - 1;
                range = new IntStepRange(lastIndex, 0, -1);
            }
            int runIndex = range.first;
            int lastRun = range.last;
            int step = range.step;
            // The progression is non-empty only when first and last lie in the stepping direction;
            // runs always has at least one entry here, so the body runs at least once.
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    TextRunSegment run = runs[runIndex];
                    boolean rtl = run.isRtl;
                    int start = run.start;
                    int limit = run.end;
                    float runLeft;
                    // runLeft and runRight are the visual extent of the whole run: for a
                    // right-to-left run the left edge belongs to its last character and the right
                    // edge to its first, the reverse of a left-to-right run.
                    if (rtl) {
                        runLeft = positions[(limit - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getLineYOffset(start, lineStart, positions);
                    } else {
                        runRight = getLineYOffset(limit - 1, lineStart, positions);
                    }
                    float left = bounds.left;
                    hit: {
                        if (fromStart) {
                            // A run can contain a hit only if its horizontal span overlaps bounds;
                            // a run entirely left or right of the rectangle falls through to start
                            // = -1.
                            if (runRight >= left) {
                                float right = bounds.right;
                                if (runLeft <= right) {
                                    int target;
                                    // When bounds already begins at or before the run's leading
                                    // edge (the left side for LTR, the right side for RTL), the
                                    // run's first character is the starting point and no search is
                                    // needed.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        target = start;
                                    } else {
                                        int high = limit;
                                        int low = start;
                                        // binary search for the first character inside the bounds
                                        while (high - low > 1) {
                                            // For LTR the bisection keeps low at the last
                                            // character whose left edge is at most bounds.left.
                                            // With ten 10-pixel characters at offsets 10 to 19
                                            // starting at x 0 and bounds.left 35: mid 15 (x 50)
                                            // sets high to 15, mid 12 (x 20) low to 12, mid 13 (x
                                            // 30) low to 13, mid 14 (x 40) high to 14, giving
                                            // target 13, the character spanning 30 to 40.
                                            int mid = (high + low) / 2;
                                            float midPos = positions[(mid - lineStart) * 2];
                                            if (!rtl && midPos > bounds.left || rtl && midPos < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // For RTL the comparison runs toward bounds.right from the
                                        // other side, so the answer is high rather than low.
                                        target = rtl ? high : low;
                                    }
                                    // Widens the target character to its segment: segmentEnd gives
                                    // the end of the segment at target and segmentStart maps that
                                    // end back to the segment's start; -1 means there is no
                                    // segment and this run yields no hit.
                                    int segmentEnd = boundary.segmentEnd(target);
                                    if (segmentEnd != -1) {
                                        int segmentStart = boundary.segmentStart(segmentEnd);
                                        // A segment beginning at or after the run's limit lies
                                        // outside this run; otherwise it is clipped to [start,
                                        // limit) so a box never mixes characters of two runs.
                                        if (segmentStart < limit) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > limit) {
                                                segmentEnd = limit;
                                            }
                                            // One rectangle is reused for every candidate; its top
                                            // and bottom are fixed to the line, so only left and
                                            // right change per segment.
                                            RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentBounds.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getLineYOffset(start, lineStart, positions);
                                                } else {
                                                    // For LTR the right edge is that of the segment's
                                                    // last character, so segmentEnd is decremented
                                                    // before reading it; segmentEnd is reassigned from
                                                    // boundary at the bottom of the loop, so the
                                                    // decrement does not accumulate.
                                                    segmentEnd--;
                                                    segmentRight = getLineYOffset(segmentEnd, lineStart, positions);
                                                }
                                                segmentBounds.right = segmentRight;
                                                // isBetween decides whether a segment counts as
                                                // inside bounds; the first one that does leaves the
                                                // labelled block with start holding the segment's
                                                // begin offset, which the shared check below
                                                // returns.
                                                if ((Boolean) isBetween.invoke(segmentBounds, bounds)) {
                                                    break hit;
                                                }
                                                // Moves forward one segment at a time;
                                                // nextSegmentStart returning -1 or an offset at or
                                                // past limit ends this run without a hit.
                                                start = boundary.nextSegmentStart(start);
                                                if (start == -1 || start >= limit) {
                                                    break;
                                                }
                                                segmentEnd = boundary.segmentEnd(start);
                                                if (segmentEnd > limit) {
                                                    segmentEnd = limit;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment of this run matched; -1 tells the run
                            // loop to try the next run.
                            start = -1;
                        } else {
                            // Mirror image for the end side: the target is the character under the
                            // trailing edge of bounds and the result is an exclusive end offset
                            // held in limit.
                            hitFromEnd: {
                                if (runRight >= left) {
                                    float right = bounds.right;
                                    if (runLeft <= right) {
                                        int target;
                                        // If bounds reaches past the run's trailing edge, the
                                        // run's last character is the target and the search is
                                        // skipped.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            target = limit - 1;
                                        } else {
                                            int high = limit;
                                            int low = start;
                                            // binary search for the last character inside the bounds
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midPos = positions[(mid - lineStart) * 2];
                                                // Same bisection on the opposite edge: LTR looks for
                                                // the character containing bounds.right, RTL the one
                                                // containing bounds.left.
                                                if (!rtl && midPos > bounds.right || rtl && midPos < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            target = rtl ? high : low;
                                        }
                                        // Asks for the segment start at target + 1, one past the
                                        // target character, and then that segment's end; a segment
                                        // ending at or before start does not touch this run and
                                        // gives no hit.
                                        int segmentStart = boundary.segmentStart(target + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = boundary.segmentEnd(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                // limit is narrowed to the segment end and from here
                                                // on is the candidate result; it is only narrowed,
                                                // so it never exceeds the run's original end.
                                                if (segmentEnd <= limit) {
                                                    limit = segmentEnd;
                                                }
                                                RectF segmentBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentBounds.left = rtl ? positions[(limit - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentBounds.right = rtl ? getLineYOffset(segmentStart, lineStart, positions)
                                                            : getLineYOffset(limit - 1, lineStart, positions);
                                                    if ((Boolean) isBetween.invoke(segmentBounds, bounds)) {
                                                        break hitFromEnd;
                                                    }
                                                    // Steps backwards one segment at a time;
                                                    // previousSegmentEnd returning -1 or an offset at or
                                                    // before the run start means no segment of this run
                                                    // matched.
                                                    limit = boundary.previousSegmentEnd(limit);
                                                    if (limit == -1 || limit <= start) {
                                                        break;
                                                    }
                                                    segmentStart = boundary.segmentStart(limit);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                limit = -1;
                            }
                            // Hands the end-side result to the shared check: a non-negative limit
                            // is the end of the matching segment, -1 means no hit in this run.
                            start = limit;
                        }
                    }
                    // The first run that produced a hit wins; after the last run in the chosen
                    // order the method gives up with -1.
                    if (start >= 0) {
                        return start;
                    }
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Reads the configuration local and then the resources local from the composer and returns
     * getString(id) from those resources; the configuration value itself is discarded and only the
     * read is kept.
     */
    public static final String getStringResource(int id, ComposeScope composer) {
        ProvidableLocal configurationLocal = LocalContext.configuration;
        ComposerState cmp = (ComposerState) composer;
        cmp.consume(configurationLocal);
        return ((Resources) cmp.consume(LocalContext.resources)).getString(id);
    }

    /**
     * Rounded eye-with-slash glyph assembled from four closed subpaths, each opened with its own
     * moveTo, and filled together by one addPath call.
     */
    public static final TextLayoutKey getVisibilityOffIcon() {
        TextLayoutKey cached = KernelSuUiKt.visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        FrameTime fill = new FrameTime(-72057594037927936L);
        // Starts at (12,6.5), the top of the curve that outlines the eye's upper right part.
        VectorPathBuilder path = Interpolation.startPath(12.0F, 6.5F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
        path.lineToRelative(3.06F, 3.06F);
        path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
        path.lineToRelative(2.17F, 2.17F);
        path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
        path.close();
        // Second subpath, the diagonal slash with the lower left part of the eye; its ends are
        // rounded with short relative curves of about 0.39 to 0.5 units.
        path.moveTo(2.71F, 3.16F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(1.97F, 1.97F);
        path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
        path.lineToRelative(2.72F, 2.72F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(4.13F, 3.16F);
        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.close();
        // Third subpath, the inner contour from (12,16.5) around to (14.14,16) and back.
        path.moveTo(12.0F, 16.5F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
        path.lineToRelative(1.57F, 1.57F);
        path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
        path.lineTo(14.14F, 16.0F);
        path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
        path.close();
        // Fourth subpath, a small closed wedge starting at (14.97,11.17).
        path.moveTo(14.97F, 11.17F);
        path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
        path.lineToRelative(2.64F, 2.64F);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, 1.0F, 2, 14336);
        return KernelSuUiKt.visibilityOffIcon = builder.build();
    }

    /**
     * nextSpanTransition(-1, length, kind) returns the first offset after -1 where a span of that
     * class starts or ends, or length when there is none; starting at -1 lets a span beginning at
     * 0 count. For "abc" with one span over 1 to 2 it returns 1, so the result is true; without
     * such a span it returns 3 and the result is false, as it always is for empty text.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class kind) {
        return spanned.nextSpanTransition(-1, spanned.length(), kind) != spanned.length();
    }

    /**
     * An event counts as hardware-keyboard input only when it has a device, the device is not
     * virtual, its keyboard type is 2 (InputDevice.KEYBOARD_TYPE_ALPHABETIC) and flag 2
     * (KeyEvent.FLAG_SOFT_KEYBOARD) is absent; a null device always gives false.
     */
    public static final boolean isHardwareKeyboardEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null) {
            return false;
        }
        return !device.isVirtual() && device.getKeyboardType() == 2 && (event.getFlags() & 2) != 2;
    }

    /**
     * Tests only the FLAG_SOFT_KEYBOARD bit, so an event can be classed as neither soft nor
     * hardware by these two helpers, for example one from a virtual device without that flag.
     */
    public static final boolean isSoftKeyboardEvent(KeyEvent event) {
        return (event.getFlags() & 2) == 2;
    }

    /**
     * The getClass call only makes a null argument fail with NullPointerException. The result is
     * true just for the constants at ordinals 1, 3 and 7, so reordering that enum changes which
     * states count.
     */
    public static final boolean isActiveState(InteractionState interactionState) {
        interactionState.getClass();
        int ordinal = interactionState.ordinal();
        return ordinal == 1 || ordinal == 3 || ordinal == 7;
    }

    /**
     * Measures one line of children, indices startIndex to endIndex - 1, along a main axis:
     * fixed-size children get their natural size first, then what is left is split among weighted
     * children in proportion to their weights, and scope arranges and places them. placeables is
     * shared with the caller: entries already present are reused rather than measured again, and
     * every entry in the range is filled on return.
     */
    public static final LayoutResult measureWeightedChildren(ArrangementScope scope, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, LayoutMeasureScope measureScope, List measurables,
            PlacedChild[] placeables, int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        // spacing is widened to long so that (weightedCount - 1) * spacing and the remainder
        // arithmetic below are computed in long.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossSize = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        // lastSpacing remembers the gap added after the most recent fixed child so it can be taken
        // off again when no weighted child follows.
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild child = (MeasurableChild) measurables.get(index);
            float weight = WeightHelpers.weightOf(WeightHelpers.parentData(child));
            // Weighted children are only counted in this pass; their size depends on what the
            // fixed children leave.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                PlacedChild placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // An unbounded main axis stays unbounded for fixed children; otherwise they
                    // get what is left, never less than 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    // Fixed children get a main-axis range of 0 to maxSize and the full cross-axis
                    // maximum.
                    placeable = child.measure(scope.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int childSize = scope.mainAxisSize(placeable);
                int childCross = scope.crossAxisSize(placeable);
                childSizes[index - startIndex] = childSize;
                int left = remaining - childSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child is capped by the space still left: with mainAxisMax 100,
                // fixedSpace 90, a 6-pixel child and spacing 8, left is 4, so only 4 is added and
                // fixedSpace reaches exactly 100.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += childSize + lastSpacing;
                crossSize = Math.max(crossSize, childCross);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children the gap after the last fixed child is not needed and is
            // removed again.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Only the gaps between weighted children are reserved here; the gaps after fixed
            // children are already in fixedSpace.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // Weighted children fill the maximum when it is bounded, otherwise the minimum; the
            // leftover is never negative.
            long remainder = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainder < 0L) {
                remainder = 0L;
            }
            // Pixels per unit of weight. The loop subtracts every child's rounded share, children
            // of weight 0 contributing 0, so only the rounding error stays in remainder: remainder
            // 10 and three weights of 1 give a unit of 3.33, shares of 3 each and a leftover of 1.
            float weightUnit = remainder / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                remainder -= (long) Math.round(WeightHelpers.weightOf(WeightHelpers.parentData((MeasurableChild) measurables.get(index))) * weightUnit);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    MeasurableChild child = (MeasurableChild) measurables.get(index);
                    WeightInfo info = WeightHelpers.parentData(child);
                    float weight = WeightHelpers.weightOf(info);
                    // Every child with weight 0 or less was measured in the first pass, so an
                    // unmeasured one here breaks that invariant and raises IllegalStateException.
                    if (!(weight > 0.0F)) {
                        StateChecks.throwIllegalState("All weights <= 0 should have placeables");
                    }
                    // spread the rounding remainder one pixel at a time
                    int signum = Long.signum(remainder);
                    // Each weighted child takes its rounded share plus one pixel toward the
                    // leftover until it is used up: a leftover of 1 over three shares of 3 gives
                    // sizes 4, 3, 3; remainder 11 over weights 1 and 1 gives shares of 6 and 6, a
                    // leftover of -1 and sizes 5 and 6.
                    int target = Math.round(weight * weightUnit) + signum;
                    remainder -= (long) signum;
                    int max = Math.max(0, target);
                    // A child whose parent data asks to fill, or that has none, gets min and max
                    // both equal to its share; otherwise min is 0 and the share is only an upper
                    // bound. A share of Integer.MAX_VALUE also keeps min at 0.
                    PlacedChild placeable = child.measure(scope.createConstraints((info != null ? info.fill : true) && max != Integer.MAX_VALUE ? max : 0, max, crossAxisMax, true));
                    int childSize = scope.mainAxisSize(placeable);
                    int childCross = scope.crossAxisSize(placeable);
                    childSizes[index - startIndex] = childSize;
                    weightedSize += childSize;
                    crossSize = Math.max(crossSize, childCross);
                    placeables[index] = placeable;
                }
            }
            // Main-axis use of the weighted part, clamped to at least 0 and at most what the fixed
            // children left below mainAxisMax.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainSize = weightedSpace + fixedSpace;
        // The final main size is never below mainAxisMin and the cross size never below
        // crossAxisMin; arrange fills childPositions from the per-child sizes before placeHelper
        // builds the result.
        int max = Math.max(mainSize < 0 ? 0 : mainSize, mainAxisMin);
        int maxCross = Math.max(crossSize, Math.max(crossAxisMin, 0));
        int[] childPositions = new int[count];
        scope.arrange(max, childSizes, childPositions, measureScope);
        return scope.placeHelper(placeables, measureScope, childPositions, max, maxCross, crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }

    // packs four 15-bit values into one long with the top bit set
    public static long packConstraints(int first, int second, int third, int fourth) {
        // first lands in bits 0 to 14, second in 15 to 29, third in 30 to 44 and fourth in 45 to
        // 59, with bits 60 to 62 clear; each argument keeps only its low 15 bits, so 32768 packs
        // as 0. packConstraints(1, 2, 3, 4) gives 1 | 2 << 15 | 3 << 30 | 4 << 45 with the sign
        // bit set.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    /**
     * Returns the identifier starting exactly at index with the offset just past it, or null when
     * index is at or past the end or its character cannot start an identifier; for "  foo(" and
     * index 2 the token has end 5 and text "foo".
     */
    public static final Token readIdentifier(int index, String text) {
        if (index < text.length() && Constants.isIdentifierStart(text.charAt(index))) {
            int end;
            for (end = index + 1; end < text.length() && Constants.isIdentifierPart(text.charAt(end)); end++) {}
            return new Token(end, text.substring(index, end));
        }
        return null;
    }

    /**
     * Advances over whitespace but never past a newline, so callers stay on the current line: for
     * "a \t\nb" from index 1 it returns 3, the newline's position. An index already at the end is
     * returned unchanged.
     */
    public static final int skipLineSpaces(int index, String text) {
        for (; index < text.length() && Constants.isWhitespace(text.charAt(index)) && text.charAt(index) != '\n'; index++) {}
        return index;
    }

    /**
     * Copies the content behind uri into plugin-package.zip in the cache directory and returns the
     * file's absolute path, or null when the resolver gives no stream or anything throws while
     * opening, copying or closing. The file name is fixed, so each call overwrites the previous
     * copy. The labelled blocks collect any Throwable into failure instead of letting it
     * propagate.
     */
    public static final String copyUriToPluginFile(Context context, Uri uri) {
        // getClass only makes a null context fail with NullPointerException before any work
        // starts.
        context.getClass();
        Object fallback = null;
        Object absolutePath;
        done: {
            Throwable failure;
            failed: {
                File file;
                InputStream input;
                try {
                    file = new File(context.getCacheDir(), "plugin-package.zip");
                    input = context.getContentResolver().openInputStream(uri);
                    // openInputStream can return null; the method then returns null before
                    // anything is written to the file.
                    if (input == null) {
                        return null;
                    }
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                Throwable inputFailure;
                closeInput: {
                    FileOutputStream output;
                    try {
                        output = new FileOutputStream(file);
                    } catch (Throwable error) {
                        inputFailure = error;
                        break closeInput;
                    }
                    // If copying fails, output is closed quietly with the copy error as the
                    // primary exception, and that error then flows into the input-closing block
                    // below.
                    try {
                        StreamUtils.copyStream(input, output);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } catch (Throwable rethrown) {
                            try {
                                StreamClosing.closeQuietly(output, copyError);
                                throw rethrown;
                            } catch (Throwable error) {
                                inputFailure = error;
                                break closeInput;
                            }
                        }
                    }
                    // Output is closed before input and before the path is taken; a failure
                    // closing it still goes through the input-closing path, so input is not left
                    // open.
                    try {
                        output.close();
                    } catch (Throwable error) {
                        inputFailure = error;
                        break closeInput;
                    }
                    // The path is recorded only after both streams closed; a failure closing input
                    // yields null even though the file was written.
                    try {
                        input.close();
                        absolutePath = file.getAbsolutePath();
                        break done;
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Closes input quietly with the earlier failure attached and rethrows that
                // failure, so both streams are released on every error path before it is recorded.
                try {
                    throw inputFailure;
                } catch (Throwable rethrown) {
                    try {
                        StreamClosing.closeQuietly(input, inputFailure);
                        throw rethrown;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
            }
            // Wrapping the error in Failure lets the final expression tell a path from an error;
            // fallback is always null, so every Failure becomes a null return.
            absolutePath = new Failure(failure);
        }
        return (String) (!(absolutePath instanceof Failure) ? absolutePath : fallback);
    }

    /**
     * Starts the theme preview activity with the theme directory's absolute path under
     * "theme_directory" and the name() of every part in themeState.parts, in iteration order,
     * under "theme_parts".
     */
    public static void launchThemePreview(Context context, File themeDir, ThemeState themeState) {
        context.getClass();
        Intent intent = new Intent(context, ThemePreviewActivity.class)
                .putExtra("theme_directory", themeDir.getAbsolutePath());
        Iterable parts = (Iterable) themeState.parts;
        // collectionSizeOrDefault presizes the list from the collection's size, or 10 when parts
        // is not a Collection.
        ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(parts, 10));
        for (ThemePart part : (Iterable<ThemePart>) parts) {
            list.add(part.name());
        }
        // The extra receives a separate ArrayList copy of the collected names.
        context.startActivity(intent.putStringArrayListExtra("theme_parts", new ArrayList<>(list)));
    }

    /**
     * Depth-first walk of root and its descendants that calls visitor.enter before a node's
     * children and visitor.exit after them, using a loop rather than recursion. It never moves
     * past root: the sibling that followed root when the walk began marks where a depth-0 walk
     * stops. enter may detach the node it was given; the walk then resumes from whatever now
     * occupies that node's old index.
     */
    public static void traverseTree(NodeVisitor visitor, ParentNode root) {
        ListNode node = root;
        ListNode stop = root.nextSibling();
        // state 0 means node still has to be entered, 1 that it was entered and its children come
        // next, 2 that the walk just climbed back to node from its last child and only exit
        // remains.
        int state = 0;
        int depth = 0;
        while (true) {
            if (state == 0) {
                ParentNode parent = node.parent;
                ListNode next = node.nextSibling();
                int siblingIndex;
                if (parent != null) {
                    // Parent, index and next sibling are captured before enter because the visitor
                    // may remove node, after which they can no longer be read from it.
                    siblingIndex = node.siblingIndex();
                } else {
                    siblingIndex = 0;
                }
                visitor.enter(node);
                // the visitor may have detached the node; continue from its old position
                if (parent != null && node.parent != parent) {
                    // A node now at the detached node's old index becomes the current node; an
                    // index past the end means the parent has no more children to offer.
                    if (siblingIndex < parent.children.size()) {
                        node = parent.child(siblingIndex);
                    } else {
                        root = null;
                        node = null;
                    }
                    // Nothing at the old index, or the old next sibling slid into it: at depth 0
                    // the walk ends; below that it enters the old next sibling if it is still
                    // under the same parent, otherwise it climbs to the parent in state 2 so only
                    // exit is called on it.
                    if (node == null || node == (depth == 0 ? stop : next)) {
                        if (depth == 0) {
                            return;
                        }
                        if (next != null && next.parent == parent) {
                            node = next;
                            continue;
                        }
                        depth--;
                        state = 2;
                        root = parent;
                        node = root;
                        continue;
                    }
                }
                // A node that was not detached, or a different node found at the old index, is
                // treated as entered, and its children are walked next.
                state = 1;
                continue;
            }
            // Descends to the first child; a childless node, or one reached in state 2, is exited
            // instead.
            if (state == 1 && node.childCount() > 0) {
                node = node.child(0);
                depth++;
            } else {
                visitor.exit(node);
                ListNode next = node.nextSibling();
                // At depth 0 only root is walked, so running out of siblings or reaching the
                // recorded stop node ends the walk; deeper down, a missing sibling means climbing
                // to the parent, which is then exited in state 2.
                if (depth == 0) {
                    if (next == null || next == stop) {
                        return;
                    }
                } else if (next == null) {
                    root = node.parent;
                    node = root;
                    depth--;
                    state = 2;
                    continue;
                }
                node = next;
            }
            // A sibling reached this way starts over in state 0 and is entered.
            state = 0;
        }
    }

    /**
     * Edit dialog for one umount path: validates the current text, shows the matching error
     * message, enables Save only for a non-empty valid path when saveAllowed is true, and wires
     * Cancel to onDismiss. visibleState is handed to DialogScaffold.show, and the content lambda
     * receives the error resource, path and onPathChange.
     */
    public static final void UmountPathEditor(AppSettings2 visibleState, String path, Action1 onPathChange, boolean saveAllowed,
            Action1 onSave, Action0 onDismiss, ComposeScope composer, int changed) {
        String validatedPath = path;
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(651931608);
        // Each parameter owns three bits of dirty starting at bit 1: 4 << 3k when the composer
        // reports parameter k as changed, 2 << 3k when not. visibleState is slot 0 (4 or 2), path
        // slot 1 (32 or 16), and so on up to onDismiss in slot 5 (131072 or 65536).
        int dirty = changed | (cmp.changed(visibleState) ? 4 : 2) | (cmp.changed(path) ? 32 : 16) | (cmp.changedInstance(onPathChange) ? 256 : 128) | (cmp.changed(saveAllowed) ? 2048 : 1024)
                | (cmp.changedInstance(onSave) ? 16384 : 8192) | (cmp.changedInstance(onDismiss) ? 131072 : 65536);
        int zero = 0;
        // 0x12493 selects bit 0 and the low bit of each of the six slots, and 74898 (0x12492) is
        // the all-unchanged pattern, so the second argument is false only when every parameter
        // reads as unchanged and bit 0 is clear.
        if (cmp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int length = path.length();
            Integer errorRes = null;
            // An empty path is not validated: no error message is shown, and canSave stays false
            // because its length check fails.
            if (length <= 0) {
                validatedPath = null;
            }
            PathValidation validation;
            if (validatedPath != null) {
                PathValidator validator = PathValidator.INSTANCE;
                validation = PathValidator.validate(validatedPath);
            } else {
                validation = null;
            }
            if (validation != null) {
                int res;
                // Maps each validation result to its message resource by ordinal; the eight cases
                // follow the declaration order of the validation enum, so adding or reordering its
                // constants needs this switch changed too.
                switch (validation.ordinal()) {
                    case 0:
                        res = R.string.umount_path_invalid_absolute;
                        break;
                    case 1:
                        res = R.string.umount_path_invalid_root;
                        break;
                    case 2:
                        res = R.string.umount_path_invalid_length;
                        break;
                    case 3:
                        res = R.string.umount_path_invalid_trailing_slash;
                        break;
                    case 4:
                        res = R.string.umount_path_invalid_empty_segment;
                        break;
                    case 5:
                        res = R.string.umount_path_invalid_segment;
                        break;
                    case 6:
                        res = R.string.umount_path_invalid_control;
                        break;
                    case 7:
                        res = R.string.umount_path_invalid_blacklisted;
                        break;
                    default:
                        ErrorReporter.noWhenBranchMatched();
                        return;
                }
                errorRes = res;
            }
            // Save needs a non-empty path, no validation error and the caller's saveAllowed flag
            // all at once.
            boolean canSave = path.length() > 0 && validation == null && saveAllowed;
            DialogButton cancelButton = new DialogButton(60, onDismiss, StringResolver.stringResource(android.R.string.cancel, cmp), false);
            // Rebuilds the save lambda when onSave (slot 4, bits 0xe000 equal to 16384) or path
            // (slot 1, bits 0x70 equal to 32) changed; the lambda captures path, so an older one
            // would save stale text.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object remembered = cmp.rememberedValue();
            // rememberedValue yields MotionSpecs.spec while nothing is stored at this position, so
            // the first execution always creates the lambda; the same test guards every remembered
            // value in this class.
            if (invalid != 0 || remembered == MotionSpecs.spec) {
                remembered = new PathSaveLambda(onSave, path, (byte) 2);
                cmp.updateRememberedValue(remembered);
            }
            Action0 saveAction = (Action0) remembered;
            String saveLabel = StringResolver.stringResource(R.string.umount_paths_save, cmp);
            DialogButton saveButton = new DialogButton(52, saveAction, saveLabel, canSave);
            // dirty << 3 & 0x70 moves visibleState's bits from slot 0 into slot 1 and dirty >> 9 &
            // 0x380 moves onDismiss from slot 5 into slot 2, their positions as the second and
            // third arguments of show.
            DialogScaffold.show(null, visibleState, onDismiss, null, false, false, false, null, null, false, cancelButton, DialogIcons.editorIcon, saveButton, 0L,
                    ComposeHelpersKt.composableLambda(-816148143, new UmountPathEditorContent(errorRes, path, onPathChange, (byte) 24), cmp), cmp, dirty << 3 & 0x70 | dirty >> 9 & 0x380,
                    806903808, 278521);
        } else {
            cmp.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and changed, so this editor can be
        // recomposed on its own with the same inputs.
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UmountPathEditorUpdate(visibleState, path, onPathChange, saveAllowed, onSave, onDismiss, changed);
        }
    }

    /**
     * Settings screen for profile templates: a title from a string resource and four content
     * lambdas, the last of which receives profileNode, the haptics handler read from the
     * composition, umountNode and a remembered provider.
     */
    public static final void ProfileTemplateSection(ProfileNode profileNode, UmountNode umountNode, Notifier notifier, ComposeScope composer, int changed) {
        notifier.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(476586150);
        // Only profileNode (slot 0) and umountNode (slot 1) are compared by the composer;
        // notifier's slot bits come only from changed.
        int dirty = (cmp.changed(profileNode) ? 4 : 2) | changed | (cmp.changed(umountNode) ? 32 : 16);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HapticsHandler haptics = (HapticsHandler) cmp.consume(CompositionLocals.localHaptics);
            ProviderHolder provider = WeightHelpers.rememberProvider(cmp);
            ScreenLayout.settingsScreen(StringResolver.stringResource(R.string.settings_profile_template, cmp), ComposeHelpersKt.composableLambda(-786979840, new ProfileTemplateTitle(umountNode, (byte) 0), cmp),
                    ComposeHelpersKt.composableLambda(-347539031, new TemplateActionsLambda(umountNode, (byte) 15), cmp), ComposeHelpersKt.composableLambda(812169218, new TemplateNavLambda(notifier, (byte) 16), cmp), true,
                    ComposeHelpersKt.composableLambda(865663405, new MultiArgLambda(profileNode, haptics, umountNode, provider, (byte) 18), cmp), cmp, 224688, 0);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileTemplateUpdate(profileNode, umountNode, notifier, changed, (byte) 0);
        }
    }

    /**
     * Keeps a list of entries keyed by snackbar value so that several keys can be composed side by
     * side, each with its own content lambda; the list is rebuilt only when current differs from
     * the key seen last, otherwise the remembered entries are replayed.
     */
    public static final void SnackbarQueue(AppViewHolder current, UiModifier modifier, Callback content, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-977568115);
        int dirty;
        // A slot already filled in changed means the caller knows that parameter's state, so the
        // composer comparison is made only when those bits are 0.
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changedInstance(content) ? 256 : 128;
        }
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The pane title is resolved once per execution and captured by every entry lambda
            // built below.
            String paneTitle = getStringResource(R.string.m3c_snackbar_pane_title, cmp);
            Object remembered = cmp.rememberedValue();
            // The holder is created once for this position and survives recompositions; its
            // currentKey starts as a fresh Object, which no real value equals, so the list is
            // built on the first pass.
            if (remembered == MotionSpecs.spec) {
                SnapshotHolder created = new SnapshotHolder();
                remembered = created;
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                cmp.updateRememberedValue(remembered);
            }
            SnapshotHolder holder = (SnapshotHolder) remembered;
            Object currentKey = holder.currentKey;
            ArrayList items = holder.items;
            // On a new current value the old keys are kept, current is appended if absent and null
            // keys are dropped: with entries for A and current B the keys become A, B; a later
            // null current keeps A, B and adds nothing. Every entry then gets a new lambda
            // capturing the new current, the holder and the title.
            if (!KotlinChecks.areEqual(current, currentKey)) {
                // The rebuilding and the reusing branch use different replace-group keys, so
                // switching between them swaps the group instead of mixing their contents.
                cmp.startReplaceGroup(1441886385);
                holder.currentKey = current;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((AppViewHolder) ((ListEntry) items.get(index)).key);
                }
                ArrayList keysWithCurrent = new ArrayList<>(keys);
                if (!keysWithCurrent.contains(current)) {
                    keysWithCurrent.add(current);
                }
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(keysWithCurrent.size());
                int size1 = keysWithCurrent.size();
                for (int index = 0; index < size1; index++) {
                    Object key = keysWithCurrent.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int size2 = nonNullKeys.size();
                for (int index = 0; index < size2; index++) {
                    AppViewHolder key = (AppViewHolder) nonNullKeys.get(index);
                    AppViewHolder itemKey;
                    ListEntry entry;
                    items.add(entry = new ListEntry(itemKey = key, ComposeHelpersKt.composableLambda(-1952400805, new MultiArgLambda(itemKey, current, holder, paneTitle, (byte) 14), cmp)));
                }
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(1443889109);
                cmp.end(false);
            }
            // Emits one layout node with a top-start box policy: the node is created while
            // inserting and reused otherwise, then its measure policy, locals, key hash and
            // modifier are written in that order. The later functions here repeat the same
            // sequence for their own nodes.
            ColorSpec measurePolicy = ColorFactory.create(Alignments.TopStart, false);
            int hashCode = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap localMap = cmp.currentCompositionLocalMap();
            UiModifier materialized = ComposeNodeFactory.materialize(cmp, modifier);
            ComposerGlobals.companion.getClass();
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(UiNode.Constructor);
            } else {
                cmp.useNode();
            }
            ComposerSlots.set(cmp, Alignments.SetMeasurePolicy, measurePolicy);
            ComposerSlots.set(cmp, Alignments.SetResolvedLocals, localMap);
            Integer boxedHash = hashCode;
            ComposerSlots.set(cmp, Alignments.SetCompositeKeyHash, boxedHash);
            ComposerSlots.syncCompositeKeyHash(cmp);
            ComposerSlots.set(cmp, Alignments.SetModifier, materialized);
            ScopeUpdate recomposeScope = cmp.currentRecomposeScope();
            if (recomposeScope == null) {
                ErrorReporter.illegalState("no recompose scope found");
                return;
            }
            recomposeScope.markUsed();
            // The recompose scope is stored in the holder, which every entry lambda also captures.
            holder.scope = recomposeScope;
            cmp.startReplaceGroup(-1888182177);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                ListEntry entry = (ListEntry) items.get(index);
                AppViewHolder key = (AppViewHolder) entry.key;
                Callback entryContent = entry.content;
                // Each entry is composed inside a movable group keyed by its snackbar value, so
                // its state follows the key when keys are added in front of it.
                cmp.startMovableGroup(1325010085, key);
                entryContent.invoke(ComposeHelpersKt.composableLambda(-1893791890, new SnackbarItemLambda(content, key, (byte) 11), cmp), cmp, 6);
                cmp.end(false);
            }
            // The first end closes the replace group around the entries, the second end(true) the
            // layout node emitted above.
            cmp.end(false);
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SnackbarUpdate(current, modifier, content, changed, (byte) 22);
        }
    }

    /**
     * Overflow menu with two entries, import from and export to the clipboard: an icon button
     * opens it, and the chosen entry goes to a remembered action that holds onImport, onExport and
     * the expanded state.
     */
    public static final void ClipboardSection(Action0 onImport, Action0 onExport, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-300422283);
        int dirty = (cmp.changedInstance(onImport) ? 4 : 2) | changed | (cmp.changedInstance(onExport) ? 32 : 16);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = cmp.rememberedValue();
            ValueProviderBox empty = MotionSpecs.spec;
            if (remembered == empty) {
                // The expanded flag is remembered once and starts false; the two toggle actions
                // below capture only this state object, which keeps its identity across
                // recompositions, so they are created once as well.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                cmp.updateRememberedValue(remembered);
            }
            AppSettings2 expanded = (AppSettings2) remembered;
            String importLabel = StringResolver.stringResource(R.string.app_profile_import_from_clipboard, cmp);
            String exportLabel = StringResolver.stringResource(R.string.app_profile_export_to_clipboard, cmp);
            ColorSpec measurePolicy = ColorFactory.create(Alignments.TopStart, false);
            int hashCode = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap localMap = cmp.currentCompositionLocalMap();
            UiModifier materialized = ComposeNodeFactory.materialize(cmp, EmptyModifier.INSTANCE);
            ComposerGlobals.companion.getClass();
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(UiNode.Constructor);
            } else {
                cmp.useNode();
            }
            ComposerSlots.set(cmp, Alignments.SetMeasurePolicy, measurePolicy);
            ComposerSlots.set(cmp, Alignments.SetResolvedLocals, localMap);
            Integer boxedHash = hashCode;
            ComposerSlots.set(cmp, Alignments.SetCompositeKeyHash, boxedHash);
            ComposerSlots.syncCompositeKeyHash(cmp);
            ComposerSlots.set(cmp, Alignments.SetModifier, materialized);
            Object rememberedOpen = cmp.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateToggleAction(expanded, (byte) 23);
                cmp.updateRememberedValue(rememberedOpen);
            }
            Action0 openMenu = (Action0) rememberedOpen;
            Callback menuIcon = ClipboardIcons.menuIcon;
            int zero = 0;
            ButtonRow.iconButton(openMenu, null, false, null, menuIcon, cmp, 24582, 14);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = cmp.rememberedValue();
            AppSettings2 expandedState;
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateToggleAction(expandedState = expanded, (byte) 24);
                cmp.updateRememberedValue(rememberedDismiss);
            } else {
                expandedState = expanded;
            }
            Action0 dismissMenu = (Action0) rememberedDismiss;
            // Menu item ids 0 and 1 tell import and export apart when the choice action receives
            // the selected item.
            List items = ListFactory.listOf(new CouiMenuItem[]{new CouiMenuItem(Integer.valueOf(0), importLabel, null, false, false, null, false, 508),
                    new CouiMenuItem(Integer.valueOf(1), exportLabel, null, false, false, null, false, 508)});
            // The choice action holds both callbacks, so it is rebuilt when onImport (slot 0,
            // value 4) or onExport (slot 1, value 32) changed.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object rememberedChoice = cmp.rememberedValue();
            if (invalid != 0 || rememberedChoice == empty) {
                rememberedChoice = new ClipboardChoiceAction(onImport, onExport, expandedState, (byte) 24);
                cmp.updateRememberedValue(rememberedChoice);
            }
            // The menu's visibility follows the expanded state, and dismissal goes through the
            // second toggle action.
            DropdownMenus.menu(null, isExpanded, dismissMenu, items, (Action1) rememberedChoice, null, null, null, 0, 0L, cmp, 384, 8161);
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClipboardUpdate(onImport, onExport, changed, (byte) 2);
        }
    }

    /**
     * Row of action buttons for one module card: optional open, action-script and update buttons,
     * then a main button that is undo for a removed module and uninstall otherwise, coloured by
     * highlight and removal state. Ten parameters fill dirty's slots, so onNavigate's bits live in
     * dirty1.
     */
    public static final void ModuleActionButtons(ContentModel module, boolean updatable, boolean highlighted, float elevation, boolean busy, Action0 onUninstall, Action0 onUpdate, Action1 onLongPress, Action0 onOpen, Action0 onAction,
            Action0 onNavigate, ComposeScope composer, int changed) {
        boolean removed = module.removed;
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(906719152);
        int dirty = changed | (cmp.changed(module) ? 4 : 2) | (cmp.changed(updatable) ? 32 : 16) | (cmp.changed(highlighted) ? 256 : 128) | (cmp.changed(elevation) ? 2048 : 1024)
                | (cmp.changed(busy) ? 16384 : 8192) | (cmp.changedInstance(onUninstall) ? 131072 : 65536) | (cmp.changedInstance(onUpdate) ? 1048576 : 524288)
                | (cmp.changedInstance(onLongPress) ? 8388608 : 4194304) | (cmp.changedInstance(onOpen) ? 67108864 : 33554432) | (cmp.changedInstance(onAction) ? 536870912 : 268435456);
        int dirty1;
        if (cmp.changedInstance(onNavigate)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int one = 1;
        // 0x12492493 tests bit 0 and the low bit of all ten slots in dirty, with 306783378
        // (0x12492492) as the all-unchanged pattern; the second test checks onNavigate's slot in
        // dirty1.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The update button appears only for an updatable module that is neither removed nor
            // already updated.
            int showUpdate = updatable && !removed && !module.updated ? 1 : 0;
            // Each optional button sits in its own replace group, with a distinct empty group in
            // its else branch, so a condition flipping swaps that group without shifting the
            // remembered values of the buttons after it.
            cmp.startReplaceGroup(-521240782);
            MutableItemList actions = ListFactory.createListBuilder();
            boolean hasWebUi = module.hasWebUi;
            boolean enabled = module.enabled;
            ValueProviderBox empty = MotionSpecs.spec;
            // The open button needs web UI support, an enabled module and no pending removal; its
            // click lambda combines onOpen with onNavigate.
            if (hasWebUi && enabled && !removed) {
                cmp.startReplaceGroup(-792233530);
                TextLayoutKey icon = MetricCard.webIcon();
                String label = StringResolver.stringResource(R.string.open, cmp);
                String description = StringResolver.stringResource(R.string.open, cmp);
                // Rebuilt when onOpen (slot 8, bits 0xe000000 equal to 67108864) or onNavigate
                // (dirty1 slot 0, equal to 4) changed.
                int invalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object remembered = cmp.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ModuleActionButtonsCallback(onOpen, onNavigate, (byte) 3);
                    cmp.updateRememberedValue(remembered);
                }
                Action0 click = (Action0) remembered;
                // The long-press wrapper depends only on onLongPress, slot 7 with bits 0x1c00000
                // equal to 8388608.
                int longInvalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object rememberedLong = cmp.rememberedValue();
                if (longInvalid != 0 || rememberedLong == empty) {
                    rememberedLong = new LongPressAction(onLongPress, (byte) 6);
                    cmp.updateRememberedValue(rememberedLong);
                }
                Action0 longClick = (Action0) rememberedLong;
                // Open and action buttons are enabled only while busy is false.
                actions.add(new ModuleActionItem(icon, label, description, click, longClick, !busy, null, null, 192));
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-791713629);
                cmp.end(false);
            }
            // The action button has the same conditions as the open button but checks
            // hasActionScript; its click combines onAction (slot 9, 536870912) with onNavigate.
            if (module.hasActionScript && enabled && !removed) {
                cmp.startReplaceGroup(-791624535);
                TextLayoutKey icon = ProfileRowIcons.actionIcon();
                String label = StringResolver.stringResource(R.string.action, cmp);
                String description = StringResolver.stringResource(R.string.action, cmp);
                int invalid = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object remembered = cmp.rememberedValue();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ModuleActionButtonsCallback(onAction, onNavigate, (byte) 4);
                    cmp.updateRememberedValue(remembered);
                }
                Action0 click = (Action0) remembered;
                int longInvalid = (dirty & 0x1c00000) != 8388608 ? 0 : one;
                Object rememberedLong = cmp.rememberedValue();
                if (longInvalid != 0 || rememberedLong == empty) {
                    rememberedLong = new LongPressAction(onLongPress, (byte) 5);
                    cmp.updateRememberedValue(rememberedLong);
                }
                Action0 longClick = (Action0) rememberedLong;
                actions.add(new ModuleActionItem(icon, label, description, click, longClick, !busy, null, null, 192));
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-791107517);
                cmp.end(false);
            }
            if (showUpdate != 0) {
                cmp.startReplaceGroup(-791067310);
                TextLayoutKey icon = Constants.updateIcon();
                String label = StringResolver.stringResource(R.string.module_update, cmp);
                String description = StringResolver.stringResource(R.string.module_update, cmp);
                // The update button calls onUpdate directly, so no lambda is remembered for it.
                actions.add(new ModuleActionItem(icon, label, description, onUpdate, null, false, null, null, 240));
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-790743453);
                cmp.end(false);
            }
            MutableItemList builtActions = ListFactory.build(actions);
            cmp.end(false);
            // A removed module offers undo instead of uninstall; each label and description comes
            // from a grouped string lookup with its own key, so the two branches keep separate
            // groups.
            TextLayoutKey mainIcon = removed ? ProgressIcons.undoIcon() : ListFactory.uninstallIcon();
            String mainLabel = removed ? StringBuilderHelper.groupedStringResource(cmp, -521186003, R.string.undo, cmp, false)
                    : StringBuilderHelper.groupedStringResource(cmp, -521184878, R.string.uninstall, cmp, false);
            String mainDescription = removed ? StringBuilderHelper.groupedStringResource(cmp, -521182195, R.string.undo, cmp, false)
                    : StringBuilderHelper.groupedStringResource(cmp, -521181070, R.string.uninstall, cmp, false);
            ActionColors colors;
            // Highlight takes precedence over removal: a highlighted card uses the theme accent, a
            // removed one the container colours, any other the error-container colours.
            if (highlighted) {
                cmp.startReplaceGroup(-521176603);
                ButtonDefaultsValue defaults = ButtonColorDefaults.contentPadding;
                colors = ButtonColorDefaults.colors(((ThemeValues) cmp.consume(ThemeColorsKey.localTheme)).colors.accent, 0L, cmp, 14);
                cmp.end(false);
            } else if (removed) {
                cmp.startReplaceGroup(-521171342);
                ButtonDefaultsValue defaults = ButtonColorDefaults.contentPadding;
                DynamicLocal themeLocal = ThemeColorsKey.localTheme;
                colors = ButtonColorDefaults.colors(((ThemeValues) cmp.consume(themeLocal)).colors.container, ((ThemeValues) cmp.consume(themeLocal)).colors.onContainer, cmp, 12);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-521163988);
                ButtonDefaultsValue defaults = ButtonColorDefaults.contentPadding;
                DynamicLocal themeLocal = ThemeColorsKey.localTheme;
                colors = ButtonColorDefaults.colors(((ThemeValues) cmp.consume(themeLocal)).colors.errorContainer, ((ThemeValues) cmp.consume(themeLocal)).colors.onErrorContainer, cmp, 12);
                cmp.end(false);
            }
            // Spacing is 12 when highlighted and 8 otherwise. dirty & 0x380 passes highlighted's
            // slot 2 unchanged and dirty << 3 & 0xe000 moves elevation from slot 3 into slot 4,
            // matching actionRow's argument order.
            WeightHelpers.actionRow(builtActions, new ModuleActionItem(mainIcon, mainLabel, mainDescription, onUninstall, null, false, colors, null, 176), highlighted, highlighted ? 12 : 8, elevation, null, cmp,
                    dirty & 0x380 | dirty << 3 & 0xe000, 32);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleActionButtonsUpdate(module, updatable, highlighted, elevation, busy, onUninstall, onUpdate, onLongPress, onOpen, onAction, onNavigate, changed);
        }
    }

    /**
     * Body of a module card: a header row with badges, the name and, when expanded, version and
     * author, then the enable switch and an optional drag handle; below come a preinit warning,
     * the description when expanded, and the action buttons, which animate in and out with
     * selection mode. Text fields prefer non-blank values from overrides and otherwise use the
     * module's own.
     */
    public static final void ModuleItemContent(ContentModel module, ModuleTextOverrides overrides, boolean expanded, boolean selectionMode, boolean hasUpdate, boolean actionsForced, boolean busy, float elevation, Action1 onToggle,
            Action0 onUninstall, Action0 onUpdate, Action1 onLongPress, Action0 onOpen, Action0 onAction, Action0 onNavigate, UiModifier dragHandleModifier, ComposeScope composer, int changed) {
        boolean removed = module.removed;
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(1615090303);
        int dirtyA = changed | (cmp.changed(module) ? 4 : 2) | (cmp.changed(overrides) ? 32 : 16) | (cmp.changed("") ? 256 : 128);
        int dirtyB = dirtyA | (cmp.changed(expanded) ? 2048 : 1024);
        int dirtyC = dirtyB | (cmp.changed(selectionMode) ? 16384 : 8192);
        int dirtyD = dirtyC | (cmp.changed(hasUpdate) ? 131072 : 65536);
        int dirty = dirtyD | (cmp.changed(actionsForced) ? 1048576 : 524288) | (cmp.changed(busy) ? 8388608 : 4194304) | (cmp.changed(elevation) ? 67108864 : 33554432)
                | (cmp.changedInstance(onToggle) ? 536870912 : 268435456);
        int dirty1 = (cmp.changedInstance(onUninstall) ? 4 : 2) | (cmp.changedInstance(onUpdate) ? 32 : 16) | (cmp.changedInstance(onLongPress) ? 256 : 128) | (cmp.changedInstance(onOpen) ? 2048 : 1024)
                | (cmp.changedInstance(onAction) ? 16384 : 8192) | (!cmp.changedInstance(onNavigate) ? 65536 : 131072) | (cmp.changed(dragHandleModifier) ? 1048576 : 524288);
        // Skipped only when all ten slots of dirty and the seven slots of dirty1 read as
        // unchanged; 0x92493 selects dirty1's slots and 599186 (0x92492) is their unchanged
        // pattern.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            HapticsHandler haptics = (HapticsHandler) cmp.consume(CompositionLocals.localHaptics);
            boolean updated = module.updated;
            Integer preinitRes = null;
            ModuleStatusTone decoration;
            // A removed module's texts get a line-through decoration; otherwise no decoration is
            // applied.
            if (removed) {
                decoration = ModuleStatusTone.lineThrough;
            } else {
                decoration = null;
            }
            int maxLines = ((Number) cmp.consume(FeatureLocals.localMaxLines)).intValue();
            String name;
            // Rule repeated for version, author and description: a blank override counts as
            // absent, an absent one falls back to the module field, and with overrides null the
            // module field is used directly.
            if (overrides != null) {
                name = overrides.name;
                if (CharSeqKt.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = module.name;
                }
            } else {
                name = module.name;
            }
            String version;
            if (overrides != null) {
                version = overrides.version;
                if (CharSeqKt.isBlank(version)) {
                    version = null;
                }
                if (version == null) {
                    version = module.version;
                }
            } else {
                version = module.version;
            }
            String author;
            if (overrides != null) {
                author = overrides.author;
                if (CharSeqKt.isBlank(author)) {
                    author = null;
                }
                if (author == null) {
                    author = module.author;
                }
            } else {
                author = module.author;
            }
            String description;
            if (overrides != null) {
                description = overrides.description;
                if (CharSeqKt.isBlank(description)) {
                    description = null;
                }
                if (description == null) {
                    description = module.description;
                }
            } else {
                description = module.description;
            }
            // Badges are hidden only when the card is collapsed and the module is neither removed,
            // offering an update nor already updated.
            int showBadges = !expanded && !removed && !hasUpdate && !updated ? 0 : 1;
            // Only the four listed statuses produce a warning resource; any other value leaves
            // preinitRes null.
            switch (module.preinitStatus) {
                case "unsupported":
                    preinitRes = R.string.module_preinit_unsupported;
                    break;
                case "error":
                    preinitRes = R.string.module_preinit_error;
                    break;
                case "no_space":
                    preinitRes = R.string.module_preinit_no_space;
                    break;
                case "bootloop":
                    preinitRes = R.string.module_preinit_bootloop;
                    break;
                default:
                    break;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Outer column: full width with 16 units of padding on every side.
            UiModifier columnModifier = ModifierSizing.padding(LayoutModifiers.fillWidth(empty, 1.0F), 16.0F);
            Alignments2 top = Arrangements.Top;
            ShapeValue start = Alignments.Start;
            BoxLayoutResult columnPolicy = BoxLayoutFactory.column(top, start, cmp, 0);
            int hashCode = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap localMap = cmp.currentCompositionLocalMap();
            UiModifier materialized = ComposeNodeFactory.materialize(cmp, columnModifier);
            ComposerGlobals.companion.getClass();
            // Emits the outer column node; the row, the text column and the drag-handle box below
            // repeat the same sequence with their own policy, locals, key hash and modifier.
            cmp.startReusableNode();
            boolean inserting = cmp.inserting;
            CompositionLocalKey constructor = UiNode.Constructor;
            if (inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            CompositeKeyHashCode setPolicy = Alignments.SetMeasurePolicy;
            ComposerSlots.set(cmp, setPolicy, columnPolicy);
            CompositeKeyHashCode setLocals = Alignments.SetResolvedLocals;
            ComposerSlots.set(cmp, setLocals, localMap);
            Integer boxedHash = hashCode;
            CompositeKeyHashCode setHash = Alignments.SetCompositeKeyHash;
            ComposerSlots.set(cmp, setHash, boxedHash);
            ComposerSlots.syncCompositeKeyHash(cmp);
            CompositeKeyHashCode setModifier = Alignments.SetModifier;
            ComposerSlots.set(cmp, setModifier, materialized);
            UiModifier rowModifier = LayoutModifiers.fillWidth(empty, 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalAnchorLayoutScope rowPolicy = BoxScopeFactory.row(Arrangements.Start, centerVertically, cmp, 48);
            int rowHash = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap rowLocals = cmp.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeNodeFactory.materialize(cmp, rowModifier);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            ComposerSlots.set(cmp, setPolicy, rowPolicy);
            ComposerSlots.set(cmp, setLocals, rowLocals);
            StringBuilderHelper.setCompositeKeyHash(rowHash, cmp, setHash, cmp);
            // The text column gets weight 1 with fill, so it takes the row width left over by the
            // switch and the drag handle.
            WeightedModifier weighted = RowScopeHelpers.weightedModifier(cmp, rowMaterialized, setModifier, 1.0F, true);
            BoxLayoutResult textColumnPolicy = BoxLayoutFactory.column(top, start, cmp, 0);
            int textColumnHash = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap textColumnLocals = cmp.currentCompositionLocalMap();
            UiModifier textColumnMaterialized = ComposeNodeFactory.materialize(cmp, weighted);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            ComposerSlots.set(cmp, setPolicy, textColumnPolicy);
            ComposerSlots.set(cmp, setLocals, textColumnLocals);
            StringBuilderHelper.setCompositeKeyHash(textColumnHash, cmp, setHash, cmp);
            ComposerSlots.set(cmp, setModifier, textColumnMaterialized);
            // The badge flow row has 8 units of bottom padding and gaps of 6 and 4 between badges.
            if (showBadges != 0) {
                cmp.startReplaceGroup(-804714998);
                ThemeValues.flowRow(ModifierSizing.paddingEdges(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), new ModuleBadgeShape(6.0F, true, new ErrorReporter((byte) 2)),
                        new ModuleBadgeShape(4.0F, true, new ErrorReporter((byte) 2)), null, 0, 0,
                        ComposeHelpersKt.composableLambda(1077857487, new ModuleBadgesLambda(expanded, module, false, hasUpdate), cmp), cmp, 1573302, 56);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-801262125);
                cmp.end(false);
            }
            TextLabels.text(name, null, 0L, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(ThemeValues.typography(cmp).titleMedium, 0L, 0L, FontWeights.bold, null, null, null, 0L, null, 0, 0, 0L, null, null, 0, 0, 16777211),
                    cmp, 0, 0, 130558);
            // Version and author lines appear only when expanded; the group closed at the end of
            // this branch is the one opened inside groupedSpacer, mirroring the explicit replace
            // group of the else branch.
            if (expanded) {
                StringBuilderHelper.groupedSpacer(cmp, -800970384, empty, 2.0F, cmp);
                String versionText = StringBuilderHelper.concat3(StringResolver.stringResource(R.string.module_version, cmp), ": ", version);
                TextStyleSpec versionStyle = ThemeValues.typography(cmp).bodySmall;
                TextLabels.text(versionText, null, ThemeValues.colors(cmp).onSurfaceVariant, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, versionStyle, cmp, 0, 0, 130554);
                StringResolver.spacer(cmp, SizeModifiers.height(empty, 2.0F));
                String authorText = StringBuilderHelper.concat3(StringResolver.stringResource(R.string.module_author, cmp), ": ", author);
                TextStyleSpec authorStyle = ThemeValues.typography(cmp).bodySmall;
                TextLabels.text(authorText, null, ThemeValues.colors(cmp).onSurfaceVariant, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, authorStyle, cmp, 0, 0, 130554);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-800198701);
                cmp.end(false);
            }
            // end(true) closes the text column node, returning to the row for the switch.
            cmp.end(true);
            // The switch shows module.enabled and is disabled once the module is marked updated.
            boolean switchEnabled = !updated;
            boolean enabled = module.enabled;
            // The toggle lambda wraps onToggle together with the haptics handler, so it is rebuilt
            // when the handler instance or onToggle (slot 9, 536870912) changed.
            boolean toggleInvalid = cmp.changedInstance(haptics) | (dirty & 0x70000000) == 536870912;
            Object rememberedToggle = cmp.rememberedValue();
            if (toggleInvalid || rememberedToggle == MotionSpecs.spec) {
                rememberedToggle = new ToggleAction(haptics, onToggle, (byte) 1);
                cmp.updateRememberedValue(rememberedToggle);
            }
            SwitchKit.switchControl(enabled, (Action1) rememberedToggle, null, switchEnabled, null, null, false, cmp, 0, 236);
            if (dragHandleModifier != null) {
                cmp.startReplaceGroup(1137593653);
                BoxAlignment center = Alignments.Center;
                // The handle is a 40-unit circle with 8 units of start padding; the caller's
                // modifier is chained after the clip, so it acts on the clipped circle.
                UiModifier handleModifier = ScreenLayout.clip(ModifierSizing.sizeDp(ModifierSizing.paddingEdges(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), CornerShapes.circle).then(dragHandleModifier);
                ColorSpec handlePolicy = ColorFactory.create(center, false);
                int handleHash = Long.hashCode(cmp.compoundKeyHash);
                LocalValueMap handleLocals = cmp.currentCompositionLocalMap();
                UiModifier handleMaterialized = ComposeNodeFactory.materialize(cmp, handleModifier);
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(constructor);
                } else {
                    cmp.useNode();
                }
                ComposerSlots.set(cmp, setPolicy, handlePolicy);
                ComposerSlots.set(cmp, setLocals, handleLocals);
                StringBuilderHelper.setCompositeKeyHash(handleHash, cmp, setHash, cmp);
                ComposerSlots.set(cmp, setModifier, handleMaterialized);
                TextLayoutKey handleIcon = ComposeNodeFactory.dragHandleIcon();
                String handleLabel = StringResolver.stringResource(R.string.module_sort_drag_to_reorder, cmp);
                long handleTint = ThemeValues.colors(cmp).onSurfaceVariant;
                HolderNodeRow.icon(handleIcon, handleLabel, ModifierSizing.sizeDp(empty, 24.0F), handleTint, cmp, 384, 0);
                // end(true) closes the handle box node and end(false) its replace group.
                cmp.end(true);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(1138241801);
                cmp.end(false);
            }
            // Closes the header row.
            cmp.end(true);
            // The preinit warning is shown only for an enabled module that is not removed and has
            // a recognised status.
            if (preinitRes != null && (module.enabled && !removed)) {
                StringBuilderHelper.groupedSpacer(cmp, -1540447196, empty, 8.0F, cmp);
                WeightHelpers.warningBanner(StringResolver.stringResource(preinitRes, cmp), ThemeValues.colors(cmp).errorContainer, ThemeValues.colors(cmp).onErrorContainer, cmp, 0);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-1540161779);
                cmp.end(false);
            }
            // A non-blank description is shown only when expanded, limited to maxLines read from
            // the composition and followed by 16 units of space; otherwise only a 12-unit spacer
            // follows the header.
            if (expanded && !CharSeqKt.isBlank(description)) {
                StringBuilderHelper.groupedSpacer(cmp, -1540085612, empty, 12.0F, cmp);
                TextStyleSpec descriptionStyle = ThemeValues.typography(cmp).bodySmall;
                TextLabels.text(description, null, ThemeValues.colors(cmp).onSurfaceVariant, 0L, null, null, 0L, decoration, null, 0L, 2, false, maxLines, 0, descriptionStyle, cmp, 0, 384,
                        110074);
                StringResolver.spacer(cmp, SizeModifiers.height(empty, 16.0F));
                cmp.end(false);
            } else {
                StringBuilderHelper.groupedSpacer(cmp, -1539654185, empty, 12.0F, cmp);
                cmp.end(false);
            }
            // Action buttons are hidden in selection mode unless actionsForced; they fade in while
            // expanding vertically and shrink before fading out.
            boolean actionsVisible = !selectionMode || actionsForced;
            SpacerUtils.animatedVisibility(actionsVisible, null, PaddingHelpers.fadeIn(ThemeValues.motionScheme(cmp).fastEffects(), 0.0F, 2).plus(PaddingHelpers.expandVertically(ThemeValues.motionScheme(cmp).fastSpatial(), 14)),
                    PaddingHelpers.shrinkVertically(ThemeValues.motionScheme(cmp).defaultSpatial(), 14).plus(PaddingHelpers.fadeOut(ThemeValues.motionScheme(cmp).defaultEffects(), 0.0F, 2)), null,
                    ComposeHelpersKt.composableLambda(-451396659, new ModuleActionsLambda(module, false, busy, elevation, hasUpdate, onUninstall, onUpdate, onLongPress, onOpen, onAction, onNavigate), cmp), cmp, 1572870, 18);
            // Closes the outer column.
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleItemUpdate(module, overrides, expanded, selectionMode, hasUpdate, actionsForced, busy, elevation, onToggle, onUninstall, onUpdate, onLongPress, onOpen, onAction, onNavigate, dragHandleModifier, changed);
        }
    }

    /**
     * Outer card for one module: computes whether a banner shows and whether a tap opens the web
     * UI, remembers the tap callback and hands the content to a swipeable card keyed by "module:"
     * plus the module id. The parameters need two dirty ints: dirtyFirst for module to onUninstall
     * and dirtySecond for onToggle to dragHandleModifier.
     */
    public static final void ModuleCard(ContentModel module, CardState cardState, PanelMode panelMode, boolean expanded, boolean selectionMode, boolean compact, boolean swipeEnabled, Action0 onClick, Action0 onUninstall,
            Action1 onToggle, Action0 onUpdate, Action1 onLongPress, Action0 onOpen, Action0 onAction, Action0 onSwipe, Action0 onNavigate, UiModifier dragHandleModifier, ComposeScope composer, int changed, int changed1) {
        boolean removed = module.removed;
        // The getClass calls make any null required callback fail with NullPointerException before
        // composition starts.
        cardState.getClass();
        onClick.getClass();
        onUninstall.getClass();
        onToggle.getClass();
        onUpdate.getClass();
        onLongPress.getClass();
        onOpen.getClass();
        onAction.getClass();
        onSwipe.getClass();
        onNavigate.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(904361227);
        int dirty;
        // Same caller-supplied-bits rule as in SnackbarQueue: the composer is only asked about a
        // slot whose bits in changed are 0.
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(module) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(cardState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changed("") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // panelMode is compared by its ordinal rather than by instance.
            dirty |= cmp.changed(panelMode.ordinal()) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= cmp.changed(expanded) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= cmp.changed(selectionMode) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= cmp.changed(compact) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= cmp.changed(swipeEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= cmp.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (cmp.changedInstance(onUninstall) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (cmp.changedInstance(onToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= cmp.changedInstance(onUpdate) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= cmp.changedInstance(onLongPress) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= cmp.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= cmp.changedInstance(onAction) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= cmp.changedInstance(onSwipe) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= cmp.changedInstance(onNavigate) ? 1048576 : unchanged524288;
        }
        int dirtySecond = (changed1 & 0xc00000) == 0 ? dirty1 | (cmp.changed(dragHandleModifier) ? 8388608 : unchanged4194304) : dirty1;
        boolean falseFlag = false;
        if (cmp.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (0x492493 & dirtySecond) != 4793490)) {
            // iconOnly is true only for PanelMode.IconOnly and is passed on to the card content.
            boolean iconOnly = panelMode == PanelMode.IconOnly;
            boolean showBanner;
            // A banner needs banner data, a non-compact layout and a module that is not removed.
            if (module.hasBanner && !compact && !removed) {
                showBanner = true;
            } else {
                showBanner = false;
            }
            boolean opensWebUi;
            // A tap opens the web UI only when the module has one, is enabled and not removed, and
            // no banner is shown.
            if (module.hasWebUi && !removed && module.enabled && !showBanner) {
                opensWebUi = true;
            } else {
                opensWebUi = false;
            }
            ModuleBannerVisual bannerState = cardState.bannerState;
            String key = "module:".concat(module.id);
            // The tap callback captures selectionMode, onClick, opensWebUi, onOpen and onNavigate,
            // so it is rebuilt when selectionMode (slot 5, 131072), onClick (slot 8, 67108864),
            // onOpen (dirtySecond slot 3, 2048), onNavigate (dirtySecond slot 6, 1048576) or the
            // computed opensWebUi changed.
            boolean invalid = (dirtySecond & 0x1c00) == 2048 | ((dirtyFirst & 0x70000) == 131072 | (dirtyFirst & 0xe000000) == 67108864 | cmp.changed(opensWebUi))
                    | ((dirtySecond & 0x380000) == 1048576 ? true : falseFlag);
            Object remembered = cmp.rememberedValue();
            if (invalid || remembered == MotionSpecs.spec) {
                remembered = new ModuleCardCallback(selectionMode, onClick, opensWebUi, onOpen, onNavigate, (byte) 1);
                cmp.updateRememberedValue(remembered);
            }
            // dirtyFirst >> 18 & 0x70 moves swipeEnabled from slot 7 into slot 1 and dirtySecond
            // >> 6 & 0x1c00 moves onSwipe from slot 5 into slot 3, their positions in swipeCard's
            // parameter list; 0xc00000 marks the content lambda's slot.
            ModuleVisualHost.swipeCard(bannerState, swipeEnabled, (Action0) remembered, onSwipe, null, null, key,
                    ComposeHelpersKt.composableLambda(115233192, new ModuleCardContent(module, cardState, expanded, selectionMode, showBanner, swipeEnabled, iconOnly, onToggle, onUninstall, onUpdate, onLongPress, onOpen, onAction, onNavigate, dragHandleModifier, (byte) 1), cmp), cmp,
                    dirtyFirst >> 18 & 0x70 | 0xc00000 | dirtySecond >> 6 & 0x1c00, 48);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleCardUpdate(module, cardState, panelMode, expanded, selectionMode, compact, swipeEnabled, onClick, onUninstall, onToggle, onUpdate, onLongPress, onOpen, onAction, onSwipe, onNavigate, dragHandleModifier, changed, changed1, (byte) 1);
        }
    }

    /**
     * Renders a preference row: title and summary lambdas both read pathState, the delete icon is
     * always set, and the trailing delete element appears only when onDelete is non-null.
     */
    public static final void UmountPathDeleteDialog(UmountPathState pathState, Action0 onDelete, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(1608770590);
        int dirty = (cmp.changed(pathState) ? 4 : 2) | changed | (cmp.changedInstance(onDelete) ? 32 : 16);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CouiWidgets.preference(null, onDelete, false, null, ComposeHelpersKt.composableLambda(-1541094224, new UmountPathRowLambda(pathState, (byte) 0), cmp), null,
                    ComposeHelpersKt.composableLambda(-865934098, new UmountPathRowLambda(pathState, (byte) 1), cmp), DialogIcons.deleteIcon, onDelete != null ? DialogIcons.deleteTrailing : null, cmp,
                    dirty & 0x70 | 0x36180000, 0, 189);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UmountPathDeleteUpdate(pathState, onDelete, changed, (byte) 8);
        }
    }

    /**
     * Error card listing every problem with the umount path configuration, one message per failed
     * condition, with a remembered action that holds the state and all four callbacks.
     */
    public static final void UmountPathsStatus(UmountPathsState pathsState, Action0 onRetry, Action0 onClear, Action1 onAction, Action0 onRefresh, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(1490325297);
        int dirty = changed | (cmp.changed(pathsState) ? 4 : 2) | (cmp.changedInstance(onRetry) ? 32 : 16) | (cmp.changedInstance(onClear) ? 256 : 128);
        int one = 1;
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each condition opens a replace group whose key differs between its true and false
            // branch and is closed right after, so one condition flipping does not disturb the
            // groups of the others.
            cmp.startReplaceGroup(1978507042);
            MutableItemList messages = ListFactory.createListBuilder();
            if (!pathsState.kernelSupported) {
                cmp.startReplaceGroup(1397599916);
                messages.add(StringResolver.stringResource(R.string.umount_paths_kernel_unsupported, cmp));
            } else {
                cmp.startReplaceGroup(375983059);
            }
            cmp.end(false);
            if (!pathsState.configReadable) {
                cmp.startReplaceGroup(1397603019);
                messages.add(StringResolver.stringResource(R.string.umount_paths_config_unreadable, cmp));
            } else {
                cmp.startReplaceGroup(376078291);
            }
            cmp.end(false);
            if (pathsState.readFailed) {
                cmp.startReplaceGroup(1397605893);
                messages.add(StringResolver.stringResource(R.string.umount_paths_read_failed, cmp));
            } else {
                cmp.startReplaceGroup(376161619);
            }
            cmp.end(false);
            if (pathsState.actionFailed) {
                cmp.startReplaceGroup(1397608647);
                messages.add(StringResolver.stringResource(R.string.umount_paths_action_failed, cmp));
            } else {
                cmp.startReplaceGroup(376248915);
            }
            cmp.end(false);
            ErrorInfo error = pathsState.error;
            if (error == null) {
                cmp.startReplaceGroup(376272567);
            } else {
                cmp.startReplaceGroup(376272568);
                // A non-null error adds its described message last.
                messages.add(ErrorTexts.describe(error, cmp));
            }
            cmp.end(false);
            MutableItemList builtMessages = ListFactory.build(messages);
            cmp.end(false);
            // Messages are separated by a blank line: with an unsupported kernel and a read
            // failure the text is those two messages joined by two newlines.
            String text = Joining.joinToString(builtMessages, "\n\n", null, null, null, 62);
            // The action is rebuilt when pathsState (slot 0, 4), onRetry (slot 1, 32) or onClear
            // (slot 2, 256) changed; onAction and onRefresh have no dirty slots here.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object remembered = cmp.rememberedValue();
            if (invalid != 0 || remembered == MotionSpecs.spec) {
                UmountPathsStatusLambda statusAction = new UmountPathsStatusLambda(pathsState, onClear, onAction, onRefresh, onRetry, (byte) 0);
                cmp.updateRememberedValue(statusAction);
                remembered = statusAction;
            }
            CouiWidgets.errorCard(null, null, text, (Action1) remembered, cmp, 0, 3);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UmountPathsStatusBlock(pathsState, onRetry, onClear, onAction, onRefresh, changed, (byte) 0);
        }
    }

    /**
     * Searches layoutNode's modifier-node chain, head to tail and through delegating containers,
     * for the first PointerInputNode among nodes whose kind set has bit 8, and wraps its inner
     * node, mergingEnabled, layoutNode and the semantics configuration (or a fresh PointerState
     * when there is none) in a SwipeRouteState.
     */
    public static final SwipeRouteState findPointerInputNode(UiNode layoutNode, boolean mergingEnabled) {
        ModifierNode current = (ModifierNode) layoutNode.nodes.head;
        // aggregateChildKindSet summarises the kinds of a node and the nodes after it, so a zero
        // here skips the search entirely and a zero further along ends it early.
        int aggregate = current.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kindSet & 8) != 0) {
                    ModifierNode candidate = current;
                    SnapshotList stack = null;
                    // depth-first walk over delegating nodes
                    while (candidate != null) {
                        if (candidate instanceof PointerInputNode) {
                            found = candidate;
                            break search;
                        }
                        // For a container with the kind bit, its delegate chain is scanned: a
                        // single matching delegate replaces candidate directly, while two or more
                        // push the pending candidate and each further match onto a 16-slot stack
                        // that is allocated only then.
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof ModifierContainer) {
                            ModifierNode delegate = ((ModifierContainer) candidate).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++matches == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new SnapshotList(0, new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // When a candidate offers no single matching delegate the walk resumes
                        // from the stack; the inner loop ends once pop gives null.
                        candidate = RectUtils.pop(stack);
                    }
                }
                if ((current.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // found must be set by now; getClass throws NullPointerException when the chain holds no
        // pointer-input node.
        found.getClass();
        ModifierNode node = ((ModifierNode) (PointerInputNode) found).node;
        PointerState config = layoutNode.semanticsConfig();
        PointerState resolvedConfig = config == null ? new PointerState() : config;
        return new SwipeRouteState(node, mergingEnabled, layoutNode, resolvedConfig);
    }

    /**
     * Runs content against a fresh collector to gather choices, then shows them as a group: under
     * the coui theme the content of the visible choices is passed as a list, otherwise a
     * remembered builder over all collected items feeds the Material group.
     */
    public static final void ModuleSelectionList(UiModifier modifier, String title, Action1 content, ComposeScope composer, int changed) {
        content.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(353828171);
        int dirty = changed | (cmp.changed(title) ? 32 : 16) | (cmp.changedInstance(content) ? 256 : 128);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A new collector on every execution makes items a new list each time, so
            // changedInstance in the Material branch reports a change whenever that branch runs.
            ModuleChoiceCollector collector = new ModuleChoiceCollector();
            content.invoke(collector);
            boolean colorOs = isColorOsTheme(cmp);
            ArrayList items = collector.items;
            if (colorOs) {
                cmp.startReplaceGroup(1045506757);
                ArrayList visible = new ArrayList<>();
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    if (((ModuleChoice) item).visible) {
                        visible.add(item);
                    }
                }
                ArrayList contents = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(visible, 10));
                int size1 = visible.size();
                int index1 = 0;
                while (index1 < size1) {
                    Object item = visible.get(index1);
                    index1++;
                    contents.add(((ModuleChoice) item).content);
                }
                // dirty & 0x7e forwards the bits for modifier and title, the first two arguments
                // of both group functions.
                CouiWidgets.groupFromList(modifier, title, null, contents, 0.0F, cmp, dirty & 0x7e, 44);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(1045690587);
                boolean itemsChanged = cmp.changedInstance(items);
                Object remembered = cmp.rememberedValue();
                if (itemsChanged || remembered == MotionSpecs.spec) {
                    remembered = new ModuleChoiceCollector2(items, (byte) 6);
                    cmp.updateRememberedValue(remembered);
                }
                MaterialWidgets.groupFromBuilder(modifier, title, (Action1) remembered, cmp, dirty & 0x7e, 0);
                cmp.end(false);
            }
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModuleSelectionUpdate(modifier, title, content, changed, (byte) 27);
        }
    }

    /**
     * Titled group of items drawn by the coui list group or the Material one. Bit 2 of defaults
     * marks title as omitted; in the defaults pass an omitted title becomes an empty string and
     * spacing becomes 16.
     */
    public static final void SectionHeader(UiModifier modifier, String title, List list, float spacing, ComposeScope composer, int changed, int defaults) {
        list.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(557508175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        int dirtyTitle;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirtyTitle = dirty | 0x30;
            resolvedTitle = title;
        } else {
            resolvedTitle = title;
            dirtyTitle = dirty | (cmp.changed(title) ? 32 : 16);
        }
        int dirtyStyle = dirtyTitle | 0x180;
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyStyle | (cmp.changed(list) ? 2048 : 1024) : dirtyStyle) | 0x2000;
        if (cmp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            cmp.startDefaults();
            int dirtyMasked;
            // Bit 0 of changed set with valid defaults means the values from an earlier defaults
            // pass still stand, so the default expressions are skipped; otherwise they are
            // evaluated again.
            if ((changed & 1) != 0 && !cmp.getDefaultsInvalid()) {
                cmp.skipToGroupEnd();
                // Slot 4's bits (0xe000) are cleared in both branches before the mask is
                // forwarded.
                dirtyMasked = dirtyAll & ~0xe000;
            } else {
                resolvedTitle = titleDefault != 0 ? "" : resolvedTitle;
                DimenSet dimens = Dimens.defaults;
                dirtyMasked = dirtyAll & ~0xe000;
                spacing = 16.0F;
            }
            cmp.endDefaults();
            if (isColorOsTheme(cmp)) {
                cmp.startReplaceGroup(87740264);
                CouiWidgets.groupFromList(modifier, resolvedTitle, null, list, spacing, cmp, dirtyMasked & 0x7e | 0xc00 | dirtyMasked << 3 & 0xe000, 4);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(87975492);
                MaterialWidgets.groupFromList(modifier, resolvedTitle, 0, list, cmp, dirtyMasked & 0x1ffe, 0);
                cmp.end(false);
            }
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderUpdate(modifier, resolvedTitle, list, spacing, changed, defaults);
        }
    }

    /**
     * Single-choice preference over list, with selectedIndex and onSelected passed through to the
     * coui or Material selectPreference. Defaults bits: 1 drops icon (null), 4 drops summary
     * (null), 0x20 drops enabled (true); style always comes from MaterialWidgets.defaultStyle when
     * defaults are evaluated.
     */
    public static final void SelectableSearchList(TextLayoutKey icon, String title, String summary, List list, ModuleChoiceStyle style, boolean enabled, int selectedIndex, Action1 onSelected, ComposeScope composer, int changed,
            int defaults) {
        title.getClass();
        list.getClass();
        onSelected.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-1329306100);
        int iconDefault = defaults & 1;
        int dirtyIcon;
        TextLayoutKey resolvedIcon;
        if (iconDefault != 0) {
            dirtyIcon = changed | 6;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirtyIcon = changed | (cmp.changed(icon) ? 4 : 2);
        }
        int dirtyTitle = dirtyIcon | (cmp.changed(title) ? 32 : 16);
        int summaryDefault = defaults & 4;
        int dirtySummary;
        String resolvedSummary;
        if (summaryDefault != 0) {
            dirtySummary = dirtyTitle | 0x180;
            resolvedSummary = summary;
        } else {
            resolvedSummary = summary;
            dirtySummary = dirtyTitle | (cmp.changed(summary) ? 256 : 128);
        }
        int dirtyList = dirtySummary | (cmp.changed(list) ? 2048 : 1024);
        int dirtyStyle = dirtyList | 0x2000;
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyList | 0x32000;
        } else {
            dirtyEnabled = dirtyStyle | (cmp.changed(enabled) ? 131072 : 65536);
        }
        int dirty = dirtyEnabled | 0x180000 | (cmp.changed(selectedIndex) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            dirty |= cmp.changedInstance(onSelected) ? 67108864 : 33554432;
        }
        boolean trueFlag = true;
        ModuleChoiceStyle resolvedStyle;
        // Skipped only when bit 0 is clear and slots 0 to 8 all read unchanged (mask 0x2492493
        // against 38347922, which is 0x2492492).
        if (cmp.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            cmp.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !cmp.getDefaultsInvalid()) {
                cmp.skipToGroupEnd();
                dirtyMasked = dirty & ~0xe000;
                resolvedStyle = style;
            } else {
                String noSummary = null;
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                resolvedSummary = summaryDefault == 0 ? resolvedSummary : noSummary;
                resolvedStyle = MaterialWidgets.defaultStyle(cmp);
                dirtyMasked = dirty & ~0xe000;
                enabled = enabledDefault == 0 ? enabled : trueFlag;
            }
            cmp.endDefaults();
            if (isColorOsTheme(cmp)) {
                cmp.startReplaceGroup(-1759225983);
                // dirtyMasked & 0xffffffe forwards every slot except bit 0 to either widget, whose
                // parameter order matches this function's.
                CouiWidgets.selectPreference(resolvedIcon, title, resolvedSummary, list, resolvedStyle, enabled, selectedIndex, onSelected, cmp, dirtyMasked & 0xffffffe, 0);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-1758881883);
                MaterialWidgets.selectPreference(resolvedIcon, title, resolvedSummary, list, resolvedStyle, enabled, selectedIndex, onSelected, cmp, dirtyMasked & 0xffffffe, 0);
                cmp.end(false);
            }
        } else {
            cmp.skipToGroupEnd();
            resolvedStyle = style;
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableSearchUpdate(resolvedIcon, title, resolvedSummary, list, resolvedStyle, enabled, selectedIndex, onSelected, changed, defaults, (byte) 2);
        }
    }

    /**
     * Preference row with a title and optional click handler, summary, start and end content,
     * drawn by the coui or Material preference. Defaults bits: 2 drops onClick, 8 makes enabled
     * true, and 0x100, 0x200 and 0x400 drop summary, start and end content; the defaults pass also
     * sets modifier to the empty modifier and style to the Material default.
     */
    public static final void ListSection(UiModifier modifier, Action0 onClick, boolean enabled, ModuleChoiceStyle style, Action2 title, Action2 summary, Action2 startContent, Action2 endContent, ComposeScope composer, int changed, int changed1,
            int defaults) {
        title.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-704347799);
        int dirtyClick = changed | 6;
        int clickDefault = defaults & 2;
        Action0 resolvedClick;
        if (clickDefault != 0) {
            dirtyClick = changed | 0x36;
            resolvedClick = onClick;
        } else if ((changed & 0x30) == 0) {
            resolvedClick = onClick;
            dirtyClick |= cmp.changedInstance(onClick) ? 32 : 16;
        } else {
            resolvedClick = onClick;
        }
        int dirtyEnabled = dirtyClick | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyClick | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyEnabled |= cmp.changed(enabled) ? 2048 : 1024;
        }
        int dirtyTitle = ((changed & 0x6000) == 0 ? dirtyEnabled | 0x2000 : dirtyEnabled) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyTitle |= cmp.changedInstance(title) ? 1048576 : 524288;
        }
        int dirty = 0xc00000 | dirtyTitle;
        int summaryDefault = defaults & 0x100;
        Action2 resolvedSummary;
        if (summaryDefault != 0) {
            dirty = 0x6c00000 | dirtyTitle;
            resolvedSummary = summary;
        } else if ((0x6000000 & changed) == 0) {
            resolvedSummary = summary;
            dirty |= cmp.changedInstance(summary) ? 67108864 : 33554432;
        } else {
            resolvedSummary = summary;
        }
        int startDefault = defaults & 0x200;
        Action2 resolvedStart;
        if (startDefault != 0) {
            dirty |= 0x30000000;
            resolvedStart = startContent;
        } else if ((0x30000000 & changed) == 0) {
            resolvedStart = startContent;
            dirty |= cmp.changedInstance(startContent) ? 536870912 : 268435456;
        } else {
            resolvedStart = startContent;
        }
        int endDefault = defaults & 0x400;
        int dirty1;
        Action2 resolvedEnd;
        if (endDefault != 0) {
            dirty1 = 6;
            resolvedEnd = endContent;
        } else if ((changed1 & 6) == 0) {
            resolvedEnd = endContent;
            dirty1 = changed1 | (cmp.changedInstance(endContent) ? 4 : 2);
        } else {
            resolvedEnd = endContent;
            dirty1 = changed1;
        }
        boolean defaultEnabled = true;
        UiModifier resolvedModifier;
        ModuleChoiceStyle resolvedStyle;
        // The mask 0x12492493 with 306783378 is the all-unchanged test for ten slots, and dirty1 &
        // 3 equal to 2 covers endContent.
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            cmp.startDefaults();
            int dirtyMasked;
            if ((changed & 1) != 0 && !cmp.getDefaultsInvalid()) {
                cmp.skipToGroupEnd();
                dirtyMasked = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedStyle = style;
            } else {
                if (clickDefault != 0) {
                    resolvedClick = null;
                }
                if (enabledDefault == 0) {
                    defaultEnabled = enabled;
                }
                resolvedStyle = MaterialWidgets.defaultStyle(cmp);
                dirtyMasked = dirty & ~0xe000;
                if (summaryDefault != 0) {
                    resolvedSummary = null;
                }
                if (startDefault != 0) {
                    resolvedStart = null;
                }
                EmptyModifier empty = EmptyModifier.INSTANCE;
                if (endDefault != 0) {
                    resolvedEnd = null;
                    enabled = defaultEnabled;
                } else {
                    enabled = defaultEnabled;
                }
                resolvedModifier = empty;
            }
            cmp.endDefaults();
            if (isColorOsTheme(cmp)) {
                cmp.startReplaceGroup(1985491302);
                CouiWidgets.preference(resolvedModifier, resolvedClick, enabled, resolvedStyle, title, null, resolvedSummary, resolvedStart, resolvedEnd, cmp, dirtyMasked & 0x7ffffffe, dirty1 & 0xe, 0);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(1985992138);
                MaterialWidgets.preference(resolvedModifier, resolvedClick, enabled, resolvedStyle, null, title, null, resolvedSummary, resolvedStart, resolvedEnd, cmp, dirtyMasked & 0x7ffffffe, dirty1 & 0xe, 0);
                cmp.end(false);
            }
        } else {
            cmp.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = style;
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionUpdate(resolvedModifier, resolvedClick, enabled, resolvedStyle, title, resolvedSummary, resolvedStart, resolvedEnd, changed, changed1, defaults);
        }
    }

    /**
     * Wraps content in the coui card or the Material card depending on the theme local.
     */
    public static final void SettingsCard(UiModifier modifier, Callback content, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-740869702);
        int dirty = changed | 6;
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean colorOs = isColorOsTheme(cmp);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (colorOs) {
                cmp.startReplaceGroup(587760470);
                CouiWidgets.card(content, cmp, 54);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(587847642);
                MaterialWidgets.card(empty, content, cmp, 54, 0);
                cmp.end(false);
            }
            modifier = empty;
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardUpdate(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Slider row with title, optional icon and value text. The Material path delegates to
     * MaterialWidgets.sliderPreference and returns right after registering its restart block; the
     * coui path builds the row here from a list item and a slider bound to a local state seeded
     * from value.
     */
    public static final void SliderPreference(TextLayoutKey icon, String title, float value, ValueRange range, Action1 onValueChange, ModuleChoiceStyle style, boolean enabled, int steps, Action1 valueText, Action1 onValueChangeFinished,
            ComposeScope composer, int changed, int changed1, int defaults) {
        title.getClass();
        onValueChange.getClass();
        onValueChangeFinished.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(1298658111);
        int dirtyIcon;
        if ((changed & 6) == 0) {
            dirtyIcon = (cmp.changed(icon) ? 4 : 2) | changed;
        } else {
            dirtyIcon = changed;
        }
        int dirtyTitle = ((changed & 0x30) == 0 ? dirtyIcon | (cmp.changed(title) ? 32 : 16) : dirtyIcon) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyTitle |= cmp.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyTitle |= cmp.changed(range) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyTitle |= cmp.changedInstance(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyTitle |= 0x80000;
        }
        int dirty = 0x6c00000 | dirtyTitle;
        int valueTextDefault = defaults & 0x200;
        if (valueTextDefault != 0) {
            dirty = dirtyTitle | 0x36c00000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= cmp.changedInstance(valueText) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (cmp.changedInstance(onValueChangeFinished) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ScopeUpdate scope;
        SliderPreferenceUpdate update;
        Action1 resolvedValueText;
        ModuleChoiceStyle resolvedStyle;
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            cmp.startDefaults();
            int dirtyMasked;
            Action1 valueTextArg;
            if ((changed & 1) != 0 && !cmp.getDefaultsInvalid()) {
                cmp.skipToGroupEnd();
                valueTextArg = valueText;
                dirtyMasked = dirty & ~0x380000;
                resolvedStyle = style;
            } else {
                // In the defaults pass steps becomes 19 and enabled true whatever was passed,
                // style comes from the Material default, and valueText is dropped when bit 0x200
                // of defaults is set.
                resolvedStyle = MaterialWidgets.defaultStyle(cmp);
                dirtyMasked = ~0x380000 & dirty;
                steps = 19;
                if (valueTextDefault != 0) {
                    valueTextArg = null;
                    enabled = true;
                } else {
                    enabled = true;
                    valueTextArg = valueText;
                }
            }
            cmp.endDefaults();
            if (!isColorOsTheme(cmp)) {
                cmp.startReplaceGroup(-741185053);
                MaterialWidgets.sliderPreference(icon, title, value, range, onValueChange, resolvedStyle, enabled, steps, valueTextArg, onValueChangeFinished, cmp, dirtyMasked & 0x7ffffffe, dirty1 & 0xe);
                cmp.end(false);
                // This path ends the restart group itself and returns, so the shared
                // endRestartGroup at the bottom runs only for the coui path and the skipped case.
                scope = cmp.endRestartGroup();
                if (scope != null) {
                    update = new SliderPreferenceUpdate(icon, title, value, range, onValueChange, resolvedStyle, enabled, steps, valueTextArg, onValueChangeFinished, changed, changed1, defaults, (byte) 1);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            cmp.startReplaceGroup(-740754525);
            cmp.end(false);
            // The local slider state is seeded from value and recreated when range changed (slot
            // 4, bits 0xe000 equal to 16384), so a new range starts again from the current value.
            int rangeChanged = (0xe000 & dirtyMasked) == 16384 ? 1 : 0;
            Object remembered = cmp.rememberedValue();
            ValueProviderBox empty = MotionSpecs.spec;
            if (rangeChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(value);
                cmp.updateRememberedValue(remembered);
            }
            AppSettings2 sliderValue = (AppSettings2) remembered;
            Float boxedValue = value;
            boolean syncInvalid = cmp.changed(sliderValue) | (dirtyMasked & 0x1c00) == 2048;
            Object rememberedSync = cmp.rememberedValue();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new SliderSyncEffect(value, sliderValue, null);
                cmp.updateRememberedValue(rememberedSync);
            }
            // The effect is keyed on value, so each new value from the caller restarts the sync
            // effect; the effect object is rebuilt when the state object or value's slot (slot 3,
            // 2048) changed.
            KotlinChecks.launchedEffect(cmp, (Action2) rememberedSync, boxedValue);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
            BoxLayoutResult columnPolicy = BoxLayoutFactory.column(Arrangements.Top, Alignments.Start, cmp, 0);
            int hashCode = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap localMap = cmp.currentCompositionLocalMap();
            UiModifier materialized = ComposeNodeFactory.materialize(cmp, columnModifier);
            ComposerGlobals.companion.getClass();
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(UiNode.Constructor);
            } else {
                cmp.useNode();
            }
            ComposerSlots.set(cmp, Alignments.SetMeasurePolicy, columnPolicy);
            ComposerSlots.set(cmp, Alignments.SetResolvedLocals, localMap);
            Integer boxedHash = hashCode;
            ComposerSlots.set(cmp, Alignments.SetCompositeKeyHash, boxedHash);
            ComposerSlots.syncCompositeKeyHash(cmp);
            ComposerSlots.set(cmp, Alignments.SetModifier, materialized);
            Callback iconContent;
            // Icon content exists only for a non-null icon; the two branches use adjacent
            // replace-group keys.
            if (icon == null) {
                cmp.startReplaceGroup(-468634629);
                cmp.end(false);
                iconContent = null;
            } else {
                cmp.startReplaceGroup(-468634628);
                iconContent = ComposeHelpersKt.composableLambda(-1693560398, new IconLambda(icon, (byte) 2), cmp);
                cmp.end(false);
            }
            cmp.startReplaceGroup(-468486108);
            cmp.end(false);
            ListItems.item(null, null, null, enabled, null, null, null, null, false, false,
                    ComposeHelpersKt.composableLambda(-1782306732, new CaptureLambda(title, (byte) 7), cmp), null, null, iconContent,
                    ComposeHelpersKt.composableLambda(-1684827440, new SliderValueLambda(onValueChange, sliderValue, (byte) 2), cmp), cmp, dirtyMasked >> 12 & 0x1c00, 24582, 3063);
            UiModifier sliderModifier = ModifierSizing.paddingSymmetric(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 4.0F);
            // The slider draws the local state's value rather than the value parameter.
            float currentValue = ((Number) sliderValue.getValue()).floatValue();
            // Two haptic inputs: a global setting read from HapticSettings.state and a
            // composition-local flag; when the local is null a separate lookup through
            // readLocalFlag supplies useHaptics.
            boolean hapticsEnabled = (Boolean) HapticSettings.state.getValue();
            Boolean localFlag = (Boolean) cmp.consume(FeatureLocals.localSliderHaptics);
            boolean falseFlag;
            boolean useHaptics;
            if (localFlag == null) {
                falseFlag = false;
                useHaptics = Interpolation.readLocalFlag(cmp, -1039446357, cmp, false);
            } else {
                falseFlag = false;
                useHaptics = Interpolation.resolveLocalFlag(cmp, -1039447287, false, localFlag);
            }
            // The change lambda holds valueText and the local state; it is rebuilt when the state
            // object or valueText (slot 9, 536870912) changed.
            boolean changeInvalid = cmp.changed(sliderValue) | (dirtyMasked & 0x70000000) == 536870912;
            Object rememberedChange = cmp.rememberedValue();
            if (!changeInvalid && rememberedChange != empty) {
                resolvedValueText = valueTextArg;
            } else {
                rememberedChange = new ValueChangeLambda(resolvedValueText = valueTextArg, sliderValue, (byte) 6);
                cmp.updateRememberedValue(rememberedChange);
            }
            Action1 onSliderChange = (Action1) rememberedChange;
            // The finish lambda pairs onValueChangeFinished with the state and is rebuilt when the
            // state or the callback (dirty1 slot 0, equal to 4) changed.
            boolean finishChanged = (dirty1 & 0xe) == 4 ? true : falseFlag;
            boolean finishInvalid = cmp.changed(sliderValue) | finishChanged;
            Object rememberedFinish = cmp.rememberedValue();
            if (finishInvalid || rememberedFinish == empty) {
                rememberedFinish = new FinishLambda(onValueChangeFinished, sliderValue, (byte) 3);
                cmp.updateRememberedValue(rememberedFinish);
            }
            Action0 onFinish = (Action0) rememberedFinish;
            int shifted = dirtyMasked << 6;
            SliderKit.slider(sliderModifier, currentValue, onSliderChange, useHaptics, null, range, steps, hapticsEnabled, enabled, onFinish, cmp,
                    0x380000 & shifted | 6 | 0x1c00000 & dirtyMasked >> 3 | shifted & 0x70000000, 40);
            cmp.end(true);
        } else {
            cmp.skipToGroupEnd();
            resolvedStyle = style;
            resolvedValueText = valueText;
        }
        scope = cmp.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new SliderPreferenceUpdate(icon, title, value, range, onValueChange, resolvedStyle, enabled, steps, resolvedValueText, onValueChangeFinished, changed, changed1, defaults, (byte) 0);
        scope.updateBlock = update;
    }

    /**
     * Switch row with title, optional icon and summary. Defaults bits: 1 drops icon, 4 drops
     * summary, 0x20 sets enabled true and 0x40 sets showDivider true; only the Material variant
     * receives showDivider.
     */
    public static final void SwitchPreference(TextLayoutKey icon, String title, String summary, ModuleChoiceStyle style, boolean checked, boolean enabled, boolean showDivider, Action1 onCheckedChange, ComposeScope composer,
            int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(642206540);
        int iconDefault = defaults & 1;
        int dirtyIcon;
        TextLayoutKey resolvedIcon;
        if (iconDefault != 0) {
            dirtyIcon = changed | 6;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirtyIcon = changed | (cmp.changed(icon) ? 4 : 2);
        }
        int dirtyTitle = dirtyIcon | (cmp.changed(title) ? 32 : 16);
        int summaryDefault = defaults & 4;
        int dirtySummary;
        String resolvedSummary;
        if (summaryDefault != 0) {
            dirtySummary = dirtyTitle | 0x180;
            resolvedSummary = summary;
        } else {
            resolvedSummary = summary;
            dirtySummary = dirtyTitle | (cmp.changed(summary) ? 256 : 128);
        }
        // Slot 3 is marked with the constant 0x400 instead of being compared; checked occupies
        // slot 4.
        int dirtyChecked = dirtySummary | 0x400 | (cmp.changed(checked) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirty;
        if (enabledDefault != 0) {
            dirty = dirtyChecked | 0x30000;
        } else {
            dirty = dirtyChecked | (cmp.changed(enabled) ? 131072 : 65536);
        }
        int dividerDefault = defaults & 0x40;
        if (dividerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= cmp.changed(showDivider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= cmp.changedInstance(onCheckedChange) ? 8388608 : 4194304;
        }
        boolean resolvedDivider = true;
        ModuleChoiceStyle resolvedStyle;
        if (cmp.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            cmp.startDefaults();
            int dirtyMasked;
            // When earlier defaults are kept, slot 3's bits (0x1c00) are cleared just as in the
            // evaluating pass.
            if ((changed & 1) != 0 && !cmp.getDefaultsInvalid()) {
                cmp.skipToGroupEnd();
                dirtyMasked = dirty & ~0x1c00;
                resolvedStyle = style;
                resolvedDivider = showDivider;
            } else {
                String defaultSummary = null;
                if (iconDefault != 0) {
                    resolvedIcon = null;
                }
                if (summaryDefault == 0) {
                    defaultSummary = resolvedSummary;
                }
                resolvedStyle = MaterialWidgets.defaultStyle(cmp);
                dirtyMasked = dirty & ~0x1c00;
                enabled = enabledDefault != 0 ? true : enabled;
                if (dividerDefault == 0) {
                    resolvedDivider = showDivider;
                }
                resolvedSummary = defaultSummary;
            }
            cmp.endDefaults();
            if (isColorOsTheme(cmp)) {
                cmp.startReplaceGroup(-2103959577);
                CouiWidgets.switchPreference(resolvedIcon, title, resolvedSummary, resolvedStyle, checked, enabled, onCheckedChange, cmp, 0x7fffe & dirtyMasked | dirtyMasked << 3 & 0xe000000, 192);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-2103683150);
                MaterialWidgets.switchPreference(resolvedIcon, title, resolvedSummary, resolvedStyle, checked, enabled, resolvedDivider, onCheckedChange, cmp, dirtyMasked & 0x1fffffe, 0);
                cmp.end(false);
            }
        } else {
            cmp.skipToGroupEnd();
            resolvedStyle = style;
            resolvedDivider = showDivider;
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchPreferenceUpdate(resolvedIcon, title, resolvedSummary, resolvedStyle, checked, enabled, resolvedDivider, onCheckedChange, changed, defaults, (byte) 1);
        }
    }

    /**
     * Reads the snackbar notifier currently shows, launches an effect keyed on it that also holds
     * the accessibility handler from the composition, and delegates drawing to SnackbarQueue.
     */
    public static final void SnackbarHost(Notifier notifier, UiModifier modifier, Callback content, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-1077081618);
        int dirty = (cmp.changed(notifier) ? 4 : 2) | changed | (cmp.changed(modifier) ? 32 : 16) | (cmp.changedInstance(content) ? 256 : 128);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppViewHolder current = notifier.currentSnackbar();
            PlatformHandler handler = (PlatformHandler) cmp.consume(CompositionLocals.localAccessibility);
            boolean invalid = cmp.changed(current) | cmp.changedInstance(handler);
            Object remembered = cmp.rememberedValue();
            // The effect object is rebuilt when the current snackbar or the handler instance
            // changed; launchedEffect is keyed on current, so each new snackbar restarts it.
            if (invalid || remembered == MotionSpecs.spec) {
                remembered = new SnackbarAnnounceEffect(current, handler, null, (byte) 24);
                cmp.updateRememberedValue(remembered);
            }
            KotlinChecks.launchedEffect(cmp, (Action2) remembered, current);
            // dirty & 0x3f0 forwards the modifier and content slots (1 and 2) and clears slot 0,
            // so SnackbarQueue compares the snackbar value itself; currentSnackbar is read again
            // here rather than reusing current.
            SnackbarQueue(notifier.currentSnackbar(), modifier, content, cmp, dirty & 0x3f0);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SnackbarHostUpdate(notifier, modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Horizontal swipe container: a background row sized to the parent sits behind a foreground
     * row offset by the anchored drag state, and an effect reports value changes through
     * onValueChange. A fling behaviour is built only when the state has a positional threshold.
     */
    public static final void SwipeToReveal(SwipeState swipeState, UiModifier modifier, boolean startEnabled, boolean endEnabled, boolean gesturesEnabled, Action1 onValueChange, Callback content, ComposeScope composer, int changed) {
        Integer slotFlags = 54;
        Callback background = SwipeSlots.backgroundContent;
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-741495334);
        int dirty = changed | (cmp.changedInstance(swipeState) ? 4 : 2) | 0x36d80 | (cmp.changedInstance(onValueChange) ? 1048576 : 524288);
        UiModifier resolvedModifier;
        if (cmp.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AnchoredState anchoredState = swipeState.anchoredState;
            AnchoredState anchoredState1 = swipeState.anchoredState;
            // settled is true only while the anchored state rests at Settled; it goes to the
            // draggable modifier together with the state and orientation.
            boolean settled = (SwipeValue) ((ObservableValue) anchoredState.currentValue).getValue() == SwipeValue.Settled;
            FlingBehavior flingBehavior;
            if (swipeState.positionalThreshold != null) {
                cmp.startReplaceGroup(387580721);
                AnchoredConfig anchoredDefaults = AnchoredDefaults.defaults;
                Action1 threshold = swipeState.positionalThreshold;
                if (threshold == null) {
                    KotlinChecks.throwUninitialized("positionalThreshold");
                    throw null;
                }
                flingBehavior = AnchoredDefaults.flingBehavior(anchoredState1, threshold, null, cmp, 4);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-869697757);
                cmp.end(false);
                flingBehavior = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            DragOrientation horizontal = DragOrientation.Horizontal;
            UiModifier draggable = GestureModifiers.anchoredDraggable(empty, anchoredState, horizontal, settled, flingBehavior);
            ColorSpec boxPolicy = ColorFactory.create(Alignments.TopStart, true);
            int hashCode = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap localMap = cmp.currentCompositionLocalMap();
            UiModifier materialized = ComposeNodeFactory.materialize(cmp, draggable);
            ComposerGlobals.companion.getClass();
            cmp.startReusableNode();
            boolean inserting = cmp.inserting;
            CompositionLocalKey constructor = UiNode.Constructor;
            if (inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            CompositeKeyHashCode setPolicy = Alignments.SetMeasurePolicy;
            ComposerSlots.set(cmp, setPolicy, boxPolicy);
            CompositeKeyHashCode setLocals = Alignments.SetResolvedLocals;
            ComposerSlots.set(cmp, setLocals, localMap);
            Integer boxedHash = hashCode;
            CompositeKeyHashCode setHash = Alignments.SetCompositeKeyHash;
            ComposerSlots.set(cmp, setHash, boxedHash);
            ComposerSlots.syncCompositeKeyHash(cmp);
            CompositeKeyHashCode setModifier = Alignments.SetModifier;
            ComposerSlots.set(cmp, setModifier, materialized);
            // The background row matches the parent box size, so it covers the area the foreground
            // content gives the box.
            UiModifier backgroundModifier = BoxScopeHolder.INSTANCE.matchParentSize(empty);
            HorizontalArrangement rowArrangement = Arrangements.Start;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalAnchorLayoutScope backgroundPolicy = BoxScopeFactory.row(rowArrangement, centerVertically, cmp, 0);
            int backgroundHash = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap backgroundLocals = cmp.currentCompositionLocalMap();
            UiModifier backgroundMaterialized = ComposeNodeFactory.materialize(cmp, backgroundModifier);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            ComposerSlots.set(cmp, setPolicy, backgroundPolicy);
            ComposerSlots.set(cmp, setLocals, backgroundLocals);
            StringBuilderHelper.setCompositeKeyHash(backgroundHash, cmp, setHash, cmp);
            ComposerSlots.set(cmp, setModifier, backgroundMaterialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // Background and foreground content are both invoked with the same row scope and the
            // constant flags 54.
            background.invoke(rowScope, cmp, slotFlags);
            cmp.end(true);
            boolean stateChanged = cmp.changedInstance(swipeState);
            Object rememberedOffset = cmp.rememberedValue();
            ValueProviderBox emptyValue = MotionSpecs.spec;
            if (stateChanged || rememberedOffset == emptyValue) {
                // The offset lambda holds swipeState and is rebuilt only when that instance
                // changes.
                rememberedOffset = new SwipeOffsetLambda(swipeState, (byte) 19);
                cmp.updateRememberedValue(rememberedOffset);
            }
            UiModifier foregroundModifier = GestureModifiers.offsetLayer(empty, anchoredState1, horizontal, (Action2) rememberedOffset);
            HorizontalAnchorLayoutScope foregroundPolicy = BoxScopeFactory.row(rowArrangement, centerVertically, cmp, 0);
            int foregroundHash = Long.hashCode(cmp.compoundKeyHash);
            LocalValueMap foregroundLocals = cmp.currentCompositionLocalMap();
            UiModifier foregroundMaterialized = ComposeNodeFactory.materialize(cmp, foregroundModifier);
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            ComposerSlots.set(cmp, setPolicy, foregroundPolicy);
            ComposerSlots.set(cmp, setLocals, foregroundLocals);
            StringBuilderHelper.setCompositeKeyHash(foregroundHash, cmp, setHash, cmp);
            ComposerSlots.set(cmp, setModifier, foregroundMaterialized);
            content.invoke(rowScope, cmp, slotFlags);
            cmp.end(true);
            cmp.end(true);
            // The settle effect is keyed on the current anchored value and onValueChange, and the
            // effect object is rebuilt when swipeState or onValueChange (slot 6, 1048576) changed.
            SwipeValue currentValue = (SwipeValue) ((ObservableValue) anchoredState1.currentValue).getValue();
            boolean effectInvalid = cmp.changedInstance(swipeState) | (dirty & 0x380000) == 1048576;
            Object rememberedEffect = cmp.rememberedValue();
            if (effectInvalid || rememberedEffect == emptyValue) {
                rememberedEffect = new SwipeSettleEffect(swipeState, onValueChange, null, (byte) 0);
                cmp.updateRememberedValue(rememberedEffect);
            }
            KotlinChecks.launchedEffectTwoKeys(currentValue, onValueChange, (Action2) rememberedEffect, cmp);
            // For the restart block the modifier becomes the empty modifier and the three flags
            // true, so a standalone recomposition passes these values instead of the original
            // arguments.
            resolvedModifier = empty;
            endEnabled = true;
            gesturesEnabled = true;
            startEnabled = true;
        } else {
            cmp.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwipeUpdate(swipeState, resolvedModifier, startEnabled, endEnabled, gesturesEnabled, onValueChange, content, changed);
        }
    }

    /**
     * Small tag: text in the tag colour over the same colour at 14% alpha, clipped to an 8-unit
     * rounded shape with symmetric padding of 6 and 1, at 10 sp and medium weight.
     */
    public static final void TagLabel(String text, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(2145545837);
        int dirty = changed | (cmp.changed(text) ? 4 : 2);
        if (cmp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = Alignments.tagColors(cmp).color;
            RoundedShape shape = CornerShapes.rounded(8.0F);
            UiModifier tagModifier = ModifierSizing.paddingSymmetric(GestureModifiers.background(ScreenLayout.clip(EmptyModifier.INSTANCE, shape), Color2.withAlpha(color, 0.14F), Arrangements.rectangle), 6.0F, 1.0F);
            TextStyleSpec style = ((ThemeValues) cmp.consume(ThemeColorsKey.localTheme)).typography.labelSmall;
            FontWeights weight = FontWeights.medium;
            TextLabels.text(text, tagModifier, color, SliderKit.sp(10), weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, cmp, dirty & 0xe | 0x186000, 0,
                    130984);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagLabelUpdate(changed, text);
        }
    }

    /**
     * Preference row whose title and summary come from info through two lambdas with different
     * tags, using onClick as the click handler.
     */
    public static final void UmountInfoPreference(UmountInfo info, Action0 onClick, ComposeScope composer, int changed) {
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-1192427615);
        int dirty = (cmp.changed(info) ? 4 : 2) | changed | (cmp.changedInstance(onClick) ? 32 : 16);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CouiWidgets.preference(null, onClick, false, null, ComposeHelpersKt.composableLambda(1817422515, new UmountInfoLambda(info, (byte) 0), cmp), null,
                    ComposeHelpersKt.composableLambda(-2059656079, new UmountInfoLambda(info, (byte) 1), cmp), null, null, cmp, dirty & 0x70 | 0x6180000, 0, 1725);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UmountInfoUpdate(info, onClick, changed, (byte) 0);
        }
    }

    /**
     * Screen listing umount paths with an add action, a path editor dialog, a delete confirmation
     * for one path and a clear-all confirmation. Four pieces of UI state live here: editor
     * visibility and text, both saveable, the path pending deletion, and whether the clear dialog
     * is shown.
     */
    public static final void UmountPathsScreen(UmountPathsState pathsState, Action0 onBack, Action1 onAdd, Action1 onDelete, Action0 onClearAll, ComposeScope composer, int changed) {
        pathsState.getClass();
        onBack.getClass();
        onAdd.getClass();
        onDelete.getClass();
        onClearAll.getClass();
        ComposerState cmp = (ComposerState) composer;
        cmp.startRestartGroup(-718493469);
        int dirty = changed | (cmp.changed(pathsState) ? 4 : 2) | (cmp.changedInstance(onBack) ? 32 : 16) | (cmp.changedInstance(onAdd) ? 256 : 128) | (cmp.changedInstance(onDelete) ? 2048 : 1024)
                | (cmp.changedInstance(onClearAll) ? 16384 : 8192);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Navigator navigator = (Navigator) cmp.consume(NavLocals.localNavigator);
            Object[] editorKeys = new Object[0];
            Object rememberedEditor = cmp.rememberedValue();
            ValueProviderBox empty = MotionSpecs.spec;
            if (rememberedEditor == empty) {
                rememberedEditor = new SaveableFactory((byte) 21);
                cmp.updateRememberedValue(rememberedEditor);
            }
            // rememberSaveable with no keys keeps editor visibility across recreation; its factory
            // is remembered once so the same initializer is passed every time.
            AppSettings2 editorVisible = (AppSettings2) SaveableHelpers.rememberSaveable(editorKeys, (Action0) rememberedEditor, cmp, 48);
            Object[] textKeys = new Object[0];
            Object rememberedText = cmp.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = new SaveableFactory((byte) 22);
                cmp.updateRememberedValue(rememberedText);
            }
            AppSettings2 editorText = (AppSettings2) SaveableHelpers.rememberSaveable(textKeys, (Action0) rememberedText, cmp, 48);
            Object rememberedPending = cmp.rememberedValue();
            String pendingPath = null;
            if (rememberedPending == empty) {
                // Holds the path state awaiting delete confirmation; null means the delete dialog
                // is hidden.
                rememberedPending = StateFactory.mutableStateOf(null);
                cmp.updateRememberedValue(rememberedPending);
            }
            AppSettings2 pendingDelete = (AppSettings2) rememberedPending;
            Object rememberedClear = cmp.rememberedValue();
            if (rememberedClear == empty) {
                rememberedClear = StateFactory.mutableStateOf(Boolean.FALSE);
                cmp.updateRememberedValue(rememberedClear);
            }
            AppSettings2 clearVisible = (AppSettings2) rememberedClear;
            WeakHashMap insetsCache = InsetsHolder.cache;
            // Bottom padding from the navigation-bar insets is handed to the list content.
            float bottomPadding = InsetPadding.asPaddingValues(InsetsAccess.current(cmp).navigationBars, cmp).calculateBottomPadding();
            // openEditor holds pathsState and both editor states, so it is rebuilt when pathsState
            // (slot 0) or either state object changed.
            boolean addInvalid = (dirty & 0xe) == 4 | cmp.changed(editorText) | cmp.changed(editorVisible);
            Object rememberedAdd = cmp.rememberedValue();
            if (addInvalid || rememberedAdd == empty) {
                rememberedAdd = new UmountAddLambda(pathsState, editorVisible, editorText, (byte) 1);
                cmp.updateRememberedValue(rememberedAdd);
            }
            Action0 openEditor = (Action0) rememberedAdd;
            AppSettings2 pendingState;
            ScreenLayout.settingsScreen(StringResolver.stringResource(R.string.umount_paths_title, cmp), ComposeHelpersKt.composableLambda(1899590601, new BackNavLambda(navigator, (byte) 15), cmp),
                    ComposeHelpersKt.composableLambda(801318592, new UmountActionsLambda(openEditor, pathsState, (byte) 12), cmp), null, true,
                    ComposeHelpersKt.composableLambda(-1650539204, new UmountPathsContent(bottomPadding, pathsState, onBack, openEditor, pendingState = pendingDelete, clearVisible), cmp), cmp, 221616, 8);
            String currentText = (String) editorText.getValue();
            boolean textChanged = cmp.changed(editorText);
            Object rememberedTextChange = cmp.rememberedValue();
            if (textChanged || rememberedTextChange == empty) {
                rememberedTextChange = new TextChangeLambda(editorText, (byte) 15);
                cmp.updateRememberedValue(rememberedTextChange);
            }
            Action1 onTextChange = (Action1) rememberedTextChange;
            // saveAllowed from pathsState is combined with validation inside UmountPathEditor.
            boolean saveAllowed = pathsState.isSaveAllowed();
            // onSave pairs the editor visibility state with onAdd and is rebuilt when either
            // changed (onAdd is slot 2, 256).
            boolean saveInvalid = cmp.changed(editorVisible) | (dirty & 0x380) == 256;
            Object rememberedSave = cmp.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                rememberedSave = new ValueChangeLambda(editorVisible, onAdd);
                cmp.updateRememberedValue(rememberedSave);
            }
            Action1 onSave = (Action1) rememberedSave;
            boolean visibleChanged = cmp.changed(editorVisible);
            Object rememberedDismiss = cmp.rememberedValue();
            if (visibleChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(editorVisible, (byte) 2);
                cmp.updateRememberedValue(rememberedDismiss);
            }
            UmountPathEditor(editorVisible, currentText, onTextChange, saveAllowed, onSave, (Action0) rememberedDismiss, cmp, 0);
            // The delete dialog is visible exactly while a pending path exists; its body formats
            // that path and falls back to an empty argument when nothing is pending.
            boolean deleteVisible = (UmountPathState) pendingState.getValue() != null;
            String deleteTitle = StringResolver.stringResource(R.string.umount_paths_delete_title, cmp);
            UmountPathState pending = (UmountPathState) pendingState.getValue();
            if (pending != null) {
                pendingPath = pending.path;
            }
            String deleteBody = StringResolver.stringResourceFormatted(R.string.umount_paths_delete_body, new Object[]{pendingPath == null ? "" : pendingPath}, cmp);
            String deleteLabel = StringResolver.stringResource(R.string.umount_paths_delete, cmp);
            // confirmDelete holds the pending state and onDelete and is rebuilt when onDelete
            // (slot 3, 2048) changed.
            int deleteInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedDelete = cmp.rememberedValue();
            if (deleteInvalid != 0 || rememberedDelete == empty) {
                rememberedDelete = new FinishLambda(pendingState, onDelete);
                cmp.updateRememberedValue(rememberedDelete);
            }
            Action0 confirmDelete = (Action0) rememberedDelete;
            DialogAction deleteAction = new DialogAction(deleteLabel, confirmDelete, false, null, null, 28);
            String cancelLabel = StringResolver.stringResource(android.R.string.cancel, cmp);
            Object rememberedCancel = cmp.rememberedValue();
            // Cancel and dismiss are separate remembered toggles over the pending state, created
            // once because they capture only that state.
            if (rememberedCancel == empty) {
                rememberedCancel = new StateToggleAction(pendingState, (byte) 28);
                cmp.updateRememberedValue(rememberedCancel);
            }
            Action0 cancelDelete = (Action0) rememberedCancel;
            DialogAction cancelAction = new DialogAction(cancelLabel, cancelDelete, false, null, null, 28);
            boolean deleteDismissible = Alignments.defaultDialogDismissible(cmp);
            Object rememberedDeleteDismiss = cmp.rememberedValue();
            if (rememberedDeleteDismiss == empty) {
                rememberedDeleteDismiss = new StateToggleAction(pendingState, (byte) 29);
                cmp.updateRememberedValue(rememberedDeleteDismiss);
            }
            RectUtils.alertDialog(null, (Action0) rememberedDeleteDismiss, deleteAction, deleteDismissible, deleteTitle, deleteBody, cancelAction, null, null, null, 0.0F, null, null, null, deleteVisible, 0L, DialogIcons.deleteDialogIcon, cmp, 48,
                    12582912, 98177);
            // The clear-all dialog follows clearVisible; getClass only verifies that the stored
            // value is not null.
            Boolean clearShown = (Boolean) clearVisible.getValue();
            clearShown.getClass();
            String clearTitle = StringResolver.stringResource(R.string.umount_paths_clear_title, cmp);
            String clearBody = StringResolver.stringResource(R.string.umount_paths_clear_body, cmp);
            String clearLabel = StringResolver.stringResource(R.string.umount_paths_clear_confirm, cmp);
            // confirmClear holds onClearAll (slot 4, 16384) and the visibility state.
            int clearInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedConfirm = cmp.rememberedValue();
            if (clearInvalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmLambda(onClearAll, clearVisible, (byte) 15);
                cmp.updateRememberedValue(rememberedConfirm);
            }
            Action0 confirmClear = (Action0) rememberedConfirm;
            DialogAction clearAction = new DialogAction(clearLabel, confirmClear, false, null, null, 28);
            String clearCancelLabel = StringResolver.stringResource(android.R.string.cancel, cmp);
            Object rememberedClearCancel = cmp.rememberedValue();
            if (rememberedClearCancel == empty) {
                rememberedClearCancel = new DismissLambda(clearVisible, (byte) 0);
                cmp.updateRememberedValue(rememberedClearCancel);
            }
            Action0 cancelClear = (Action0) rememberedClearCancel;
            DialogAction clearCancelAction = new DialogAction(clearCancelLabel, cancelClear, false, null, null, 28);
            boolean clearDismissible = Alignments.defaultDialogDismissible(cmp);
            Object rememberedClearDismiss = cmp.rememberedValue();
            if (rememberedClearDismiss == empty) {
                rememberedClearDismiss = new DismissLambda(clearVisible, (byte) 1);
                cmp.updateRememberedValue(rememberedClearDismiss);
            }
            RectUtils.alertDialog(null, (Action0) rememberedClearDismiss, clearAction, clearDismissible, clearTitle, clearBody, clearCancelAction, null, null, null, 0.0F, null, null, null, clearShown, 0L, DialogIcons.clearDialogIcon,
                    cmp, 48, 12582912, 98177);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UmountPathsScreenUpdate(pathsState, onBack, onAdd, onDelete, onClearAll, changed, (byte) 23);
        }
    }

    /**
     * Null-checks config and wraps it in a new RouteHolder.
     */
    public static final RouteHolder createRouteHolder(RouteConfig config) {
        config.getClass();
        return new RouteHolder(config);
    }

    /**
     * Throws NullPointerException with the given message for null and otherwise returns without
     * effect.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Scans a declaration beginning at start: skips annotations and modifier words, expects a
     * keyword listed in rules.keywordSuffixes, skips that keyword's allowed suffix words, then
     * records where the name begins and where the declared part stops. With modifiers {private},
     * keyword val mapped to an empty set, and text "private val count = 1" from 0: end 21,
     * nameStart 12 and stop 18 at the '='.
     */
    public static final DeclarationSpan scanDeclaration(SyntaxRules rules, String text, int start, int from) {
        // Both searches start at from; the earlier hit ends the declaration, and with neither
        // found end falls back to the text length.
        int end = CharSeqKt.indexOf(text, '\n', from, 4);
        int semicolon = CharSeqKt.indexOf(text, ';', from, 4);
        if (end == -1) {
            end = semicolon;
        } else if (semicolon != -1) {
            end = Math.min(end, semicolon);
        }
        if (end == -1) {
            end = text.length();
        }
        int pos = skipLineSpaces(start, text);
        int length = text.length();
        Integer stop = null;
        Integer nameStart;
        found: {
            // The declaration is parsed only when its first non-space character is in
            // rules.startChars; otherwise nameStart and stop both stay null.
            if (pos < length && rules.startChars.contains(text.charAt(pos))) {
                // skip annotations
                for (; pos < text.length() && text.charAt(pos) == '@'; pos = skipLineSpaces(pos, text)) {
                    // An annotation is '@' plus the identifier characters after it; parenthesised
                    // arguments are not skipped and become the next token.
                    do {
                        pos++;
                    } while (pos < text.length() && Constants.isIdentifierPart(text.charAt(pos)));
                }
                int cursor = skipLineSpaces(pos, text);
                while (true) {
                    Token token = readIdentifier(cursor, text);
                    // Modifier words are skipped one by one; the first other word must be a key of
                    // keywordSuffixes, otherwise there is no name.
                    if (token == null || !rules.modifiers.contains(token.text)) {
                        Token keyword = readIdentifier(skipLineSpaces(cursor, text), text);
                        if (keyword == null) {
                            break;
                        }
                        Set suffixes = (Set) rules.keywordSuffixes.get(keyword.text);
                        if (suffixes == null) {
                            break;
                        }
                        int next = skipLineSpaces(keyword.end, text);
                        while (true) {
                            Token suffix = readIdentifier(next, text);
                            // Words in the keyword's suffix set are skipped too; the first other
                            // token, or a non-identifier, marks nameStart.
                            if (suffix == null || !suffixes.contains(suffix.text)) {
                                nameStart = skipLineSpaces(next, text);
                                break found;
                            }
                            next = skipLineSpaces(suffix.end, text);
                        }
                    }
                    cursor = skipLineSpaces(token.end, text);
                }
            }
            nameStart = null;
        }
        if (nameStart != null) {
            int index = nameStart.intValue();
            // From nameStart whole identifiers are skipped, so a stop word only matches as a
            // complete token; a newline, ';', '=' or stop word sets stop, while reaching end
            // leaves it null.
            while (index < end && index < text.length()) {
                char charAt = text.charAt(index);
                if (charAt == '\n' || charAt == ';' || charAt == '=') {
                    stop = index;
                    break;
                }
                Token token = readIdentifier(index, text);
                if (token != null) {
                    if (rules.stopWords.contains(token.text)) {
                        stop = index;
                        break;
                    }
                    index = token.end;
                } else {
                    index++;
                }
            }
        }
        return new DeclarationSpan(start, end, nameStart, stop);
    }

    /**
     * Depth-first walk of root's subtree driven by the code walker.visit returns: 1 enters the
     * children and calls leave after them, 2 skips the children but still calls leave, 4 removes
     * the node once the walk has moved past it, 5 stops at once, and any other value skips the
     * children without leave. depth is 0 at root and grows by one per level.
     */
    public static void walkTree(TreeWalker walker, ListNode root) {
        ListNode node = root;
        int depth = 0;
        while (node != null) {
            int action = walker.visit(node, depth);
            if (action == 5) {
                break;
            }
            int pending = 1;
            // A childless node answered with 1 behaves like 2 and gets leave right away.
            if (action == 1 && node.childCount() > 0) {
                node = node.child(0);
                depth++;
                continue;
            }
            ListNode parent;
            // climb up while the current node has no next sibling
            for (; node.nextSibling() == null && depth > 0; node = parent) {
                // Every ancestor finished by the climb gets leave, and action is reset to 1 so
                // ancestors count as fully entered; a node answered with 4 is removed only after
                // its parent was read.
                if (action == 1 || action == 2) {
                    walker.leave(node, depth);
                    action = 1;
                }
                parent = node.parent;
                depth--;
                if (action == 4) {
                    node.remove();
                }
                action = 1;
            }
            // When no climb happened the node's own action decides: 1 or 2 gets leave, anything
            // else is kept in pending for the removal check.
            if (action != 1 && action != 2) {
                pending = action;
            } else {
                walker.leave(node, depth);
            }
            // Reaching root again means its subtree is done; root's siblings are never visited.
            if (node == root) {
                break;
            }
            // The next sibling is read before removal, so removing the node does not lose the
            // walk's position.
            ListNode next = node.nextSibling();
            if (pending == 4) {
                node.remove();
            }
            node = next;
        }
    }
}
