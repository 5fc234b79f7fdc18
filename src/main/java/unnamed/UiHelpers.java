/*
 * Collects static helpers for a Jetpack Compose UI: geometry utilities that pack two floats into
 * one long (the first in the high 32 bits, the second in the low 32), vector icons built once and
 * kept in static fields, a parser for composition source-information strings, and composables for
 * app groups, sliders, cards and a network isolation screen. Each composable opens a restart group
 * and folds every parameter's change state into 3-bit slots of an int. It skips its body when all
 * slots report unchanged, caches objects through rememberedValue and registers a restart block.
 * NetIsolateScreen drives the isolation flow, passing saveable visibility flags, uid maps and
 * view-model callbacks to the panels and dialogs.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.PathInterpolator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class UiHelpers {

    /**
     * Each cache field holds the icon built by its matching getter. It stays null until that
     * getter first runs, and from then on the getter returns the stored instance instead of
     * rebuilding the paths.
     */
    public static IconVector cachedOutlinedPauseCircle;
    public static IconVector cachedOutlinedSdStorage;
    public static IconVector cachedOutlinedSwapHoriz;
    public static IconVector cachedFilledPolicy;
    public static IconVector cachedFilledTextFields;

    /** A TextUnit packed from its unit type and value (TextUnitKt.pack: the type high, the float's bits low). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * Builds the error text used when a serializer that needs a saved-state decoder receives some
     * other decoder. The decoder's runtime class name is inserted through
     * ReflectionFactoryHolder.createKotlinClass.
     */
    public static final String savedStateDecodeError(DecoderBase decoder, String str) {
        // getClass() here makes a null decoder fail with NullPointerException before any string is
        // built.
        decoder.getClass();
        return "Cannot deserialize " + str + " with '" + ReflectionFactoryHolder.createKotlinClass(decoder.getClass()).getName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    /**
     * Draws a ShapeOutline through drawTarget according to its concrete subtype. i is a mask of
     * arguments the caller left out, and each set bit swaps the passed value for a default before
     * drawing.
     */
    public static void drawShapeOutline(DrawTarget drawTarget, ShapeOutline outline, long j, float f, DrawStyle style, int i) {
        // Bit 4 of i means f was omitted, so f becomes 1.0f; bit 8 below likewise replaces style
        // with FillStyle.INSTANCE. Example: i = 12 applies both defaults.
        if ((i & 4) != 0) {
            f = 1.0f;
        }
        if ((i & 8) != 0) {
            style = FillStyle.INSTANCE;
        }
        if (outline instanceof RectOutline) {
            BoundsRect dim = ((RectOutline) outline).rect;
            // The left edge's float bits are shifted into the high half and the top edge's bits
            // are masked into the low half, so the long holds the top-left corner. The mask
            // matters for the low half: a negative top would otherwise sign-extend and overwrite
            // left's bits.
            long pp = Float.floatToRawIntBits(dim.left);
            long pp2 = Float.floatToRawIntBits(dim.top) & 4294967295L;
            // Width and height are packed the same way by packSizeOf, so drawRect receives origin
            // and size as two longs.
            long sos = packSizeOf(dim);

            long j2 = pp << 32;
            long j3 = pp2;

            drawTarget.drawRect(j, j2 | j3, sos, f, style, 3);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            PathHandle path = rounded.path;
            // A rounded outline that already carries a prepared path is drawn as that path; the
            // round-rect code below runs only when path is null.
            if (path != null) {
                drawTarget.drawPath(path, j, f, style);
                return;
            }
            RoundedRect l = rounded.roundRect;
            float f2 = l.top;
            float f3 = l.left;
            // Only the high 32 bits of bottomLeftRadius are read, and l4 repeats that value in
            // both halves, so drawRoundRect receives a single radius for both axes.
            float f4 = Float.intBitsToFloat((int) (l.bottomLeftRadius >> 32));

            long l2 = ((long) Float.floatToRawIntBits(f3) << 32);

            l2 |= ((long) Float.floatToRawIntBits(f2) & 4294967295L);

            // Size is derived from the edges: right − left goes in the high half, bottom − top in
            // the low half. Example: left 4, top 2, right 24, bottom 12 gives width 20 and height
            // 10.
            long l3 = ((long) Float.floatToRawIntBits(l.right - f3) << 32);
            l3 |= ((long) Float.floatToRawIntBits(l.bottom - f2) & 4294967295L);

            long l4 = ((long) Float.floatToRawIntBits(f4) << 32);
            l4 |= ((long) Float.floatToRawIntBits(f4) & 4294967295L);
            drawTarget.drawRoundRect(j, l2, l3, l4, style, f);
            return;
        }
        if (outline instanceof PathOutline) {
            drawTarget.drawPath(((PathOutline) outline).path, j, f, style);
            return;
        }
        // Outlines of any other subtype fall through to noWhenBranch instead of drawing.
        CoreSupport.noWhenBranch();
    }

    /**
     * Encoding counterpart of savedStateDecodeError: the encoder's runtime class name goes into
     * the message, and getClass() rejects a null encoder first.
     */
    public static String savedStateEncodeError(String str, EncoderBase encoder) {
        encoder.getClass();
        return "Cannot serialize " + str + " with '" + ReflectionFactoryHolder.createKotlinClass(encoder.getClass()).getName() + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }

    /**
     * Scans forward from i for the next '\n' and returns its index, or the text length when none
     * follows. An i that already sits on a newline is returned unchanged. Example: for "ab\ncd", i
     * = 0 gives 2 and i = 3 gives 5. An i at or past the length skips the loop and also returns
     * the length.
     */
    public static int indexOfLineEnd(int i, CharSequence charSequence) {
        int length = charSequence.length();
        for (; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    /**
     * Walks back from i until the character before it is a newline or the start is reached, giving
     * the first index of i's line. Example: for "ab\ncd", i = 4 gives 3, and i = 2 (the newline
     * itself) gives 0 because the scan looks at i − 1. A non-positive i is returned as is.
     */
    public static int lineStartIndex(int i, CharSequence charSequence) {
        while (i > 0 && charSequence.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    /**
     * Indices 0–2 pick the spatial specs (default, fast, slow), and 3–5 pick the matching effects
     * specs from the same set.
     */
    public static MotionSpec motionSpecForIndex(MotionSpecSet specs, int i) {
        if (i == 0) {
            return specs.defaultSpatial();
        }
        if (i == 1) {
            return specs.fastSpatial();
        }
        if (i == 2) {
            return specs.slowSpatial();
        }
        if (i == 3) {
            return specs.defaultEffects();
        }
        if (i == 4) {
            return specs.fastEffects();
        }
        if (i == 5) {
            return specs.slowEffects();
        }
        // Any other index, negatives included, falls back to the default spatial spec rather than
        // failing.
        return specs.defaultSpatial();
    }

    /**
     * Narrows d to float and tags it through withFloatBits with 8589934592L, the single bit 33;
     * packFloatLow below differs only in using bit 32. Values beyond float range become infinities
     * during the narrowing.
     */
    public static long packFloatHigh(double d) {
        return withFloatBits(8589934592L, (float) d);
    }

    /**
     * Prefers the view's real parent. A detached view falls back to a parent stored under the
     * R.id.view_tree_disjoint_parent tag, and null is returned when that tag is missing or holds
     * something that is not a ViewParent.
     */
    public static ViewParent getDisjointParent(View view) {
        ViewParent viewParent;
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            viewParent = (ViewParent) tag;
        } else {
            viewParent = null;
        }
        return viewParent;
    }

    /**
     * Builds the icon on the first call, on a 24 × 24 viewport, and stores it in
     * cachedOutlinedPauseCircle so later calls skip all path building. The path has four closed
     * subpaths: a bar spanning x 9–11 and y 8–16, an outer circle of radius 10 and an inner circle
     * of radius 8 both centred on (12, 12), and a second bar spanning x 13–15.
     */
    public static IconVector getOutlinedPauseCircle() {
        IconVector imageVector = cachedOutlinedPauseCircle;
        if (imageVector != null) {
            return imageVector;
        }
        String name = "Outlined.PauseCircle";
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);

        // Every subpath is closed before the next moveTo, so no segment joins two shapes; the
        // whole node list goes into a single addPath with one brush.
        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 2);
        pathBuilder.moveTo(9.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.close();
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 14336);
        // The assignment and the return are one expression, so the cached field and the returned
        // value are the same instance.
        return cachedOutlinedPauseCircle = imageVectorBuilder.build();
    }

    /**
     * Builds the icon once and caches it in cachedFilledPolicy. Two paths are added, each with its
     * own brush: a closed outline that starts at (21, 5), rises to (12, 1) and returns along
     * curves, then a separate circle.
     */
    public static IconVector getFilledPolicy() {
        IconVector imageVector = cachedFilledPolicy;
        if (imageVector != null) {
            return imageVector;
        }
        String name = "Filled.Policy";
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);

        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 2);
        pathBuilder.moveTo(21.0f, 5.0f);
        pathBuilder.lineToRelative(-9.0f, -4.0f);
        pathBuilder.lineTo(3.0f, 5.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        pathBuilder.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
        pathBuilder.lineToRelative(-3.12f, -3.12f);
        pathBuilder.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
        pathBuilder.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
        pathBuilder.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
        pathBuilder.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
        pathBuilder.lineToRelative(2.9f, 2.9f);
        pathBuilder.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.close();
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 14336);
        SolidBrush brush2 = new SolidBrush(-72057594037927936L);

        // The second path is assembled as raw node objects. From (12, 12) a relative move of −3
        // reaches (9, 12), and two arcs of radius 3 go +6 then −6 along x, tracing a full circle
        // of radius 3 around (12, 12).
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToNode(12.0F, 12.0F));
        arrayList.add(new RelativeMoveToNode(-3.0F, 0.0F));
        arrayList.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
        arrayList.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
        IconVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, brush2, 1.0f, 2, 14336);
        return cachedFilledPolicy = imageVectorBuilder.build();
    }

    /**
     * Builds the icon once and caches it in cachedOutlinedSdStorage. The first moves trace an
     * inner card outline whose top-left corner is cut diagonally from (6, 8.83) to (10.83, 4).
     * moveToRelative then jumps to (18, 2) to trace the larger outer outline, which has corners of
     * radius 2.
     */
    public static IconVector getOutlinedSdStorage() {
        IconVector imageVector = cachedOutlinedSdStorage;
        if (imageVector != null) {
            return imageVector;
        }
        String name = "Outlined.SdStorage";
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);

        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 2);
        pathBuilder.moveTo(18.0f, 4.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.lineTo(6.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 8.83f);
        pathBuilder.lineTo(10.83f, 4.0f);
        pathBuilder.lineTo(18.0f, 4.0f);
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Two 2 × 4 slots follow, at x = 9 and x = 12, each starting at y = 7 and closed back to
        // its start.
        pathBuilder.moveTo(9.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.lineTo(9.0f, 11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        // The helper receives (15, 7) and the lengths 2 and 4, matching the start point and leg
        // sizes of the two slots above; the closing leg and close() follow it here.
        MiscHelpers.moveThenLinesRelative(pathBuilder, 15.0F, 7.0F, 2.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 14336);
        return cachedOutlinedSdStorage = imageVectorBuilder.build();
    }

    /**
     * Same as packFloatHigh except that the tag is 4294967296L, the single bit 32.
     */
    public static long packFloatLow(double d) {
        return withFloatBits(4294967296L, (float) d);
    }

    /**
     * The int is widened to float before its bits are stored, so packIntLow(10) yields the same
     * long as packFloatLow(10.0).
     */
    public static long packIntLow(int i) {
        return withFloatBits(4294967296L, i);
    }

    /**
     * Builds the icon once and caches it in cachedOutlinedSwapHoriz from two closed arrow shapes.
     * The lower arrow has its tip at (3, 15) and a shaft spanning y 14–16 out to x = 14. The upper
     * arrow has its tip at (21, 9) and a shaft spanning y 8–10 from x = 10.
     */
    public static IconVector getOutlinedSwapHoriz() {
        IconVector imageVector = cachedOutlinedSwapHoriz;
        if (imageVector != null) {
            return imageVector;
        }
        String name = "Outlined.SwapHoriz";
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);

        // pathMoveLine supplies the builder and its first points, so the relative moves that
        // follow continue from (3, 15); the first relative line lands on (6.99, 19).
        PathNodeBuilder pathBuilder = ComposeShortcuts.pathMoveLine(6.99f, 11.0f, 3.0f, 15.0f);
        pathBuilder.lineToRelative(3.99f, 4.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(6.99f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 9.0f);
        pathBuilder.lineToRelative(-3.99f, -4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(7.01f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(21.0f, 9.0f);
        pathBuilder.close();
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 14336);
        return cachedOutlinedSwapHoriz = imageVectorBuilder.build();
    }

    /**
     * Chooses the direction used at text offset i. With non-empty text, an offset whose line
     * matches the line of i − 1 or i + 1 takes the bidi run direction. Empty text, or an offset
     * with neither neighbour on its line (an empty line), takes the paragraph direction instead.
     * Example: in "ab" on one line, offset 0 shares its line with offset 1, so the bidi run
     * direction applies.
     */
    public static ResolvedDirection directionAtOffset(TextLayoutOutcome layout, int i) {
        TextLayoutInput input = layout.layoutInput;
        MultiLineLayout lines = layout.lineLayout;
        if (input.annotatedText.text.length() != 0) {
            int line = lines.lineForOffset(i);
            // An offset that shares its line with a neighbour uses the bidi run direction.
            if (i != 0 && line == lines.lineForOffset(i - 1)
                    || i != input.annotatedText.text.length() && line == lines.lineForOffset(i + 1)) {
                return layout.bidiRunDirectionAt(i);
            }
        }
        // The i != 0 and i != length guards above keep the neighbour lookups from asking for
        // offsets −1 or length + 1; empty text skips the lookups altogether.
        return layout.paragraphDirectionAt(i);
    }

    /**
     * Builds the icon once and caches it in cachedFilledTextFields from two T shapes. The first
     * has a bar from x 2.5 to 15.5 over y 4–7 and a stem from x 7.5 to 10.5 down to y = 19. The
     * second has a bar from x 12.5 to 21.5 over y 9–12 and a stem from x 15.5 to 18.5 down to y =
     * 19.
     */
    public static IconVector getFilledTextFields() {
        IconVector imageVector = cachedFilledTextFields;
        if (imageVector != null) {
            return imageVector;
        }
        String name = "Filled.TextFields";
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);

        PathNodeBuilder pathBuilder = new PathNodeBuilder((byte) 2);
        pathBuilder.moveTo(2.5f, 4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(2.5f);
        pathBuilder.close();
        pathBuilder.moveTo(21.5f, 9.0f);
        pathBuilder.horizontalLineToRelative(-9.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-7.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush, 1.0f, 2, 14336);
        return cachedFilledTextFields = imageVectorBuilder.build();
    }

    /**
     * The top-left radius must have equal high and low 32-bit halves, and the other three corner
     * radii must equal it as whole longs. Comparison is on raw bits, so 0.0 and −0.0 count as
     * different, while identical bit patterns match.
     */
    public static boolean isUniformRoundedRect(RoundedRect l) {
        boolean z;
        long j = l.topLeftRadius;
        if (j >>> 32 == (j & 4294967295L) && j == l.topRightRadius && j == l.bottomRightRadius && j == l.bottomLeftRadius) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Runs block under the owner's snapshot observer, so state reads inside block are recorded
     * against this node's ObserverScope, with ObserverScope.ON_CHANGE as the change callback.
     */
    public static void runWithSnapshotObserver(ModifierNodeBase node, Action0 block) {
        ObserverScope scope = node.observerScope;
        // The scope is created on first use and stored on the node, so repeated calls register
        // reads under the same scope object. The cast requires the node to implement
        // ObserverNodeHost; any other node fails with ClassCastException.
        if (scope == null) {
            scope = new ObserverScope((ObserverNodeHost) node);
            node.observerScope = scope;
        }
        OwnerObserver snapshotObserver = ((OwnerView) NodeHelpers.requireOwner(node)).getSnapshotObserver();
        ScopeChangeCallback onChange = ObserverScope.ON_CHANGE;
        snapshotObserver.stateObserver.observeReads(scope, onChange, block);
    }

    // Stores the float's raw bits in the low 32 bits of the given type tag.
    public static long withFloatBits(long j, float f) {
        // The mask keeps only the low 32 bits of the float's int bits. Without it, a negative
        // float (whose int bits are negative) would sign-extend and set every upper bit,
        // overwriting the tag; the bits of −1.0f would turn on every tag bit.
        return j | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    // Parses a composition source-information string into call name, parameters, locations and file.
    public static ParsedSignature parseMethodSignature(String source) {
        // The cursor holds both the text and the read position. Every step below advances the
        // position past what it consumed, so the order of the steps is the order of the fields in
        // the string.
        StringCursor cursor = new StringCursor();
        cursor.source = source;
        String callName;
        boolean isCall;
        // A leading 'C' marks a call, and an optional second 'C' is skipped. Example: "CC(Foo)"
        // sets isCall to true and callName to "Foo"; a bare "C" sets isCall without a name;
        // anything else leaves both unset.
        if (cursor.peekIs('C')) {
            cursor.position++;
            if (cursor.peekIs('C')) {
                cursor.position++;
            }
            if (cursor.peekIs('(')) {
                cursor.position++;
                callName = cursor.readUntil(")");
                cursor.verifyCloser();
                cursor.position++;
                isCall = true;
            } else {
                isCall = true;
                callName = null;
            }
        } else {
            isCall = false;
            callName = null;
        }
        // Each pass consumes one group written as a letter immediately followed by '('. The loop
        // ends at the first position where that pattern does not hold, which is where the location
        // list begins.
        while (cursor.position < source.length() - 1 && Character.isLetter(source.charAt(cursor.position))
                && source.charAt(cursor.position + 1) == '(') {
            char charAt = source.charAt(cursor.position);
            if (charAt != 'N') {
                int position = cursor.position;
                // Groups other than 'N' and 'P' are skipped whole, and depth counts nested
                // parentheses so an inner pair does not end the skip. Example: for "S(a(b)c)", the
                // inner '(' raises depth to 1, its ')' lowers it to 0, and the loop stops at the
                // final ')'.
                if (charAt != 'P') {
                    position += 2;
                    cursor.position = position;
                    int depth = 0;
                    while (depth > 0 || !cursor.peekIs(')')) {
                        if (cursor.atEnd()) {
                            cursor.fail("unexpected end");
                            throw null;
                        }
                        if (cursor.peekIs('(')) {
                            depth++;
                        } else if (cursor.peekIs(')')) {
                            depth--;
                        }
                        cursor.position++;
                    }
                    cursor.verifyCloser();
                    cursor.position++;
                    continue;
                }
                // 'P' groups list parameter indices. Plain entries are numbers, optionally
                // followed by ":type"; entries beginning with '!' stand for runs of parameters
                // whose indices are assigned here.
                position += 2;
                cursor.position = position;
                ArrayList params = new ArrayList<>();
                int fillGaps = 0;
                while (!cursor.atEnd() && !cursor.peekIs(')')) {
                    if (cursor.peekIs('!')) {
                        cursor.position++;
                        String countText = cursor.readUntil("!,)");
                        // A bare "!" with no count sets fillGaps, so the next explicit index first
                        // back-fills every lower index not yet listed.
                        if (countText.length() == 0) {
                            fillGaps = 1;
                        } else {
                            int parseInt = Integer.parseInt(countText);
                            int candidate = 0;
                            nextCandidate:
                            while (parseInt > 0) {
                                int size = params.size();
                                for (int i2 = 0; i2 < size; i2++) {
                                    if (((ParamIndex) params.get(i2)).index == candidate) {
                                        candidate++;
                                        continue nextCandidate;
                                    }
                                }
                                params.add(new ParamIndex(candidate));
                                parseInt--;
                            }
                        }
                    } else {
                        int index = cursor.readIntUntil("!:,)");
                        if (cursor.peekIs(':')) {
                            cursor.position++;
                            String typeName = cursor.readUntil("!,)");
                            int hashAt = StringUtils.indexOf(typeName, "c#", 0, false, 2);
                            if (hashAt >= 0) {
                                StringUtils.replaceRange(typeName, hashAt, 2 + hashAt, "androidx.compose.");
                            }
                        }
                        // Example: "P(!,3)" adds 0, 1 and 2 here and then 3 below, giving [0, 1,
                        // 2, 3]. fillGaps is then cleared, so it applies to a single entry.
                        if (fillGaps != 0) {
                            int candidate = 0;
                            nextSlot:
                            while (candidate < index) {
                                int size = params.size();
                                for (int i2 = 0; i2 < size; i2++) {
                                    if (((ParamIndex) params.get(i2)).index == candidate) {
                                        candidate++;
                                        continue nextSlot;
                                    }
                                }
                                params.add(new ParamIndex(candidate));
                            }
                            fillGaps = 0;
                        }
                        params.add(new ParamIndex(index));
                    }
                    // The comma between entries is skipped when present; without one, the next
                    // pass reads straight on from the current position.
                    if (cursor.peekIs(',')) {
                        cursor.position++;
                    }
                }
                cursor.verifyCloser();
                cursor.position++;
                continue;
            }
            // 'N' groups list names, each with an optional ":type"; every entry receives the next
            // index in order of appearance, starting at 0.
            cursor.position += 2;
            ArrayList names = new ArrayList<>();
            while (!cursor.atEnd() && !cursor.peekIs(')')) {
                cursor.readUntil(":,)");
                if (cursor.peekIs(':')) {
                    cursor.position++;
                    String typeName = cursor.readUntil(",)");
                    int hashAt = StringUtils.indexOf(typeName, "c#", 0, false, 2);
                    if (hashAt >= 0) {
                        StringUtils.replaceRange(typeName, hashAt, 2 + hashAt, "androidx.compose.");
                    }
                }
                int size = names.size();
                names.add(new ParamIndex(size));
                if (cursor.peekIs(',')) {
                    cursor.position++;
                }
            }
            cursor.verifyCloser();
            cursor.position++;
        }
        // Unless the text continues with ':', the part up to ':' is a comma-separated location
        // list. Each entry may begin with '*', then an optional line number ending at '@', then an
        // offset and an optional "L" length. The stored line is the parsed number plus one, or −1
        // when the entry starts with '@'. Example: "*3@10L5,@7:" yields entries for 4 and −1.
        Object locations;
        if (!cursor.peekIs(':')) {
            ArrayList list = new ArrayList<>();
            locations = list;
            while (!cursor.atEnd() && !cursor.peekIs(':')) {
                if (cursor.peekIs('*')) {
                    cursor.position++;
                }
                Integer line;
                if (!cursor.peekIs('@')) {
                    line = cursor.readIntUntil("@") + 1;
                } else {
                    line = null;
                }
                // This increment steps over the '@' whether or not a line number came before it.
                cursor.position++;
                cursor.readIntUntil("L,:");
                if (cursor.peekIs('L')) {
                    cursor.position++;
                    cursor.readIntUntil(",:");
                }
                list.add(new LocationEntry(line != null ? line.intValue() : -1));
                if (cursor.peekIs(',')) {
                    cursor.position++;
                }
            }
            // Skips the ':' that ended the list.
            cursor.position++;
        } else {
            // A ':' right after the groups means there are no locations, and the shared empty list
            // is used.
            cursor.position++;
            locations = EmptyCollections.LIST;
        }
        // Everything up to '#' is the file name, or null when it is empty; text after '#' becomes
        // hashSuffix. Example: remaining text "Foo.kt#abc" gives fileName "Foo.kt" and hashSuffix
        // "abc".
        String fileText = cursor.readUntil("#");
        String fileName = fileText.length() <= 0 ? null : fileText;
        // The pre-increment moves past '#' before substring is taken, so the suffix excludes the
        // marker.
        String hashSuffix = cursor.peekIs('#') ? source.substring(++cursor.position, source.length()) : null;
        ParsedSignature parsedSignature = new ParsedSignature();
        parsedSignature.isCall = isCall;
        parsedSignature.callName = callName;
        parsedSignature.fileName = fileName;
        parsedSignature.hashSuffix = hashSuffix;
        parsedSignature.locations = locations;
        return parsedSignature;
    }

    /**
     * Remembers a ReorderState for a scrolling list. Each remembered value is rebuilt when one of
     * its keys reports a change through changed() or changedInstance(), or when the slot is still
     * ComposerSentinels.EMPTY on first composition. The edge threshold is 48 converted through
     * density.toPx, and the content padding is zero on every side.
     */
    public static ReorderState rememberReorderState(ScrollListState t, Action4 r, ComposeScope ll) {
        t.getClass();
        r.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        // Groups close in reverse order of opening. The endGroup right after the scroll lambda
        // closes the inner group, and the two at the end close the ReorderState group and then
        // this outer one. An unbalanced pair would shift every later slot.
        j.startReplaceGroup(-954009681);
        EdgePadding ka = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
        j.startReplaceGroup(-843129139);
        boolean stateChanged = j.changedInstance(t);
        Object object = j.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (stateChanged || object == empty) {
            object = new ListStateLambda(t, (byte) 3);
            j.updateRememberedValue(object);
        }
        Action0 onScroll = (Action0) object;
        j.endGroup(false);
        StateSaver w = ScrollListState.SAVER;
        ScrollInfo scrollInfo = ScrollSupport.rememberScrollInfo(t, onScroll, j, 0);
        DensityInfo density = (DensityInfo) j.consume(LocalsRegistry.DENSITY);
        float f = density.toPx(48.0f);
        Object object2 = j.rememberedValue();
        // The coroutine scope holder has no keys, so one scope is created for this call site and
        // reused in every later composition.
        if (object2 == empty) {
            TaskScope created = EffectSupport.createScope(j);
            ScopeHolder holder = new ScopeHolder(created);
            j.updateRememberedValue(holder);
            object2 = holder;
        }
        TaskScope scope = ((ScopeHolder) object2).scope;
        // r reaches the ReorderState through rememberLatest's holder instead of as a key, so a new
        // r does not rebuild the state.
        MutableValue latest = StateSupport.rememberLatest(r, j);
        LayoutDir ku = (LayoutDir) j.consume(LocalsRegistry.LAYOUT_DIRECTION);
        // Start and end paddings are resolved for the current layout direction before conversion
        // to pixels; since the EdgePadding is all zero, every side converts to 0.
        float f2 = density.toPx(LayoutShortcuts.startPadding(ka, ku));
        float f3 = density.toPx(LayoutShortcuts.endPadding(ka, ku));
        float f4 = density.toPx(0.0f);
        float f5 = density.toPx(0.0f);
        PxPadding padding = new PxPadding(f2, f3, f4, f5);
        j.startReplaceGroup(-843094815);
        // The keys are the scope, the list state, the 48 threshold, the padding and scrollInfo;
        // any change rebuilds the ReorderState with fresh values.
        boolean zQ2 = j.changed(scope) | j.changed(t) | j.changed(48.0f);
        boolean zQ3 = j.changed(ka) | zQ2 | j.changed(scrollInfo);
        Object object3 = j.rememberedValue();
        if (zQ3 || object3 == empty) {
            scrollInfo.getClass();
            ku.getClass();
            IndexLambda indexLookup = new IndexLambda(t, (byte) 23);
            DragMode mode = DragMode.SWAP;
            ReorderState created = new ReorderState(indexLookup, scope, latest, f, padding, scrollInfo, mode, ku, null, 512);
            j.updateRememberedValue(created);
            object3 = created;
        }
        ReorderState fv = (ReorderState) object3;
        j.endGroup(false);
        j.endGroup(false);
        return fv;
    }

    /**
     * Packs width (right − left) into the high 32 bits and height (bottom − top) into the low 32
     * bits, as raw float bits. Example: left 10, top 20, right 110, bottom 70 gives width 100 and
     * height 50.
     */
    public static long packSizeOf(BoundsRect et) {
        float f = et.right - et.left;
        float f2 = et.bottom - et.top;

        // The width is shifted and the height is masked, so sign bits from either value cannot
        // spill into the other half.
        long j = ((long) Float.floatToRawIntBits(f) << 32);

        long sb = j | ((long) Float.floatToRawIntBits(f2) & 4294967295L);

        return sb;
    }

    /**
     * Reports which required elements of uk are absent and throws SerializationFailure on every
     * path. Bits set in i2 but clear in i name the missing elements by index.
     */
    public static void throwMissingFieldException(int i, int i2, SerialTypeInfo uk) {
        uk.getClass();
        ArrayList arrayList = new ArrayList();

        // Example: i = 0b101 and i2 = 0b111 give 0b010, so only element 1 is reported and the
        // singular message is used. The loop uses an unsigned shift over bits 0–31, so bit 31 is
        // included without sign extension.
        int i3 = (~i) & i2;
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(uk.elementName(i4));
            }
            i3 >>>= 1;
        }
        String b = uk.serialName();
        b.getClass();
        String str;
        // One missing element gets the singular wording; any other count lists the names in the
        // list's default string form.
        if (arrayList.size() == 1) {
            str = "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + b + "', but it was missing";
        } else {
            str = "Fields " + arrayList + " are required for type with serial name '" + b + "', but they were missing";
        }
        throw new SerializationFailure(str, null);
    }

    /**
     * Shows an alert dialog with title, message, a confirm button labelled confirmText that runs
     * onConfirm, and a cancel button labelled from android.R.string.cancel. The cancel button and
     * dismissing the dialog both call onDismiss.
     */
    public static void ShowConfirmDialog(String title, String message, String confirmText, Action0 onConfirm, Action0 onDismiss, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(74536290);
        // Each parameter has a 3-bit slot, holding 4 when changed() reports a change and 2 when it
        // does not. If none changed, the five slots sum to 2 + 16 + 128 + 1024 + 8192 = 9362, the
        // value the skip test below compares against.
        int i1 = i | (j.changed(title) ? 4 : 2) | (j.changed(message) ? 32 : 16) | (j.changed(confirmText) ? 256 : 128)
                | (j.changedInstance(onConfirm) ? 2048 : 1024) | (j.changedInstance(onDismiss) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the low bit of each slot. The body runs unless those
        // bits equal exactly 9362, which means all five parameters are unchanged and bit 0 is
        // clear.
        if (j.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            DialogButton confirmButton = new DialogButton(confirmText, onConfirm, false, null, null, 28);
            DialogButton dismissButton = new DialogButton(StringResources.stringResource(android.R.string.cancel, j), onDismiss, false, null, null, 28);
            Boolean bool = (Boolean) j.consume(ThemeModeLocals.DARK_MODE_OVERRIDE);
            // A non-null DARK_MODE_OVERRIDE decides dark mode; otherwise the system dark theme is
            // read inside its own group.
            boolean dark = bool == null ? ComposeShortcuts.groupedSystemDarkTheme(j, -1039446357, j, false) : ComposeShortcuts.groupedValue(j, -1039447287, false, bool);
            Boolean bool2 = Boolean.TRUE;
            ComposableBody extra = ComposableSlots.DIALOG_EXTRA;
            int i2 = i1 << 12;
            NodeHelpers.alertDialog(null, onDismiss, confirmButton, dark, title, message, dismissButton, null, null, null, 0.0f, null, null, null, bool2, 0L, extra, j,
                    i1 >> 9 & 0x70 | 0xe000 & i2 | i2 & 0x70000, 12779520, 98177);
        } else {
            j.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its update block captures every argument and the
        // original i, so a rerun of this call gets identical inputs.
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(title, message, confirmText, onConfirm, onDismiss, i, (byte) 0);
        }
    }

    // Moves bit pairs of the packed flags so that each parameter's state occupies its expected slot.
    public static int interleaveBits(int i) {
        // Traced through one slot: the value 4 becomes 2, while 2 stays 2 and 6 stays 6, so a slot
        // marked changed reads as unchanged afterwards. Bits outside the slot pairs, including bit
        // 0, pass through the 0xc9249249 mask untouched.
        int r2 = (i & 0x12492492);
        int r1 = (i & 0x24924924);

        return i & 0xc9249249 | (r2 | r1 >> 1) | r2 << 1 & r1;
    }

    /**
     * Shows a modal sheet whose visibility is the visible state. Dismissing it runs
     * SheetDismissLambda on that state, and the content slot receives the theme colors,
     * PlatformService and Context read here.
     */
    public static void InfoSheet(MutableValue visible, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(-1284794753);
        int i1 = i | (j.changed(visible) ? 4 : 2);
        int i2 = 0;
        if (j.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Context context = (Context) j.consume(AndroidLocals.CONTEXT);
            PlatformService service = (PlatformService) j.consume(LocalsRegistry.PLATFORM_SERVICE);
            ColorPalette palette = ThemeColorsProvider.DEFAULT;
            Boolean bool = (Boolean) j.consume(ThemeModeLocals.DARK_MODE_OVERRIDE);
            // Colors follow the same rule as ShowConfirmDialog: DARK_MODE_OVERRIDE when it is set,
            // otherwise the system dark theme.
            ResolvedColors colors = ThemeColorsProvider.colorsFor(bool == null ? ComposeShortcuts.groupedSystemDarkTheme(j, -1039446357, j, false)
                    : ComposeShortcuts.groupedValue(j, -1039447287, false, bool), j, 0);
            // (i1 & 0xe) == 4 means visible's slot reports a change, so the dismiss lambda is
            // rebuilt to capture the new state object.
            int i3 = (i1 & 0xe) == 4 ? 1 : i2;
            Object object = j.rememberedValue();
            if (i3 != 0 || object == ComposerSentinels.EMPTY) {
                object = new SheetDismissLambda(visible, (byte) 23);
                j.updateRememberedValue(object);
            }
            SheetComponents.modalSheet(null, visible, (Action0) object, null, false, false, false, null, null, false, null, LayoutShortcuts.INFO_SHEET_TITLE, null, 0L,
                    ComposableCache.composableLambda(-1676787592, new ContentLambdas(colors, service, context, (byte) 4), j), j, i1 << 3 & 0x70, 806879232, 458745);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(visible, i, (byte) 2);
        }
    }

    /**
     * Reads the theme from the composition and selects a motion spec by index through
     * motionSpecForIndex.
     */
    public static MotionSpec currentMotionSpec(int i, ComposeScope ll) {
        LocalKey b = ThemeLocals.LOCAL_THEME;
        return motionSpecForIndex(((ThemeValues) ((ComposerImplementation) ll).consume(b)).motion, i);
    }

    /**
     * Renders one app group as an expandable row with title, subtitle, icon and badge slots. z and
     * onExpand are checked with changed() only when the caller left their slots unset in i.
     */
    public static void AppGroupItem(AppGroup group, boolean z, Action0 onExpand, Action0 onClick, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(2023194321);
        int i1 = (j.changed(group) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i1 |= j.changed(z) ? 32 : 16;
        }
        int i2 = ((i & 0x180) == 0 ? i1 | (j.changedInstance(onExpand) ? 256 : 128) : i1) | (j.changedInstance(onClick) ? 2048 : 1024);
        if (j.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            long accent = BadgeColorsAccess.current(j).accent;
            long onAccent = BadgeColorsAccess.current(j).onAccent;
            long warning = BadgeColorsAccess.current(j).warning;
            long onWarning = BadgeColorsAccess.current(j).onWarning;
            long info = BadgeColorsAccess.current(j).info;
            long onInfo = BadgeColorsAccess.current(j).onInfo;
            long neutral = BadgeColorsAccess.current(j).neutral;
            long onNeutral = BadgeColorsAccess.current(j).onNeutral;
            int uid = group.uid;
            int flags = group.flags;
            boolean customEnabled = group.customEnabled;
            boolean umountEnabled = group.umountEnabled;
            boolean rootGranted = group.rootGranted;
            List apps = group.apps;
            // Dividing by 100000 yields the user id from the uid. Example: uid 1010123 gives 10,
            // which adds a "USER 10" badge; any uid below 100000 gives 0 and no user badge.
            int userId = uid / 100000;
            String managerBadge = StringResources.stringResource(R.string.dynamic_manager_badge, j);
            String presetBadge = StringResources.stringResource(R.string.dynamic_manager_preset_badge, j);
            boolean isManager = group.isDynamicManager();
            boolean isPreset;
            if ((flags & 1) != 0) {
                isPreset = true;
            } else {
                isPreset = false;
            }
            // The badge list is keyed on the derived flags and the two localized labels rather
            // than on group itself, so a new group object with the same values reuses the cached
            // list.
            boolean zChanged = j.changed(rootGranted) | j.changed(umountEnabled) | j.changed(customEnabled);
            boolean zChanged2 = j.changed(isManager) | zChanged | j.changed(isPreset) | j.changed(userId) | j.changed(managerBadge) | j.changed(presetBadge);
            Object object = j.rememberedValue();
            if (zChanged2 || object == ComposerSentinels.EMPTY) {
                // Badge order is fixed: manager or preset first (manager wins when both apply),
                // then ROOT, UMOUNT, CUSTOM and USER. Example: a preset group with root granted
                // and user id 10 yields preset, ROOT, USER 10.
                BadgeList badges = ListFactory.newList();
                if (group.isDynamicManager()) {
                    badges.add(new Badge(accent, onAccent, managerBadge));
                } else if ((flags & 1) != 0) {
                    badges.add(new Badge(neutral, onNeutral, presetBadge));
                }
                if (rootGranted) {
                    badges.add(new Badge(accent, onAccent, "ROOT"));
                }
                if (umountEnabled) {
                    badges.add(new Badge(warning, onWarning, "UMOUNT"));
                }
                if (customEnabled) {
                    badges.add(new Badge(info, onInfo, "CUSTOM"));
                }
                if (userId != 0) {
                    badges.add(new Badge(neutral, onNeutral, MiscHelpers.concatNumber("USER ", userId)));
                }
                object = ListFactory.freeze(badges);
                j.updateRememberedValue(object);
            }
            List badgeList = (List) object;
            String subtitle;
            // Groups of more than one app show a count subtitle, and single-app groups show the
            // primary app's label. Each branch opens its own keyed group, the second one empty, so
            // switching branches swaps whole groups in the slot table.
            if (apps.size() > 1) {
                j.startReplaceGroup(1707491140);
                subtitle = StringResources.stringResourceWithArgs(R.string.group_contains_apps, new Object[]{apps.size()}, j);
                j.endGroup(false);
            } else {
                j.startReplaceGroup(1707572546);
                j.endGroup(false);
                subtitle = group.primaryApp.label();
            }
            // Expansion is offered only when the group holds more than one app; otherwise onExpand
            // is replaced with null.
            Action0 expandAction = apps.size() > 1 ? onExpand : null;
            RowComponents.expandableRow(z, onClick, null, false, null, ComposableCache.composableLambda(-1019623965, new AppGroupSlot(group, (byte) 2), j),
                    ComposableCache.composableLambda(874709921, new TextSlot(subtitle, (byte) 18), j),
                    ComposableCache.composableLambda(1821876864, new AppGroupSlot(group, (byte) 3), j),
                    ComposableCache.composableLambda(1473710706, new BadgeRowSlot(badgeList, (byte) 12), j), expandAction, j,
                    i2 >> 3 & 0xe | 0x36180000 | i2 >> 6 & 0x70, 6, 188);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppGroupItemRestart(group, z, onExpand, onClick, i);
        }
    }

    /**
     * Builds the network isolation screen from state d and view model k. It derives a
     * uid-to-package map and a labelled target list, and keeps five visibility flags (target,
     * policy and events sheets, plus two clear confirmations) in saveable state. It launches
     * effects when sheets change, composes the three panels and any open confirm dialog, and lays
     * out the scaffold with NetIsolateBody as content.
     */
    public static void NetIsolateScreen(NetIsolateUiState d, NetIsolateViewModel k, Notifier dv, ComposeScope ll, int i) {
        d.getClass();
        Iterable apps = d.apps;
        dv.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(-1238097571);
        int i1 = i | (j.changed(d) ? 4 : 2);
        boolean modelChanged = j.changedInstance(k);
        int defaultCapacity = 16;
        int i3 = i1 | (modelChanged ? 32 : 16);
        if (j.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            NavigatorHandle navigator = (NavigatorHandle) j.consume(NavigatorLocals.LOCAL);
            WeakHashMap cache = InsetsRegistry.CACHE;
            float bottomPadding = DecoderBase.asPaddingValues(InsetsHolder.current(j).navigationInsets, j).bottomPadding();
            NetIsolateConfig config = d.config;
            // The feature counts as enabled only when d reports it available and the config has it
            // enabled.
            boolean z = d.available && config.enabled;
            // strict takes precedence over loopback; with neither flag set, the mode is Standard.
            PolicyMode mode = config.strict ? PolicyMode.Strict : config.loopback ? PolicyMode.Loopback : PolicyMode.Standard;
            Iterable targetUids = config.targetUids;
            boolean zChanged = j.changed(apps);
            Object object = j.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (zChanged || object == empty) {
                // The capacity comes from the app count, or from 10 when the iterable does not
                // report a size, and is raised to at least 16. Later entries with the same uid
                // replace earlier ones in the map.
                int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(apps, 10));
                int i4 = capacity >= 16 ? capacity : defaultCapacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(i4);
                object = linkedHashMap;
                for (AppEntry entry : (Iterable<AppEntry>) apps) {
                    linkedHashMap.put(entry.uid, entry.packageName);
                }
                j.updateRememberedValue(object);
            }
            Map map = (Map) object;
            boolean zChanged2 = j.changed(targetUids) | j.changed(map);
            Object object2 = j.rememberedValue();
            if (zChanged2 || object2 == empty) {
                // Each target uid gets its package name as its label, and an unknown uid gets a
                // synthetic label. Example: uid 1234 missing from map becomes "UID 1234".
                ArrayList arrayList = new ArrayList<>(CollectionSizing.sizeOrDefault(targetUids, 10));
                object2 = arrayList;
                for (Number item : (Iterable<Number>) targetUids) {
                    int iIntValue = item.intValue();
                    String label = (String) map.get(Integer.valueOf(iIntValue));
                    if (label == null) {
                        label = MiscHelpers.concatNumber("UID ", iIntValue);
                    }
                    arrayList.add(new UidLabel(iIntValue, label));
                }
                j.updateRememberedValue(object2);
            }
            List targets = (List) object2;
            // Empty key arrays mean input changes do not reset these saveable flags; each
            // StateInitializer variant supplies its starting value on first composition.
            Object[] os = new Object[0];
            Object o2 = j.rememberedValue();
            if (o2 == empty) {
                o2 = new StateInitializer((byte) 19);
                j.updateRememberedValue(o2);
            }
            MutableValue targetSheet = (MutableValue) SaveableSupport.rememberSaveable(os, (Action0) o2, j, 48);
            Object[] os1 = new Object[0];
            Object o3 = j.rememberedValue();
            if (o3 == empty) {
                o3 = new StateInitializer((byte) 20);
                j.updateRememberedValue(o3);
            }
            MutableValue policySheet = (MutableValue) SaveableSupport.rememberSaveable(os1, (Action0) o3, j, 48);
            Object[] os2 = new Object[0];
            Object o4 = j.rememberedValue();
            if (o4 == empty) {
                o4 = new StateInitializer((byte) 21);
                j.updateRememberedValue(o4);
            }
            MutableValue eventsSheet = (MutableValue) SaveableSupport.rememberSaveable(os2, (Action0) o4, j, 48);
            Object[] os3 = new Object[0];
            Object o5 = j.rememberedValue();
            if (o5 == empty) {
                o5 = new StateInitializer((byte) 22);
                j.updateRememberedValue(o5);
            }
            MutableValue clearConfirm = (MutableValue) SaveableSupport.rememberSaveable(os3, (Action0) o5, j, 48);
            Object[] os4 = new Object[0];
            Object o6 = j.rememberedValue();
            if (o6 == empty) {
                o6 = new StateInitializer((byte) 23);
                j.updateRememberedValue(o6);
            }
            MutableValue clearEventsConfirm = (MutableValue) SaveableSupport.rememberSaveable(os4, (Action0) o6, j, 48);
            // The effect below is keyed on the current values of the three sheet flags, so it
            // restarts whenever any of them changes. The PolicyEffect object itself is rebuilt
            // only when a state object or k changes.
            Object value = targetSheet.getValue();
            Object value2 = policySheet.getValue();
            Object value3 = eventsSheet.getValue();
            boolean zChanged3 = j.changed(targetSheet) | j.changed(policySheet) | j.changed(eventsSheet);
            int i6 = i3 & 0x70;
            // i6 == 32 means k's slot already reports a change; otherwise changedInstance(k) is
            // asked. The same test recurs below for every lambda that captures k.
            boolean zChanged4 = zChanged3 | (i6 == 32 || j.changedInstance(k));
            Object o7 = j.rememberedValue();
            MutableValue policySheetRef;
            Object effect;
            MutableValue eventsSheetRef;
            if (!zChanged4 && o7 != empty) {
                policySheetRef = policySheet;
                effect = o7;
                eventsSheetRef = eventsSheet;
            } else {
                effect = new PolicyEffect(targetSheet, policySheetRef = policySheet, eventsSheetRef = eventsSheet, k, null);
                j.updateRememberedValue(effect);
            }
            EffectSupport.launchedEffect3(value, value2, value3, (Action2) effect, j);
            // A second effect follows the events sheet alone, keyed on its current value, with
            // EventsEffect capturing the sheet state and k.
            Object value4 = eventsSheetRef.getValue();
            boolean zChanged5 = j.changed(eventsSheetRef) | (i6 == 32 || j.changedInstance(k));
            Object o10 = j.rememberedValue();
            if (zChanged5 || o10 == empty) {
                o10 = new EventsEffect(eventsSheetRef, k, null);
                j.updateRememberedValue(o10);
            }
            EffectSupport.launchedEffect(j, (Action2) o10, value4);
            // Each confirm dialog is composed inside its own keyed group, and the hidden case
            // opens an empty group with a different key, so showing or hiding a dialog does not
            // disturb the slots that follow.
            if ((Boolean) clearConfirm.getValue()) {
                j.startReplaceGroup(1015747184);
                String sSen = StringResources.stringResource(R.string.netisolate_clear, j);
                String sSen2 = StringResources.stringResource(R.string.netisolate_clear_summary, j);
                String sSen3 = StringResources.stringResource(R.string.netisolate_clear, j);
                // Confirming runs ClearConfirmAction variant 0 with the flag and k, and dismissing
                // runs a StateToggle on the same flag.
                boolean zChanged7 = j.changed(clearConfirm) | (i6 == 32 || j.changedInstance(k));
                Object object6 = j.rememberedValue();
                if (zChanged7 || object6 == empty) {
                    object6 = new ClearConfirmAction((byte) 0, clearConfirm, k);
                    j.updateRememberedValue(object6);
                }
                Action0 onConfirm = (Action0) object6;
                boolean confirmChanged = j.changed(clearConfirm);
                Object object7 = j.rememberedValue();
                if (confirmChanged || object7 == empty) {
                    object7 = new StateToggle(clearConfirm, (byte) 27);
                    j.updateRememberedValue(object7);
                }
                ShowConfirmDialog(sSen, sSen2, sSen3, onConfirm, (Action0) object7, j, 0);
                j.endGroup(false);
            } else {
                j.startReplaceGroup(1016136389);
                j.endGroup(false);
            }
            if ((Boolean) clearEventsConfirm.getValue()) {
                j.startReplaceGroup(1016178921);
                String sSen4 = StringResources.stringResource(R.string.netisolate_events_clear, j);
                String sSen5 = StringResources.stringResource(R.string.netisolate_events_clear_confirm, j);
                String sSen6 = StringResources.stringResource(R.string.netisolate_events_clear, j);
                boolean zChanged8 = j.changed(clearEventsConfirm) | (i6 == 32 || j.changedInstance(k));
                Object object6 = j.rememberedValue();
                if (zChanged8 || object6 == empty) {
                    object6 = new ClearConfirmAction((byte) 1, clearEventsConfirm, k);
                    j.updateRememberedValue(object6);
                }
                Action0 onConfirm = (Action0) object6;
                boolean confirmChanged = j.changed(clearEventsConfirm);
                Object object7 = j.rememberedValue();
                if (confirmChanged || object7 == empty) {
                    object7 = new StateToggle(clearEventsConfirm, (byte) 28);
                    j.updateRememberedValue(object7);
                }
                ShowConfirmDialog(sSen4, sSen5, sSen6, onConfirm, (Action0) object7, j, 0);
                j.endGroup(false);
            } else {
                j.startReplaceGroup(1016605605);
                j.endGroup(false);
            }
            List list6 = d.apps;
            // The target list is treated as loaded when d reports the apps loaded or no load in
            // progress.
            boolean zC2 = d.appsLoaded || !d.appsLoading;
            String targetTitle = StringResources.stringResource(R.string.netisolate_target_apps, j);
            AppRowSlot rowSlot = new AppRowSlot((byte) 3);
            boolean zChanged9 = j.changed(targetSheet);
            boolean zChanged10 = (i6 == 32 || j.changedInstance(k)) | zChanged9;
            Object object8 = j.rememberedValue();
            if (zChanged10 || object8 == empty) {
                object8 = new TargetAppsCallback(targetSheet, k);
                j.updateRememberedValue(object8);
            }
            FilterableAppList(targetSheet, list6, targets, zC2, 256, targetTitle, rowSlot, (Action1) object8, j, 24576);
            List list7 = d.apps;
            boolean busy = d.busy;
            // The policy setter reference is rebuilt only when k changes. It points at k.setPolicy
            // with the JVM signature (IZZ)V, which takes an int and two booleans and returns void.
            int i7 = i6 != 32 && !j.changedInstance(k) ? 0 : 1;
            Object object9 = j.rememberedValue();
            if (i7 != 0 || object9 == empty) {
                PolicySetterRef ref = new PolicySetterRef(3, k, NetIsolateViewModel.class, "setPolicy", "setPolicy(IZZ)V", 0, (byte) 0);
                j.updateRememberedValue(ref);
                object9 = ref;
            }
            NetIsolatePolicyPanel(policySheetRef, config, targets, list7, busy, (Action3) (FunctionRefBase) object9, j, 0);
            EventsState events = d.events;
            // Events are not ready while they are unread or busy; this flag goes to the events
            // panel as z.
            boolean z3 = !d.eventsAvailable || d.eventsBusy;
            List list8 = d.apps;
            boolean zChanged12 = j.changed(clearEventsConfirm);
            Object object10 = j.rememberedValue();
            if (zChanged12 || object10 == empty) {
                object10 = new StateToggle(clearEventsConfirm, (byte) 26);
                j.updateRememberedValue(object10);
            }
            // Clearing events from the panel opens the clear-events confirmation through a
            // StateToggle on clearEventsConfirm instead of acting directly.
            NetIsolateEventsPanel(eventsSheetRef, events, z3, list8, (Action0) object10, j, 64);
            ScreenComponents.scaffold(StringResources.stringResource(R.string.netisolate_title, j),
                    ComposableCache.composableLambda(93282743, new TopBarNav(navigator, (byte) 9), j), null,
                    ComposableCache.composableLambda(620676793, new SnackbarSlot(dv, (byte) 10), j), false,
                    ComposableCache.composableLambda(1364235748, new NetIsolateBody(d, config, z, k, mode, targetSheet, targets, policySheetRef, eventsSheetRef, clearConfirm, bottomPadding), j),
                    j, 199728, 20);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambdas(d, k, dv, i, (byte) 10);
        }
    }

    /**
     * Shows one isolation event as a list item, with a headline slot built from event and str and
     * a trailing slot built from event.
     */
    public static void NetIsolateEventRow(IsolationEvent event, String str, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(-35162315);
        int i1 = (j.changed(event) ? 4 : 2) | i | (j.changed(str) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bits of the two slots; 18 = 2 + 16 means both are
        // unchanged.
        if (j.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ListItemComponents.listItem(null, null, false, null, ComposableCache.composableLambda(1699279815, new EventRowSlot(event, str, (byte) 0), j), null,
                    ComposableCache.composableLambda(376100869, new EventTrailingSlot(event, (byte) 0), j), null, null, j, 102236160, 0, 1727);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventRowSlot(event, str, i);
        }
    }

    /**
     * Shows the events sheet bound to ru with a close button and a clear button. It lists the
     * events from h through EventsListBody, together with a uid-to-AppEntry map built from list.
     */
    public static void NetIsolateEventsPanel(MutableValue ru, EventsState h, boolean z, List list, Action0 onClear, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(-379896760);
        int i1 = i | (j.changed(ru) ? 4 : 2);
        boolean eventsChanged = j.changedInstance(h);
        int defaultCapacity = 16;
        int i4 = i1 | (eventsChanged ? 32 : 16) | (j.changed(z) ? 256 : 128) | (j.changed(list) ? 2048 : 1024) | (j.changedInstance(onClear) ? 16384 : 8192);
        if (j.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            // (i4 & 0x1c00) == 2048 means list's slot (the fourth, bits 10–12) reports a change,
            // so the uid map is rebuilt; 2048 is 4 shifted left by 9.
            int i5 = (i4 & 0x1c00) != 2048 ? 0 : 1;
            Object object = j.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (i5 != 0 || object == empty) {
                int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(list, 10));
                int i6 = capacity >= 16 ? capacity : defaultCapacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(i6);
                object = linkedHashMap;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    linkedHashMap.put(((AppEntry) element).uid, element);
                }
                j.updateRememberedValue(object);
            }
            Map map = (Map) object;
            long outline = MaterialShortcuts.containerColors(j).outline;
            int i6 = i4 & 0xe;
            // ru's slot reporting a change forces both sheet lambdas to be rebuilt, so they
            // capture the new state object.
            int i7 = i6 == 4 ? 1 : 0;
            Object object2 = j.rememberedValue();
            if (i7 != 0 || object2 == empty) {
                object2 = new StateToggle(ru, (byte) 29);
                j.updateRememberedValue(object2);
            }
            Action0 onClose = (Action0) object2;
            String closeText = StringResources.stringResource(R.string.close, j);
            SheetButton closeBtn = new SheetButton(60, onClose, closeText, false);
            // The clear button is enabled only when h.active is true, z is false and h.events is
            // non-empty; onClear is passed through unchanged.
            SheetButton clearBtn = new SheetButton(52, onClear, StringResources.stringResource(R.string.netisolate_events_clear, j), h.active && !z && !h.events.isEmpty());
            int i8 = i6 == 4 ? 1 : 0;
            Object object3 = j.rememberedValue();
            if (i8 != 0 || object3 == empty) {
                object3 = new SheetStateLambda(ru, (byte) 0);
                j.updateRememberedValue(object3);
            }
            SheetComponents.modalSheet(null, ru, (Action0) object3, null, false, false, false, null, null, false, closeBtn, ComposableSlots.EVENTS_PANEL_TITLE, clearBtn, 0L,
                    ComposableCache.composableLambda(1492873391, new EventsListBody(h, outline, z, map), j), j, i4 << 3 & 0x70, 806903808, 278521);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventsPanelRestart(ru, h, z, list, onClear, i);
        }
    }

    /**
     * Shows the policy sheet bound to ru. It builds uid maps for apps (from list2) and for
     * policies (from c.policies), sorts the targets in list, and resolves three policy labels. It
     * passes all of these, with the busy flag z and the setter q, to PolicyListBody.
     */
    public static void NetIsolatePolicyPanel(MutableValue ru, NetIsolateConfig c, List list, List list2, boolean z, Action3 q, ComposeScope ll, int i) {
        Iterable policies = c.policies;
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(109103757);
        int i1 = i | (j.changed(ru) ? 4 : 2);
        boolean configChanged = j.changed(c);
        int defaultCapacity = 16;
        int i3 = i1 | (configChanged ? 32 : 16) | (j.changed(list) ? 256 : 128) | (j.changed(list2) ? 2048 : 1024) | (j.changed(z) ? 16384 : 8192)
                | (j.changedInstance(q) ? 131072 : 65536);
        // With six parameters the all-unchanged value is 2 + 16 + 128 + 1024 + 8192 + 65536 =
        // 74898, matched against the mask 0x12493.
        if (j.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            int i4 = (i3 & 0x1c00) != 2048 ? 0 : 1;
            Object object = j.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (i4 != 0 || object == empty) {
                int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(list2, 10));
                int i5 = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(i5);
                object = linkedHashMap;
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    linkedHashMap.put(((AppEntry) element).uid, element);
                }
                j.updateRememberedValue(object);
            }
            Map map = (Map) object;
            // The policy map is keyed on the policies iterable itself, so a new config object that
            // carries the same policies instance keeps the cached map.
            boolean policiesChanged = j.changed(policies);
            Object object2 = j.rememberedValue();
            if (policiesChanged || object2 == empty) {
                int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(policies, 10));
                int i5 = capacity >= 16 ? capacity : defaultCapacity;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(i5);
                object2 = linkedHashMap2;
                for (Object item : policies) {
                    linkedHashMap2.put(((UidPolicy) item).uid, item);
                }
                j.updateRememberedValue(object2);
            }
            Map map2 = (Map) object2;
            Object[] os = new Object[0];
            Object o2 = j.rememberedValue();
            if (o2 == empty) {
                o2 = new StateInitializer((byte) 24);
                j.updateRememberedValue(o2);
            }
            // ru3 is a saveable flag owned by this panel and handed to PolicyListBody; its initial
            // value comes from StateInitializer variant 24.
            MutableValue ru3 = (MutableValue) SaveableSupport.rememberSaveable(os, (Action0) o2, j, 48);
            // (i3 & 0x380) == 256 means list's slot reports a change, so the targets are sorted
            // again with AppComparator.
            int i5 = (i3 & 0x380) != 256 ? 0 : 1;
            Object object3 = j.rememberedValue();
            if (i5 != 0 || object3 == empty) {
                object3 = ListOps.sortedWith(list, new AppComparator((byte) 26));
                j.updateRememberedValue(object3);
            }
            List list4 = (List) object3;
            String defaultLabel = StringResources.stringResource(R.string.netisolate_policy_default, j);
            String loopbackLabel = StringResources.stringResource(R.string.netisolate_policy_loopback, j);
            String strictLabel = StringResources.stringResource(R.string.netisolate_policy_strict, j);
            long outline = MaterialShortcuts.containerColors(j).outline;
            int i6 = i3 & 0xe;
            int i7 = i6 == 4 ? 1 : 0;
            Object object4 = j.rememberedValue();
            if (i7 != 0 || object4 == empty) {
                object4 = new SheetStateLambda(ru, (byte) 1);
                j.updateRememberedValue(object4);
            }
            Action0 onClose = (Action0) object4;
            String closeText = StringResources.stringResource(R.string.close, j);
            SheetButton closeBtn = new SheetButton(60, onClose, closeText, false);
            int i8 = i6 == 4 ? 1 : 0;
            Object object5 = j.rememberedValue();
            if (i8 != 0 || object5 == empty) {
                object5 = new SheetStateLambda(ru, (byte) 2);
                j.updateRememberedValue(object5);
            }
            SheetComponents.modalSheet(null, ru, (Action0) object5, null, false, false, false, null, null, false, closeBtn, ComposableSlots.POLICY_PANEL_TITLE, null, 0L,
                    ComposableCache.composableLambda(-962314618, new PolicyListBody(outline, list4, map, map2, c, ru3, strictLabel, loopbackLabel, defaultLabel, z, q), j),
                    j, i3 << 3 & 0x70, 806903808, 409593);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PolicyPanelRestart(ru, c, list, list2, z, q, i);
        }
    }

    /**
     * Shows a list item labelled str with a trailing switch slot. onClick handles taps; z and z2
     * both go to the switch slot, and z2 also goes to the list item itself.
     */
    public static void NetIsolateToggleRow(String str, boolean z, boolean z2, Action0 onClick, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(945649876);
        // There are four slots; if none changed, the masked bits equal 2 + 16 + 128 + 1024 = 1170
        // and the body is skipped.
        int i1 = i | (j.changed(str) ? 4 : 2) | (j.changed(z) ? 32 : 16) | (j.changed(z2) ? 256 : 128) | (j.changedInstance(onClick) ? 2048 : 1024);
        if (j.shouldExecute(i1 & 1, (i1 & 0x493) != 1170)) {
            ListItemComponents.listItem(null, onClick, z2, null, ComposableCache.composableLambda(-492151706, new LabelSlot(str, (byte) 6), j), null, null, null,
                    ComposableCache.composableLambda(-409110347, new ToggleSwitchSlot(z, z2, (byte) 0), j), j, i1 >> 6 & 0x70 | 0x180000 | i1 << 3 & 0x1c00, 6,
                    949);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowRestart(str, z, z2, onClick, i, (byte) 0);
        }
    }

    /**
     * Draws str as a small semi-bold chip with corners of radius 8, horizontal padding 6 and
     * vertical padding 1.
     */
    public static void NetIsolateLabel(String str, boolean z, boolean z2, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(101400239);
        int i1 = i | (j.changed(str) ? 4 : 2) | (j.changed(z) ? 32 : 16) | (j.changed(z2) ? 256 : 128);
        if (j.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ContainerColors containerColors = MaterialShortcuts.containerColors(j);
            LocalKey b = ThemeLocals.LOCAL_THEME;
            ColorSchemeValues colorScheme = ((ThemeValues) j.consume(b)).colors;
            ValuePair pair;
            // z takes precedence and selects the error container pair; otherwise z2 selects the
            // primary container pair, and with neither set the neutral container and content
            // colors are used.
            if (z) {
                pair = new ValuePair(new ColorValue(colorScheme.errorContainer), new ColorValue(colorScheme.onErrorContainer));
            } else if (z2) {
                pair = new ValuePair(new ColorValue(colorScheme.primaryContainer), new ColorValue(colorScheme.onPrimaryContainer));
            } else {
                pair = new ValuePair(new ColorValue(containerColors.container), new ColorValue(containerColors.content));
            }
            long background = ((ColorValue) pair.first).packed;
            long content = ((ColorValue) pair.second).packed;
            RoundedShape shape = CornerShapes.roundedCorner(8.0F);
            LayoutModifier modifier = LayoutShortcuts.paddingXY(BackgroundSupport.background(ScreenComponents.clip(EmptyModifier.INSTANCE, shape), background, AlignmentRefs.RECT_SHAPE), 6.0F, 1.0F);
            TextStyleValue style = ((ThemeValues) j.consume(b)).typography.labelSmall;
            FontWeightValue fontWeight = FontWeightValue.SEMI_BOLD;
            // The font size is packIntLow(10), the same packed value as 10.0 through packFloatLow.
            TextComponents.text(str, modifier, content, packIntLow(10), fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, style, j, i1 & 0xe | 0x186000, 24576,
                    114600);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(i, str, z, z2);
        }
    }

    /**
     * Provides content color j and a text style to content. at is merged into the style currently
     * provided, and both values are installed together before content runs.
     */
    public static void ProvideContentColor(long j, TextStyleValue at, Action2 content, ComposeScope ll, int i) {
        ComposerImplementation composer = (ComposerImplementation) ll;
        composer.startRestartGroup(-684938728);
        int i1;
        // A slot the caller already set in i is kept as given; changed() is called only for slots
        // left at 0.
        if ((i & 6) == 0) {
            i1 = (composer.changed(j) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composer.changed(at) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ProvidedEntry[] entries = new ProvidedEntry[2];
            LocalKey textStyleKey = TextComponents.LOCAL_TEXT_STYLE;
            TextStyleValue merged = ((TextStyleValue) composer.consume(textStyleKey)).merge(at);
            entries[0] = ComposeShortcuts.provideContentColor(j, ContentColorLocal.KEY);
            entries[1] = textStyleKey.provides(merged);
            LocalProviders.provideAll(entries, content, composer, i1 >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideRestart(j, at, content, i, (byte) 3);
        }
    }

    /**
     * Works like ProvideContentColor but also forwards the extra entries after the color and style
     * ones.
     */
    public static void StyledContent(long j, TextStyleValue at, ProvidedEntry[] entries, Action2 content, ComposeScope ll, int i) {
        ComposerImplementation composer = (ComposerImplementation) ll;
        composer.startRestartGroup(-1730739611);
        int i1 = ((i & 6) == 0 ? (composer.changed(j) ? 4 : 2) | i : i) | (composer.changed(at) ? 32 : 16) | (composer.changedInstance(content) ? 2048 : 1024);
        // The entries are compared inside a movable group keyed by the array length, so arrays of
        // different lengths get distinct groups. The length and every entry share the third slot,
        // and any change ORs in 256.
        composer.startMovableGroup(-1088419735, entries.length);
        boolean lengthChanged = composer.changed(entries.length);
        boolean z = false;
        int i2 = i1 | (lengthChanged ? 256 : 0);
        for (ProvidedEntry entry : entries) {
            i2 |= composer.changed(entry) ? 256 : 0;
        }
        composer.endGroup(false);
        // If nothing reported a change, the slot is set to 0x80 (128), the unchanged marker for
        // that slot, so the skip test below can pass.
        if ((i2 & 0x380) == 0) {
            i2 |= 0x80;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170 ? true : z)) {
            LocalKey textStyleKey = TextComponents.LOCAL_TEXT_STYLE;
            TextStyleValue merged = ((TextStyleValue) composer.consume(textStyleKey)).merge(at);
            // The builder's nodes list collects the color entry, the merged style entry and then
            // entries in order, and is copied into an array of exactly its size for provideAll.
            PathNodeBuilder spread = new PathNodeBuilder(3);
            ArrayList items = spread.nodes;
            spread.add(ContentColorLocal.KEY.provides(new ColorValue(j)));
            spread.add(textStyleKey.provides(merged));
            spread.addSpread(entries);
            LocalProviders.provideAll((ProvidedEntry[]) items.toArray(new ProvidedEntry[items.size()]), content, composer, i2 >> 6 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledRestart(j, at, entries, content, i);
        }
    }

    /**
     * Renders one reorderable list item keyed by str. While fv reports it as dragged, or its key
     * equals fv.draggingKey, the item is raised with zIndex 1 and a graphics layer from fv;
     * otherwise the placement animation modifier gi4 applies.
     */
    public static void ReorderableItem(LazyItemScopeRef e, ReorderState fv, String str, LayoutModifier gi, boolean z, LayoutModifier gi1, ComposableBody zi, ComposeScope ll, int i) {
        e.getClass();
        fv.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(-509969697);
        int i1;
        if ((i & 6) == 0) {
            i1 = (j.changed(e) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= j.changed(fv) ? 32 : 16;
        }
        // gi's slot is marked 0xc00 without calling changed(), and gi1's slot gets 0x10000 below,
        // leaving both to the defaults block.
        int i2 = ((i & 0x180) == 0 ? i1 | (j.changedInstance(str) ? 256 : 128) : i1) | 0xc00;
        if ((i & 0x6000) == 0) {
            i2 |= j.changed(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            i2 |= j.changedInstance(zi) ? 1048576 : 524288;
        }
        LayoutModifier gi2;
        LayoutModifier gi4;
        // 599186 is the all-unchanged value for the checked slots under mask 0x92493; the body is
        // skipped only when that holds and the composer is skipping.
        if ((0x92493 & i2) == 599186 && j.getSkipping()) {
            j.skipToGroupEnd();
            gi2 = gi;
            gi4 = gi1;
        } else {
            j.startDefaults();
            LayoutModifier base = EmptyModifier.INSTANCE;
            int i3;
            // Bit 0 of i with valid defaults keeps the earlier values. Otherwise the defaults are
            // computed: gi2 becomes the empty modifier and gi4 becomes an item placement animation
            // built from three springs.
            if ((i & 1) != 0 && !j.getDefaultsInvalid()) {
                j.skipToGroupEnd();
                i3 = i2 & ~0x70000;
                gi2 = gi;
                gi4 = gi1;
            } else {
                SpringConfig fadeIn = SpringFactory.spring(0.0F, 400.0F, null, 5);
                SpringConfig placement = SpringFactory.spring(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
                SpringConfig fadeOut = SpringFactory.spring(0.0F, 400.0F, null, 5);
                gi4 = new ItemPlacementAnimation(fadeIn, placement, fadeOut);
                i3 = i2 & ~0x70000;
                gi2 = base;
            }
            j.endDefaults();
            // The dragging check is read twice: once here to choose the modifier, and once more to
            // pass its value to the item content.
            DerivedValue dragging = DerivedStates.derived(new DraggingCheck(str, fv, (byte) 1));
            boolean booleanValue = (Boolean) dragging.getValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            LayoutModifier gi5;
            if (booleanValue) {
                j.startReplaceGroup(-16183252);
                LayoutModifier raised = LayerSupport.zIndex(base, 1.0F);
                j.startReplaceGroup(-1663087862);
                // (i3 & 0x70) == 32 means fv's slot reports a change, so the layer block is
                // rebuilt for the new state.
                int i4 = (i3 & 0x70) == 32 ? 1 : 0;
                Object object = j.rememberedValue();
                if (i4 != 0 || object == empty) {
                    object = new DragLayerBlock(fv, (byte) 0);
                    j.updateRememberedValue(object);
                }
                Action1 layerBlock = (Action1) object;
                j.endGroup(false);
                gi5 = EffectSupport.graphicsLayer(raised, layerBlock);
                j.endGroup(false);
            } else if (str.equals(fv.draggingKey.getValue())) {
                j.startReplaceGroup(-15928184);
                LayoutModifier raised = LayerSupport.zIndex(base, 1.0F);
                j.startReplaceGroup(-1663079634);
                int i4 = (i3 & 0x70) == 32 ? 1 : 0;
                Object object = j.rememberedValue();
                if (i4 != 0 || object == empty) {
                    object = new DragLayerBlock(fv, (byte) 1);
                    j.updateRememberedValue(object);
                }
                Action1 layerBlock = (Action1) object;
                j.endGroup(false);
                gi5 = EffectSupport.graphicsLayer(raised, layerBlock);
                j.endGroup(false);
            } else {
                j.startReplaceGroup(-15656872);
                j.endGroup(false);
                gi5 = gi4;
            }
            // gi2 comes first in the chain, so the caller's modifier applies before the drag or
            // placement modifier.
            LayoutNodeSupport.reorderableItemContent(fv, str, gi2.then(gi5), z, (Boolean) dragging.getValue(), zi, j, i3 >> 3 & 0x71c7e);
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReorderItemRestart(e, fv, str, gi2, z, gi4, zi, i);
        }
    }

    /**
     * Lays out a column with the group's row on top and, when the group has more than one app, an
     * animated nested list below it. The column node is emitted inline here rather than through a
     * wrapper.
     */
    public static void AppGroupList(AppGroup group, Action0 onClick, Action1 yt, ComposeScope ll, int i) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(1817026542);
        int i1 = i | (j.changed(group) ? 4 : 2) | (j.changedInstance(onClick) ? 32 : 16) | (j.changedInstance(yt) ? 256 : 128);
        if (j.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ColumnPolicy policy = ColumnSupport.measurePolicy(AlignmentRefs.TOP_ARRANGEMENT, MaterialShortcuts.START_ALIGNMENT, j, 0);
            int hashCode = Long.hashCode(j.compoundKeyHash);
            LocalMap localMap = j.currentLocalMap();
            LayoutModifier modifier = ModifierSupport.materialize(j, EmptyModifier.INSTANCE);
            NodeFactories.COMPANION.getClass();
            // Node emission creates a new layout node while inserting and reuses the existing one
            // otherwise. Measure policy, locals, composite hash and modifier are then set in that
            // order, and endGroup(true) at the end closes the node.
            j.startReusableNode();
            if (j.inserting) {
                j.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                j.useNode();
            }
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_MEASURE_POLICY, policy);
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_COMPOSITE_HASH, integer);
            LayoutNodeSupport.updateCompositeHash(j);
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_MODIFIER, modifier);
            Object object = j.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (object == empty) {
                object = new NoOpAction((byte) 18);
                j.updateRememberedValue(object);
            }
            Action0 noOp = (Action0) object;
            int i2 = i1 & 0xe;
            // The click lambda is rebuilt when group, onClick or yt reports a change; any one of
            // the three slot tests is enough.
            int i3 = (i2 == 4 ? 1 : 0) | (((i1 & 0x70) == 32 ? 1 : 0) | ((i1 & 0x380) == 256 ? 1 : 0));
            Object object2 = j.rememberedValue();
            if (i3 != 0 || object2 == empty) {
                object2 = new AppGroupClick(onClick, yt, group, (byte) 1);
                j.updateRememberedValue(object2);
            }
            // The row is passed z = false and a remembered no-op as onExpand, so its tap handling
            // comes from the AppGroupClick action alone.
            AppGroupItem(group, false, noOp, (Action0) object2, j, i2 | 0x1b0);
            // The nested list expands and fades in together and shrinks and fades out together;
            // its condition is an app count above one.
            VisibilitySupport.animatedVisibility(group.apps.size() > 1, null, TransitionFactory.expandIn(null, 15).plus(TransitionFactory.fadeIn(null, 0.0F, 3)),
                    TransitionFactory.shrinkOut(null, 15).plus(TransitionFactory.fadeOut(null, 0.0F, 3)), null,
                    ComposableCache.composableLambda(1418017596, new ContentLambdas(group, onClick, yt, (byte) 19), j), j, 1600518, 18);
            j.endGroup(true);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppGroupListRestart(group, onClick, yt, i, (byte) 1);
        }
    }

    /**
     * Shows the info UI bound to ru. Under the "coui" style it delegates to InfoSheet; otherwise
     * it shows content only while ru is true, with ToneLocals.LOCAL provided as null.
     */
    public static void InfoDialog(MutableValue ru, ComposeScope ll, int i) {
        ru.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(257751036);
        int i1 = (j.changed(ru) ? 4 : 2) | i;
        ScopeUpdate scope;
        Action2 restart;
        if (j.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            // Each early return closes the restart group itself and installs its own restart
            // block, so every path ends the group once.
            if (EffectSupport.areEqual(j.consume(StyleLocals.LOCAL), "coui")) {
                j.startReplaceGroup(-740303766);
                InfoSheet(ru, j, i1 & 0xe);
                j.endGroup(false);
                scope = j.endRestartGroup();
                if (scope != null) {
                    restart = new CouiDialogRestart(ru, i);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // This empty group gives the non-coui path a different group key from the coui branch,
            // which composed InfoSheet inside its own group.
            j.startReplaceGroup(-740246106);
            j.endGroup(false);
            Context context = (Context) j.consume(AndroidLocals.CONTEXT);
            PlatformService service = (PlatformService) j.consume(LocalsRegistry.PLATFORM_SERVICE);
            // Context and service are read before the visibility check; when ru is false, nothing
            // is drawn.
            if (!(Boolean) ru.getValue()) {
                scope = j.endRestartGroup();
                if (scope != null) {
                    restart = new StateRestart(ru, i, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            LocalProviders.provide(ToneLocals.LOCAL.provides(null), ComposableCache.composableLambda(1318354108, new ScreenLambdas(ru, service, context, (byte) 23), j), j, 56);
        } else {
            j.skipToGroupEnd();
        }
        scope = j.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StateRestart(ru, i, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Renders an action item as a padded surface list item. i1 marks omitted arguments: bit 2
     * means z was not given, so its slot is set to 0x30 and z becomes false.
     */
    public static void ActionCard(ActionItem item, boolean z, Action0 onClick, ComposeScope ll, int i, int i1) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(1774114516);
        int i2 = i | (j.changedInstance(item) ? 4 : 2);
        int i3 = i1 & 2;
        int i4;
        if (i3 != 0) {
            i4 = i2 | 0x30;
        } else {
            i4 = i2 | (j.changed(z) ? 32 : 16);
        }
        int i5 = i4 | (j.changedInstance(onClick) ? 256 : 128);
        if (j.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            if (i3 != 0) {
                z = false;
            }
            LocalKey b;
            long h;
            // Selected cards take the primary container color, and others take the surface color
            // at elevation 3.
            if (z) {
                j.startReplaceGroup(-1221861088);
                b = ThemeLocals.LOCAL_THEME;
                h = ((ThemeValues) j.consume(b)).colors.primaryContainer;
                j.endGroup(false);
            } else {
                j.startReplaceGroup(-1221809163);
                b = ThemeLocals.LOCAL_THEME;
                h = ColorTokens.surfaceAtElevation(3.0F, ((ThemeValues) j.consume(b)).colors);
                j.endGroup(false);
            }
            Object object = j.rememberedValue();
            // Without a cached tracker, rememberInteractionTracker supplies one; the same tracker
            // goes to the surface background and to the list item.
            InteractionTracker tracker = (InteractionTracker) (object == ComposerSentinels.EMPTY ? ComposeShortcuts.rememberInteractionTracker(j) : object);
            LayoutModifier gi = SurfaceModifiers.surfaceBackground(LayoutShortcuts.paddingDefaults(EmptyModifier.INSTANCE, 4.0F, 0.0F, 2), 12.0F, new ColorValue(h), tracker, j, 196662);
            ColorSpaceRef space = ColorSpaces.DEFAULT;
            // colorOf with zero components and zero alpha gives a transparent color; eight of
            // these replace item colors in the copy below.
            long d = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            long d1 = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            long d2 = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            long d3 = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            long d4 = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            long d5 = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            long d6 = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            long d7 = ColorMath.colorOf(0.0F, 0.0F, 0.0F, 0.0F, space);
            ColorSchemeValues colors = ((ThemeValues) j.consume(b)).colors;
            // The list item colors are computed once per color scheme object and cached on it in
            // cachedListItemColors, so later cards using the same scheme reuse them.
            ItemColorSet cached = colors.cachedListItemColors;
            if (cached == null) {
                long d8 = ColorTokens.tokenColor(colors, 34);
                long d9 = ColorTokens.tokenColor(colors, 17);
                long d10 = ColorTokens.tokenColor(colors, 18);
                long d11 = ColorTokens.tokenColor(colors, 18);
                long d12 = ColorTokens.tokenColor(colors, 18);
                long d13 = ColorTokens.tokenColor(colors, 18);
                long d15 = ColorTokens.tokenColor(colors, 31);
                long d16 = ColorTokens.tokenColor(colors, 14);
                long d17 = ColorTokens.tokenColor(colors, 14);
                long d18 = ColorTokens.tokenColor(colors, 14);
                long d19 = ColorTokens.tokenColor(colors, 14);
                long d20 = ColorTokens.tokenColor(colors, 14);
                long d21 = ColorTokens.tokenColor(colors, 34);
                long c = ColorValue.withAlpha(ColorTokens.tokenColor(colors, 17), 0.38F);
                long c1 = ColorValue.withAlpha(ColorTokens.tokenColor(colors, 17), 0.38F);
                long c2 = ColorValue.withAlpha(ColorTokens.tokenColor(colors, 17), 0.38F);
                long c3 = ColorValue.withAlpha(ColorTokens.tokenColor(colors, 17), 0.38F);
                long c4 = ColorValue.withAlpha(ColorTokens.tokenColor(colors, 17), 0.38F);
                long d22 = ColorTokens.tokenColor(colors, 45);
                long d23 = ColorTokens.tokenColor(colors, 20);
                long d24 = ColorTokens.tokenColor(colors, 20);
                long d25 = ColorTokens.tokenColor(colors, 20);
                long d26 = ColorTokens.tokenColor(colors, 20);
                long d27 = ColorTokens.tokenColor(colors, 20);
                cached = new ItemColorSet(d8, d9, d10, d11, d12, d13, d21, c, c1, c2, c3, c4, d15, d16, d17, d18, d19, d20, d22, d23,
                        d24, d25, d26, d27);
                colors.cachedListItemColors = cached;
            }
            // The copy replaces the container color with h and the other listed colors with the
            // transparent values.
            ItemColorSet itemColors = ItemColorSet.copy(cached, h, d, d1, d4, d2, d3, d5, d6, d7, 0L, 0L, 0L, 0L, 0L, 0L, 16776256);
            ListComponents.listItem(onClick, gi, false, ComposableCache.composableLambda(-1447270603, new ActionCardSlot(item, (byte) 11), j), LayoutShortcuts.LIST_ITEM_LEADING,
                    ComposableCache.composableLambda(-902070856, new ActionCardSlot(item, (byte) 12), j), null, null, itemColors, null, null, tracker,
                    ComposableCache.composableLambda(460653326, new ActionCardSlot(item, (byte) 13), j), j, i5 >> 6 & 0xe | 0x186c00);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionCardRestart(item, z, onClick, i, i1);
        }
    }

    /**
     * Validates its arguments, builds the colors, and remembers a SliderStateModel, an animator
     * and a geometry object. It chains semantics, key, placement and pointer handling into one
     * modifier and draws through a canvas inside an inline layout node. i2 marks omitted
     * arguments: 0x80 for i, 0x100 for z1, 0x200 for z2 and 0x400 for onFinished.
     */
    public static void ValueSlider(LayoutModifier gi, float f, Action1 onValueChange, boolean z, ShapeSpec tp, FloatRange range, int i, boolean z1, boolean z2, Action0 onFinished,
            ComposeScope ll, int i1, int i2) {
        onValueChange.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(1112357987);
        int i3;
        if ((i1 & 6) == 0) {
            i3 = (j.changed(gi) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i3 |= j.changed(f) ? 32 : 16;
        }
        int i4 = ((i1 & 0x180) == 0 ? i3 | (j.changedInstance(onValueChange) ? 256 : 128) : i3) | 0xc00;
        int i5 = ((i1 & 0x6000) == 0 ? i4 | (j.changed(z) ? 16384 : 8192) : i4) | 0x30000;
        if ((i1 & 0x180000) == 0) {
            i5 |= j.changed(range) ? 1048576 : 524288;
        }
        int i6 = i2 & 0x80;
        if (i6 != 0) {
            i5 |= 0xc00000;
        } else if ((0xc00000 & i1) == 0) {
            i5 |= j.changed(i) ? 8388608 : 4194304;
        }
        int i7 = i2 & 0x100;
        if (i7 != 0) {
            i5 |= 0x6000000;
        } else if ((i1 & 0x6000000) == 0) {
            i5 |= j.changed(z1) ? 67108864 : 33554432;
        }
        int i8 = i2 & 0x200;
        if (i8 != 0) {
            i5 |= 0x30000000;
        } else if ((i1 & 0x30000000) == 0) {
            i5 |= j.changed(z2) ? 536870912 : 268435456;
        }
        int i9 = i2 & 0x400;
        // onFinished lives in slot 0 of a second flags int, holding 6 when it was omitted, 4 when
        // it changed and 2 when it is unchanged.
        int i11 = i9 != 0 ? 6 : j.changedInstance(onFinished) ? 4 : 2;
        Action0 finished;
        ShapeSpec shape;
        // The body is skipped only when both flag ints show every checked slot unchanged and bit 0
        // clear.
        if (j.shouldExecute(i5 & 1, (i5 & 0x12492493) != 306783378 || (i11 & 3) != 2)) {
            j.startDefaults();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // Bit 0 with valid defaults keeps the earlier shape and callback. Otherwise shape
            // becomes ShapeDefaultsHolder.FULL, and each omitted argument gets its default: i = 0,
            // z1 = false, z2 = true, and a remembered no-op for onFinished.
            if ((i1 & 1) != 0 && !j.getDefaultsInvalid()) {
                j.skipToGroupEnd();
                shape = tp;
                finished = onFinished;
            } else {
                shape = ShapeDefaultsHolder.FULL;
                if (i6 != 0) {
                    i = 0;
                }
                if (i7 != 0) {
                    z1 = false;
                }
                if (i8 != 0) {
                    z2 = true;
                }
                if (i9 != 0) {
                    Object object = j.rememberedValue();
                    if (object == empty) {
                        object = new NoOpAction((byte) 11);
                        j.updateRememberedValue(object);
                    }
                    finished = (Action0) object;
                } else {
                    finished = onFinished;
                }
            }
            j.endDefaults();
            j.startReplaceGroup(-470816442);
            // Colors depend on z and z2. With z2 true the active color is the tint; otherwise
            // fixed color constants chosen by z are used.
            long tint = MaterialShortcuts.sliderTint(z, j, i5 >> 12 & 0xe | 0x30).value();
            long l1 = (long) (z ? 872415231 : 520093696) << 32;
            long l2 = z2 ? tint : l1;
            long l3 = z2 ? -4294967296L : (z ? 704643071L : 2332033023L) << 32;
            long l4 = !z2 ? (z ? 704643071L : 2332033023L) << 32 : -4294967296L;
            long l5 = (long) (z && !z2 ? 704643071 : z ? 1308622847 : 1107296256) << 32;
            int i13 = z ? 1073741824 : 436207616;
            SliderColorSet colors = new SliderColorSet(l2, l1, l3, l4, l5, (long) i13 << 32);
            j.endGroup(false);
            // i must be non-negative and below Integer.MAX_VALUE. f and both range ends must be
            // finite, since Math.abs(x) <= Float.MAX_VALUE is false for NaN and infinities. The
            // end must not be below the start, and the span must be finite. Each failing check
            // calls requireFailed and returns.
            if (i < 0 || i >= Integer.MAX_VALUE) {
                CoreSupport.requireFailed("Failed requirement.");
                return;
            }
            if (!(Math.abs(f) <= Float.MAX_VALUE) || !(Math.abs(((Number) range.start()).floatValue()) <= Float.MAX_VALUE)
                    || !(Math.abs(((Number) range.end()).floatValue()) <= Float.MAX_VALUE)) {
                CoreSupport.requireFailed("Failed requirement.");
                return;
            }
            if (!(((Number) range.end()).floatValue() >= ((Number) range.start()).floatValue())
                    || !(Math.abs(((Number) range.end()).floatValue() - ((Number) range.start()).floatValue()) <= Float.MAX_VALUE)) {
                CoreSupport.requireFailed("Failed requirement.");
                return;
            }
            // The slider is interactive only when z2 is true and the range has a positive width; a
            // range of 0..0 leaves it non-interactive.
            boolean z3 = z2 && ((Number) range.end()).floatValue() > ((Number) range.start()).floatValue();
            float density = ((DensityInfo) j.consume(LocalsRegistry.DENSITY)).density();
            LayoutDir direction = (LayoutDir) j.consume(LocalsRegistry.LAYOUT_DIRECTION);
            boolean z4 = direction == LayoutDir.Rtl;
            View view = (View) j.consume(AndroidLocals.VIEW);
            Object object = j.rememberedValue();
            if (object == empty) {
                object = EffectSupport.createScope(j);
                j.updateRememberedValue(object);
            }
            TaskScope scope = (TaskScope) object;
            int i14 = i5 >> 6;
            MutableValue latestChange = StateSupport.rememberLatest(onValueChange, j);
            MutableValue latestFinished = StateSupport.rememberLatest(finished, j);
            // The range counts as changed when its slot reports a change outright (masked value
            // 0x100000), or when the slot is uncertain and changed(range) says so; a slot marked
            // unchanged or static skips the call. Example: slot bits of 0 give i15 = 0x180000,
            // which is above 0x100000, so changed(range) is consulted.
            int i15 = i5 & 0x380000 ^ 0x180000;
            boolean z5 = i15 > 1048576 && j.changed(range) || (i5 & 0x180000) == 1048576;
            int i16 = i5 & 0x1c00000;
            int i17 = i5 & 0xe000000;
            // The state model is rebuilt when range, the step count i, z1, density or the view
            // changes. The callbacks are not keys and reach the model through rememberLatest
            // holders. f is not a key either: it enters the constructor only when the model is
            // built and is otherwise handed to SliderSyncEffect.
            boolean z6 = z5 | i16 == 8388608 | i17 == 67108864 | j.changed(density) | j.changed(view);
            Object object1 = j.rememberedValue();
            if (z6 || object1 == empty) {
                Object interpolatorRef = SliderStateModel.INTERPOLATOR;
                ValueChangeLambda changeLambda = new ValueChangeLambda(latestChange, (byte) 17);
                FinishedLambda finishedLambda = new FinishedLambda(latestFinished, (byte) 8);
                HapticLambda hapticLambda = new HapticLambda(view, (byte) 14);
                SliderStateModel created = new SliderStateModel(range, i, z1, density, f, changeLambda, finishedLambda, hapticLambda);
                j.updateRememberedValue(created);
                object1 = created;
            }
            SliderStateModel state = (SliderStateModel) object1;
            // The animator depends only on the coroutine scope and density; the geometry below
            // depends on density, shape and layout direction.
            boolean z7 = j.changed(scope) | j.changed(density);
            Object object2 = j.rememberedValue();
            if (z7 || object2 == empty) {
                object2 = new SliderAnimator(scope, density, false);
                j.updateRememberedValue(object2);
            }
            SliderAnimator animator = (SliderAnimator) object2;
            boolean z8 = j.changed(density) | (i5 & 0x70000) == 131072 | j.changed(direction.ordinal());
            Object object3 = j.rememberedValue();
            if (z8 || object3 == empty) {
                object3 = new SliderGeometry(density, shape, direction);
                j.updateRememberedValue(object3);
            }
            SliderGeometry geometry = (SliderGeometry) object3;
            ValuePair blur = ScreenComponents.rememberBlurEffect(z3, BlurLevel.OpaqueMedium1, z, null, null, null, null, null, false, null, j, i14 & 0x380 | 0x30,
                    0, 65528);
            LayoutModifier blurModifier = (LayoutModifier) blur.first;
            Action1 blurBlock = (Action1) blur.second;
            boolean z9 = j.changedInstance(state) | (i5 & 0x70) == 32 | j.changed(z3) | j.changedInstance(animator);
            Object object4 = j.rememberedValue();
            if (z9 || object4 == empty) {
                object4 = new SliderValueUpdater(state, f, z3, animator);
                j.updateRememberedValue(object4);
            }
            // The sync block holds state, f, z3 and animator and runs through sideEffect; it is
            // rebuilt when any of those four changes.
            EffectSupport.sideEffect((Action0) object4, j);
            boolean stateChanged = j.changedInstance(state);
            Object object5 = j.rememberedValue();
            if (stateChanged || object5 == empty) {
                object5 = new SliderLifecycle(state, (byte) 1);
                j.updateRememberedValue(object5);
            }
            Action1 lifecycle = (Action1) object5;
            PathInterpolator interpolator = SliderStateModel.INTERPOLATOR;
            // disposableEffect keys the lifecycle block on state, and disposableEffect2 below keys
            // the geometry block on animator and geometry together.
            EffectSupport.disposableEffect(state, lifecycle, j);
            boolean z10 = j.changedInstance(animator) | j.changedInstance(geometry);
            Object object6 = j.rememberedValue();
            if (z10 || object6 == empty) {
                object6 = new DualCallback(animator, geometry, (byte) 2);
                j.updateRememberedValue(object6);
            }
            Action1 geometryEffect = (Action1) object6;
            PathInterpolator animatorInterpolator = SliderAnimator.INTERPOLATOR;
            EffectSupport.disposableEffect2(animator, geometry, geometryEffect, j);
            // The step size is (end − start) / (i + 1) when i > 0 or z1 is true, otherwise a
            // hundredth of the range. Example: range 0..10 with i = 4 gives 2; i = 0 with z1 false
            // gives 0.1; i = 0 with z1 true divides by 1, one step across the whole range.
            float step = (((Number) range.end()).floatValue() - ((Number) range.start()).floatValue()) / (i <= 0 && !z1 ? 100 : i + 1);
            // Sets a minimum size of 144 wide by 48 tall before any semantics or input handling is
            // layered on.
            LayoutModifier sized = SizeModifiers.minSize(gi, 144.0F, 48.0F);
            // Semantics report f clamped into the range: f = 12 with range 0..10 reports 10.
            float floatValue = ((Number) RangeMath.coerceInRange(f, range)).floatValue();
            LayoutModifier withProgress = SemanticsSupport.semantics(sized, true, new ProgressRangeInfo(floatValue, range, i));
            boolean z11 = j.changed(z3) | j.changedInstance(state);
            Object object7 = j.rememberedValue();
            if (z11 || object7 == empty) {
                object7 = new SliderSemanticsBlock(z3, state, (byte) 1);
                j.updateRememberedValue(object7);
            }
            LayoutModifier withSemantics = SemanticsSupport.semantics(withProgress, false, (Action1) object7);
            boolean z12 = j.changed(z3) | j.changedInstance(state) | j.changed(step) | j.changed(z4);
            boolean z13 = (i15 > 1048576 && j.changed(range) || (i5 & 0x180000) == 1048576) | z12;
            Object object9 = j.rememberedValue();
            if (z13 || object9 == empty) {
                object9 = new SliderKeyHandler(z3, state, step, z4, range);
                j.updateRememberedValue(object9);
            }
            // Key handling is attached first, and the node is made focusable only when the slider
            // is interactive.
            LayoutModifier withKeys = BackgroundSupport.focusableIf(EffectSupport.onKeyEvent(withSemantics, (Action1) object9), null, z3);
            boolean z14 = j.changedInstance(state) | j.changed(density);
            Object object10 = j.rememberedValue();
            if (z14 || object10 == empty) {
                object10 = new SliderSizeLambda(state, density, (byte) 3);
                j.updateRememberedValue(object10);
            }
            LayoutModifier withSize = VisibilitySupport.onPlaced(withKeys, (Action1) object10);
            // The pointer handler is keyed on state, animator, interactivity and direction; the
            // handler object itself is rebuilt when any value it captures changes.
            Object[] keys = {state, animator, z3, z4};
            boolean z15 = j.changed(z3) | j.changedInstance(state) | j.changedInstance(animator) | j.changed(density) | j.changed(z4) | j.changedInstance(view);
            Object object11 = j.rememberedValue();
            if (z15 || object11 == empty) {
                object11 = new PointerInputHandler(z3, state, animator, view, z4, density);
                j.updateRememberedValue(object11);
            }
            LayoutModifier withPointer = PointerSupport.pointerInput(withSize, keys, (PointerInputEventHandler) object11);
            BoxPolicy boxPolicy = BoxSupport.boxPolicy(MaterialShortcuts.TOP_START, false);
            int hashCode = Long.hashCode(j.compoundKeyHash);
            LocalMap localMap = j.currentLocalMap();
            LayoutModifier materialized = ModifierSupport.materialize(j, withPointer);
            NodeFactories.COMPANION.getClass();
            // Emits the box node inline the same way as AppGroupList: it creates the node while
            // inserting, reuses it otherwise, and sets measure policy, locals, composite hash and
            // modifier. endGroup(true) below closes it.
            j.startReusableNode();
            if (j.inserting) {
                j.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                j.useNode();
            }
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_MEASURE_POLICY, boxPolicy);
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_COMPOSITE_HASH, integer);
            LayoutNodeSupport.updateCompositeHash(j);
            LayoutNodeSupport.setNodeValue(j, MaterialShortcuts.SET_MODIFIER, materialized);
            LayoutModifier filled = BoxScopeHolder.INSTANCE.matchParentSize(EmptyModifier.INSTANCE);
            boolean z16 = j.changedInstance(animator) | j.changed(blurBlock);
            Object object12 = j.rememberedValue();
            if (z16 || object12 == empty) {
                object12 = new DualCallback(animator, blurBlock, (byte) 0);
                j.updateRememberedValue(object12);
            }
            // The canvas matches the box's size and is drawn through a graphics layer whose block
            // captures animator and blurBlock, with the blur modifier appended after it.
            LayoutModifier canvasModifier = EffectSupport.graphicsLayer(filled, (Action1) object12).then(blurModifier);
            boolean z17 = j.changedInstance(geometry) | j.changedInstance(state) | j.changed(colors) | j.changed(z3) | j.changed(z4) | i17 == 67108864 | i16 == 8388608
                    | j.changed(blurBlock);
            Object object13 = j.rememberedValue();
            if (z17 || object13 == empty) {
                // The draw block captures geometry, state, colors, interactivity, direction, z1, i
                // and the blur block, and a change in any of them rebuilds it.
                SliderDrawBlock drawBlock = new SliderDrawBlock(geometry, state, colors, z3, z4, z1, i, blurBlock);
                j.updateRememberedValue(drawBlock);
                object13 = drawBlock;
            }
            CanvasSupport.canvas(canvasModifier, (Action1) object13, j, 0);
            j.endGroup(true);
        } else {
            j.skipToGroupEnd();
            shape = tp;
            finished = onFinished;
        }
        ScopeUpdate scopeUpdate = j.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved shape and callback, so a rerun sees the
            // defaults already applied.
            scopeUpdate.updateBlock = new SliderRestart(gi, f, onValueChange, z, shape, range, i, z1, z2, finished, i1, i2);
        }
    }

    /**
     * Shows a tile's screen as a scaffold with safe insets, a top bar and a body. Both share a
     * title state; the body gets the first focus requester, the counter and the scroll position,
     * and the top bar gets the second focus requester.
     */
    public static void TileContent(TileInfo tile, TileHost host, float f, ComposeScope ll, int i1) {
        tile.getClass();
        String title = tile.details.title;
        host.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(-2061358829);
        int i2;
        if ((i1 & 6) == 0) {
            i2 = (j.changed(tile) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= j.changed(host) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= j.changed(f) ? 256 : 128;
        }
        int i3 = 0;
        if (j.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            FocusHandle firstFocus = FocusSupport.rememberRequester(j);
            FocusHandle secondFocus = FocusSupport.rememberRequester(j);
            Object object = j.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The counter, scroll position and title state come from the slot table after first
            // composition; the title state is seeded from the tile's title only at that point.
            IntStateValue counter = (IntStateValue) (object == empty ? IntStateSupport.rememberIntState(0, j) : object);
            ScrollPosition scroll = ScrollPositionSupport.rememberScroll(j);
            Object object1 = j.rememberedValue();
            if (object1 == empty) {
                object1 = StateSupport.stateOf(title);
                j.updateRememberedValue(object1);
            }
            MutableValue titleState = (MutableValue) object1;
            // The title effect is relaunched whenever title changes, and its block is rebuilt when
            // tile's slot reports a change.
            int i4 = (i2 & 0xe) == 4 ? 1 : i3;
            Object object2 = j.rememberedValue();
            if (i4 != 0 || object2 == empty) {
                object2 = new TitleSyncEffect(tile, titleState, null, (byte) 1);
                j.updateRememberedValue(object2);
            }
            EffectSupport.launchedEffect(j, (Action2) object2, title);
            // The expressive variant applies when VariantLocals holds "m3e"; this flag goes to
            // both the top bar and the body.
            boolean expressive = EffectSupport.areEqual(j.consume(VariantLocals.LOCAL), "m3e");
            EdgePadding padding = InsetDefaults.PADDING;
            ScrollBehaviorValue behavior = StringResources.rememberPinnedBehavior(InsetDefaults.scrollBehavior(TopBarSupport.rememberTopBarState(j), j), j);
            HapticHandle haptics = (HapticHandle) j.consume(LocalsRegistry.HAPTICS);
            Object object3 = j.rememberedValue();
            Notifier notifier = (Notifier) (object3 == empty ? ComposeShortcuts.rememberNotifier(j) : object3);
            MutableValue titleRef;
            ComposableBody topBar = ComposableCache.composableLambda(-624812257, new TileTopBar(expressive, behavior, host, notifier, titleRef = titleState, tile, haptics, secondFocus), j);
            WeakHashMap cache = InsetsRegistry.CACHE;
            InsetsValue insets = InsetsHolder.current(j).safeInsets;
            ScaffoldSupport.scaffoldLayout(null, topBar, null, null, null, 0, 0L, 0L, new InsetsSpec(insets, 31),
                    ComposableCache.composableLambda(1739391274, new TileBody(tile, haptics, host, scroll, counter, firstFocus, expressive, behavior, f, titleRef), j), j, 805306416, 253);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TileRestart(tile, host, f, i1, (byte) 1);
        }
    }

    /**
     * Shows a modal app picker bound to ru. Apps from list are merged with placeholders for
     * selected uids that list lacks, then filtered by a saveable search query and a saveable
     * show-system flag. The selection is a uid-to-UidLabel map state seeded from list2, and
     * closing the sheet runs DismissSheetAction with the initial uid set, onSelect and the
     * selection.
     */
    public static void FilterableAppList(MutableValue ru, List list, List list2, boolean z, int i, String str, Action4 r, Action1 onSelect, ComposeScope ll, int i1) {
        list.getClass();
        list2.getClass();
        str.getClass();
        onSelect.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(1890710045);
        int i2 = i1 | (j.changed(ru) ? 4 : 2) | (j.changed(list) ? 32 : 16) | (j.changed(list2) ? 256 : 128) | (j.changed(z) ? 2048 : 1024)
                | (j.changed(str) ? 131072 : 65536) | (j.changedInstance(r) ? 1048576 : 524288) | (j.changedInstance(onSelect) ? 8388608 : 4194304);
        // The eight checked slots, including the i slot whose bits come only from the caller's i1,
        // sum to 4793490 when all are unchanged under mask 0x492493.
        if (j.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            Object[] os = new Object[0];
            Object object = j.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (object == empty) {
                object = new SearchStateInit((byte) 2);
                j.updateRememberedValue(object);
            }
            MutableValue query = (MutableValue) SaveableSupport.rememberSaveable(os, (Action0) object, j, 48);
            Object[] os1 = new Object[0];
            Object object1 = j.rememberedValue();
            if (object1 == empty) {
                object1 = new SearchStateInit((byte) 3);
                j.updateRememberedValue(object1);
            }
            MutableValue showSystem = (MutableValue) SaveableSupport.rememberSaveable(os1, (Action0) object1, j, 48);
            // The selection map is rebuilt only when list2's slot reports a change, which replaces
            // any selection in progress with list2's contents.
            int i3 = i2 & 0x380;
            int i4 = i3 != 256 ? 0 : 1;
            Object object2 = j.rememberedValue();
            if (i4 != 0 || object2 == empty) {
                int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(list2, 10));
                int i5 = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(i5);
                for (Object element : list2) {
                    map.put(((UidLabel) element).uid, element);
                }
                object2 = StateSupport.stateOf(map);
                j.updateRememberedValue(object2);
            }
            MutableValue selected = (MutableValue) object2;
            // This list is rebuilt when list or list2 changes. Uids in list2 that are missing from
            // list become placeholder AppEntry rows, built from each UidLabel's label and uid and
            // appended after list. Example: list uids {1000, 1001} and list2 uids {1001, 5000} add
            // one placeholder for 5000 at the end.
            int i5 = ((i2 & 0x70) != 32 ? 0 : 1) | (i3 != 256 ? 0 : 1);
            Object object3 = j.rememberedValue();
            if (i5 != 0 || object3 == empty) {
                LinkedHashSet knownUids = new LinkedHashSet<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    knownUids.add(((AppEntry) it.next()).uid);
                }
                ArrayList missing = new ArrayList<>();
                for (Object element : list2) {
                    if (!knownUids.contains(((UidLabel) element).uid)) {
                        missing.add(element);
                    }
                }
                ArrayList placeholders = new ArrayList<>(CollectionSizing.sizeOrDefault(missing, 10));
                int size = missing.size();
                int i6 = 0;
                while (i6 < size) {
                    Object element = missing.get(i6);
                    i6++;
                    UidLabel uidLabel = (UidLabel) element;
                    String label;
                    placeholders.add(new AppEntry(label = uidLabel.label, label, uidLabel.uid, false, null, true));
                }
                object3 = ListOps.plus(list, placeholders);
                j.updateRememberedValue(object3);
            }
            Iterable iterable = (List) object3;
            String value = (String) query.getValue();
            boolean booleanValue = (Boolean) showSystem.getValue();
            boolean iterableChanged = j.changed(iterable);
            // The keys are the query text, the merged list and the show-system flag, so typing or
            // toggling the flag refilters.
            boolean zChanged = j.changed(value) | iterableChanged | j.changed(booleanValue);
            Object object4 = j.rememberedValue();
            boolean z2;
            if (!zChanged && object4 != empty) {
                z2 = true;
            } else {
                ArrayList filtered = new ArrayList<>();
                object4 = filtered;
                for (Object element : iterable) {
                    AppEntry entry = (AppEntry) element;
                    // Placeholders pass the system filter regardless; other entries pass when
                    // show-system is on or when they are not system apps. A non-blank query must
                    // then appear in the label or the package name, or the entry is skipped.
                    if (entry.placeholder || (Boolean) showSystem.getValue() || !entry.system) {
                        if (!StringUtils.isBlank((String) query.getValue()) && (!StringUtils.contains(entry.label, (String) query.getValue(), true)
                                && !StringUtils.contains(entry.packageName, (String) query.getValue(), true))) {
                            continue;
                        }
                        filtered.add(element);
                    }
                }
                z2 = true;
                j.updateRememberedValue(object4);
            }
            List visibleApps = (List) object4;
            long outline = MaterialShortcuts.containerColors(j).outline;
            // The uid set of list2 is cached separately and keyed on list2's slot alone.
            int i6 = i3 != 256 ? 0 : 1;
            Object object5 = j.rememberedValue();
            if (i6 != 0 || object5 == empty) {
                LinkedHashSet uidSet = new LinkedHashSet<>();
                object5 = uidSet;
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    uidSet.add(((UidLabel) it.next()).uid);
                }
                j.updateRememberedValue(object5);
            }
            Set set = (Set) object5;
            // The dismiss action is rebuilt when ru's slot reports a change, when the selection
            // state or the uid set differs, or when onSelect's slot reports a change.
            boolean z3 = (i2 & 0xe) == 4 | j.changed(selected) | j.changedInstance(set) | ((i2 & 0x1c00000) != 8388608 ? false : z2);
            Object object6 = j.rememberedValue();
            if (z3 || object6 == empty) {
                DismissSheetAction dismiss = new DismissSheetAction(ru, set, onSelect, selected, (byte) 15);
                j.updateRememberedValue(dismiss);
                object6 = dismiss;
            }
            Action0 onDismiss = (Action0) object6;
            // The close button and the sheet's own dismissal share one action.
            SheetComponents.modalSheet(null, ru, onDismiss, null, false, false, false, null, null, false,
                    new SheetButton(60, onDismiss, StringResources.stringResource(R.string.close, j), false),
                    ComposableCache.composableLambda(938672681, new SheetTitleSlot(str, (byte) 6), j), null, 0L,
                    ComposableCache.composableLambda(-912735850, new AppListBody(r, i, outline, query, showSystem, z, visibleApps, selected), j), j, i2 << 3 & 0x70,
                    806903808, 409593);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppListRestart(ru, list, list2, z, i, str, r, onSelect, i1);
        }
    }

    /**
     * Card composable whose surface, click and long-click handling depend on which callbacks are
     * present. i2 marks omitted arguments: 2 for l, 4 for l1, 8 for shape, 0x10 for tone, 0x40 for
     * onClick, 0x80 for onLongClick, 0x100 for tracker and 0x200 for f.
     */
    public static void ClickableCard(LayoutModifier gi, long l, long l1, ShapeSpec tp, SurfaceTone tone, boolean z, Action0 onClick, Action0 onLongClick, InteractionTracker st,
            float f, ComposableBody zi, ComposeScope ll, int i, int i1, int i2) {
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(633338023);
        int i3;
        if ((i & 6) == 0) {
            i3 = (j.changed(gi) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            // An omitted argument's slot reports unchanged without calling changed(), since a
            // default replaces its value anyway.
            i3 |= (i2 & 2) == 0 && j.changed(l) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= (i2 & 4) == 0 && j.changed(l1) ? 256 : 128;
        }
        ShapeSpec shape;
        if ((i & 0xc00) == 0) {
            int shapeFlag;
            if ((i2 & 8) == 0) {
                shape = tp;
                if (j.changed(tp)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shape = tp;
                shapeFlag = 1024;
            }
            i3 |= shapeFlag;
        } else {
            shape = tp;
        }
        if ((i & 0x6000) == 0) {
            i3 |= (i2 & 0x10) == 0 && j.changed(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
        }
        int i4 = i3 | 0x30000;
        int i5 = i2 & 0x40;
        if (i5 != 0) {
            i4 = 0x1b0000 | i3;
        } else if ((i & 0x180000) == 0) {
            i4 |= j.changedInstance(onClick) ? 1048576 : 524288;
        }
        int i6 = i2 & 0x80;
        Action0 longClick;
        if (i6 != 0) {
            i4 |= 0xc00000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            if ((i & 0xc00000) == 0) {
                i4 |= j.changedInstance(onLongClick) ? 8388608 : 4194304;
            }
        }
        int i7 = i2 & 0x100;
        InteractionTracker tracker;
        if (i7 != 0) {
            i4 |= 0x6000000;
            tracker = st;
        } else {
            tracker = st;
            if ((i & 0x6000000) == 0) {
                i4 |= j.changed(st) ? 67108864 : 33554432;
            }
        }
        int i8 = i2 & 0x200;
        if (i8 != 0) {
            i4 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i4 |= j.changed(f) ? 536870912 : 268435456;
        }
        int i9 = (i1 & 6) == 0 ? i1 | (j.changedInstance(zi) ? 4 : 2) : i1;
        boolean z1 = true;
        SurfaceTone resolvedTone;
        Action0 click;
        if (j.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i9 & 3) != 2)) {
            j.startDefaults();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // On a restart with valid defaults, the slots of the defaulted arguments are cleared
            // to 0, the uncertain state.
            if ((i & 1) != 0 && !j.getDefaultsInvalid()) {
                j.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i4 &= ~0x70;
                }
                if ((i2 & 4) != 0) {
                    i4 &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    i4 &= ~0x1c00;
                }
                i4 = (i2 & 0x10) != 0 ? i4 & ~0xe000 : i4;
                resolvedTone = tone;
                click = onClick;
            } else {
                // Defaults: l is the theme's surfaceContainer, l1 the content color for l, and
                // shape the theme's medium shape. tone is Group when l equals surfaceContainer and
                // null otherwise. Absent callbacks become null, the tracker is remembered, and f
                // becomes 24.
                if ((i2 & 2) != 0) {
                    l = ((ThemeValues) j.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainer;
                    i4 &= ~0x70;
                }
                if ((i2 & 4) != 0) {
                    l1 = ColorTokens.contentColorFor(l, j);
                    i4 &= ~0x380;
                }
                if ((i2 & 8) != 0) {
                    shape = ((ThemeValues) j.consume(ThemeLocals.LOCAL_THEME)).shapes.medium;
                    i4 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    resolvedTone = ColorCompare.sameColor(l, ((ThemeValues) j.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainer) ? SurfaceTone.Group : null;
                    i4 &= ~0xe000;
                } else {
                    resolvedTone = tone;
                }
                if (i5 != 0) {
                    click = null;
                } else {
                    click = onClick;
                }
                if (i6 != 0) {
                    longClick = null;
                }
                if (i7 != 0) {
                    Object object = j.rememberedValue();
                    tracker = (InteractionTracker) (object == empty ? ComposeShortcuts.rememberInteractionTracker(j) : object);
                } else {
                    tracker = st;
                }
                if (i8 != 0) {
                    f = 24.0F;
                }
                z = true;
            }
            j.endDefaults();
            HapticHandle haptics = (HapticHandle) j.consume(LocalsRegistry.HAPTICS);
            ToneProvider toneProvider = (ToneProvider) j.consume(ToneLocals.LOCAL);
            long background;
            // With a tone provider and a tone, the background comes from the provider. Otherwise l
            // is used when its alpha is above 0, and a fully transparent l falls back to the
            // theme's onSurface.
            if (toneProvider != null && resolvedTone != null) {
                j.startReplaceGroup(-17467873);
                j.endGroup(false);
                background = toneProvider.resolve(resolvedTone, 0.0F).color();
            } else {
                j.startReplaceGroup(-17391334);
                ColorValue color = new ColorValue(l);
                if (!(ColorValue.alpha(l) > 0.0F)) {
                    color = null;
                }
                if (color == null) {
                    j.startReplaceGroup(-1247484489);
                    background = ((ThemeValues) j.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface;
                    j.endGroup(false);
                } else {
                    j.startReplaceGroup(-1247487000);
                    j.endGroup(false);
                    background = color.packed;
                }
                j.endGroup(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            LayoutModifier surfaceModifier;
            LayoutModifier clickModifier;
            // The surface background modifier is added only for clickable cards; non-clickable
            // ones keep the empty modifier.
            if (click != null) {
                j.startReplaceGroup(-17240178);
                surfaceModifier = SurfaceModifiers.surfaceBackground(base, f, new ColorValue(background), tracker, j, i4 >> 24 & 0x70 | 6 | i4 >> 9 & 0x70000);
                clickModifier = base;
                j.endGroup(false);
            } else {
                clickModifier = base;
                j.startReplaceGroup(-17067229);
                j.endGroup(false);
                surfaceModifier = clickModifier;
            }
            // With a long-click handler, both gestures are wrapped in HapticClick and attached
            // through combinedClickable. With only onClick, the same is done for the tap alone,
            // and with neither no click modifier is added. The clip to shape is applied before the
            // indication.
            if (longClick != null) {
                j.startReplaceGroup(-1247469962);
                LayoutModifier indicated = ComposableCache.indicationModifier(ScreenComponents.clip(clickModifier, shape), tracker, z, j, i4 >> 9 & 0x380 | i4 >> 21 & 0x70, 0);
                boolean z2 = j.changedInstance(haptics) | (i4 & 0x1c00000) == 8388608;
                Object object = j.rememberedValue();
                if (z2 || object == empty) {
                    object = new HapticClick(haptics, longClick, (byte) 16);
                    j.updateRememberedValue(object);
                }
                Action0 onLong = (Action0) object;
                boolean z3 = j.changedInstance(haptics) | ((i4 & 0x380000) != 1048576 ? false : z1);
                Object object1 = j.rememberedValue();
                if (z3 || object1 == empty) {
                    object1 = new HapticClick(haptics, click, (byte) 17);
                    j.updateRememberedValue(object1);
                }
                clickModifier = ClickSupport.combinedClickable(indicated, tracker, null, z, null, null, null, onLong, (Action0) object1, 440);
                j.endGroup(false);
            } else if (click != null) {
                j.startReplaceGroup(-1247450075);
                LayoutModifier indicated = ComposableCache.indicationModifier(ScreenComponents.clip(clickModifier, shape), tracker, z, j, i4 >> 9 & 0x380 | i4 >> 21 & 0x70, 0);
                boolean z2 = j.changedInstance(haptics) | ((i4 & 0x380000) != 1048576 ? false : z1);
                Object object = j.rememberedValue();
                if (z2 || object == empty) {
                    object = new HapticClick(haptics, click, (byte) 18);
                    j.updateRememberedValue(object);
                }
                clickModifier = ClickSupport.combinedClickable(indicated, tracker, null, z, null, null, null, null, (Action0) object, 504);
                j.endGroup(false);
            } else {
                j.startReplaceGroup(-1247439633);
                j.endGroup(false);
            }
            // A resolved tone draws through tonedSurface with l and l1; without one, a plain
            // surface gets card colors built from l and l1.
            if (resolvedTone != null) {
                j.startReplaceGroup(-15867002);
                LayoutModifier combined = gi.then(surfaceModifier).then(clickModifier);
                ComposableBody content = ComposableCache.composableLambda(53183624, new ToneContentSlot(zi, (byte) 3), j);
                int i11 = i4 << 9;
                ToneSurfaces.tonedSurface(resolvedTone, shape, combined, 0.0F, l, l1, content, j,
                        i4 >> 12 & 0xe | 0x180000 | i4 >> 6 & 0x70 | 0xe000 & i11 | i11 & 0x70000, 8);
                j.endGroup(false);
            } else {
                j.startReplaceGroup(-15544726);
                LayoutModifier combined = gi.then(surfaceModifier).then(clickModifier);
                int i11 = i4 >> 3;
                ModifierSupport.surface(combined, shape, CardSupport.cardColors(l, l1, j, i11 & 0x70 | (i11 & 0xe | 0x6000), 12), null,
                        ComposableCache.composableLambda(-132325955, new CardContentSlot(zi, (byte) 15), j), j, i4 >> 6 & 0x70 | 0x30000);
                j.endGroup(false);
            }
        } else {
            // On skip, the caller's values are kept for the restart block.
            j.skipToGroupEnd();
            click = onClick;
            tracker = st;
            resolvedTone = tone;
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableCardRestart(gi, l, l1, shape, resolvedTone, z, click, longClick, tracker, f, zi, i, i1, i2);
        }
    }

    /**
     * Lays out a lazy grid with spacing 16 in both directions and content padding ka, filling it
     * with the items of list through GridItemsBlock.
     */
    public static void ExpandableGrid(List list, Action1 onItem, LayoutModifier modifier, EdgePadding ka, ComposableBody content, ComposeScope ll, int i) {
        list.getClass();
        onItem.getClass();
        ComposerImplementation j = (ComposerImplementation) ll;
        j.startRestartGroup(-375663264);
        int i1;
        if ((i & 6) == 0) {
            // Bit 3 of i selects changedInstance for list instead of changed.
            i1 = (((i & 8) == 0 ? j.changed(list) : j.changedInstance(list)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= j.changedInstance(onItem) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= j.changed(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The constant spacing of 16 still occupies slots 3 and 4, so the skip test covers the
            // same bit layout as the call's parameters.
            i1 |= j.changed(16.0F) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= j.changed(16.0F) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= j.changed(ka) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= j.changedInstance(content) ? 1048576 : 524288;
        }
        int one = 1;
        if (j.shouldExecute(i1 & 1, (0x92493 & i1) != 599186)) {
            GridSpec grid = new GridSpec();
            SpacedArrangement vertical = new SpacedArrangement(16.0F, true, new CoreSupport((byte) 2));
            SpacedArrangement horizontal = new SpacedArrangement(16.0F, true, new CoreSupport((byte) 2));
            // The items block is rebuilt when list, onItem or content reports a change.
            int changedFlag = ((i1 & 0xe) != 4 && ((i1 & 8) == 0 || !j.changedInstance(list)) ? 0 : 1) | ((i1 & 0x70) == 32 ? 1 : 0)
                    | ((0x380000 & i1) != 1048576 ? 0 : one);
            Object object = j.rememberedValue();
            if (changedFlag != 0 || object == ComposerSentinels.EMPTY) {
                object = new GridItemsBlock(list, onItem, content, (byte) 2);
                j.updateRememberedValue(object);
            }
            CardSupport.lazyGrid(grid, modifier, null, ka, horizontal, vertical, null, false, null, null, (Action1) object, j, i1 >> 3 & 0x70 | i1 >> 6 & 0x1c00,
                    1940);
        } else {
            j.skipToGroupEnd();
        }
        ScopeUpdate scope = j.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestart(list, onItem, modifier, ka, content, i);
        }
    }

    /**
     * Feeds one pointer change into an Android VelocityTracker by synthesizing MotionEvents that
     * all use j as their down time. It adds one ACTION_MOVE (action 2) per historical sample, then
     * one event for the current position.
     */
    public static void replayVelocityMovements(VelocityTracker tracker, long j, PointerChange change) {
        List listB = change.historicalSamples();
        int size = listB.size();
        long position = change.position;
        for (int i = 0; i < size; i++) {
            HistoricalSample sample = (HistoricalSample) listB.get(i);
            // Positions are unpacked from longs, with x from the high 32 bits and y from the low
            // 32.
            MotionEvent motionEventObtain = MotionEvent.obtain(j, sample.uptimeMillis, 2, Float.intBitsToFloat((int) (sample.position >> 32)), Float.intBitsToFloat((int) (sample.position & 4294967295L)), 0);

            tracker.addMovement(motionEventObtain);
            // Each event is recycled right after addMovement, so obtain() can reuse it from the
            // platform pool.
            motionEventObtain.recycle();
        }

        // The final event is ACTION_MOVE while the pointer is pressed, and action 1 (ACTION_UP)
        // when change.pressed is false.
        int action = 2;
        if (!change.pressed) {
            action = 1;
        }

        MotionEvent motionEventObtain2 = MotionEvent.obtain(j, change.uptimeMillis, action, Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)), 0);
        tracker.addMovement(motionEventObtain2);
        motionEventObtain2.recycle();
    }

    /**
     * Appends an outline's geometry to path as a rect, a rounded rect or a whole path, chosen by
     * subtype. Any other subtype reaches noWhenBranch.
     */
    public static void addOutlineToPath(PathHandle path, ShapeOutline outline) {
        if (outline instanceof RectOutline) {
            PathHandle.addRect(path, ((RectOutline) outline).rect);
            return;
        }
        if (outline instanceof RoundedOutline) {
            PathHandle.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            return;
        }
        if (outline instanceof PathOutline) {
            PathHandle.addPath(path, ((PathOutline) outline).path);
            return;
        }
        CoreSupport.noWhenBranch();
    }

    public static void requireSpecifiedType(long j) {
        // The mask keeps bits 32–39 (255 shifted left by 32), where withFloatBits places its tag.
        // A value from packFloatLow (bit 32) or packFloatHigh (bit 33) passes, while raw float
        // bits with no tag reach FailureReporter.raise.
        long j2 = j & 1095216660480L;
        if (j2 == 0) {
            FailureReporter.raise("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Computes a pixel height for i lines from three measures f, f1 and f2, rounded to an int.
     * Example: f = 20, f1 = 18 and f2 = 22 give 24 for one line, 42 for two and 60 for three.
     */
    public static int heightForLines(float f, float f1, float f2, int i) {
        int i1 = 1;
        if (i != 1) {
            // Integer.MAX_VALUE as the line count is returned unchanged, so no arithmetic is done
            // for it.
            if (i != Integer.MAX_VALUE) {
                int i2 = i - 2;
                int i3 = i - 1;
                // For i ≥ 2, f2 is added once and f1 is added once for every line past the second.
                // For i ≤ 0 the clamps still apply: i = 0 gives f − f2.
                return StateSupport.roundToInt(f2 * (i3 <= 1 ? i3 : i1) + (f1 * (i2 < 0 ? 0 : i2) + f));
            }
            return Integer.MAX_VALUE;
        }
        return StateSupport.roundToInt(f + f2 - f1);
    }

    /**
     * The base handler accessors refuse access: reads and writes throw IllegalStateException, and
     * hasHandlerValue reports false, so callers that test hasHandlerValue first avoid the throw on
     * this base.
     */
    public Object readHandlerValue(HandlerRef ref) {
        throw new IllegalStateException("");
    }

    public void writeHandlerValue(HandlerRef ref, Object obj) {
        throw new IllegalStateException("");
    }

    public boolean hasHandlerValue(HandlerRef ref) {
        return false;
    }

    public abstract boolean isAvailable();

    /**
     * Decodes text from bArr; failures are declared as DecodeException.
     */
    public abstract String decodeText(byte[] bArr, int i, int length) throws DecodeException;
}
