/*
 * Builds one frame of a chart of items. It checks the item list and layout state, makes or reuses
 * an outline for each item, and positions the primary and secondary draw nodes of each visible
 * item. It then orders the nodes into layers by depth and passes everything to a LayerDrawer
 * through the scope's onDraw. Items are matched by index to parallel lists (styles, cache,
 * configs, values and the four node lists), so each of those must hold at least as many entries as
 * there are items. The cache and cachedSizes arrays are written here and keep their contents for
 * later calls.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartLayoutFunction implements UnaryFunction {
    public final RenderEnvironment env;
    public final ValueProvider itemsProvider;
    public final List values;
    public final List configs;
    public final float scale;
    /**
     * Slot 0 holds a size computed from display metrics. NaN means it is not yet computed; once
     * set, every later call reuses it.
     */
    public final float[] cachedSizes;
    public final AppSettings2 valueState;
    public final View hostView;
    public final List primaryNodes;
    public final ArrayList secondaryNodes;
    public final ArrayList overlayNodes;
    public final ArrayList labelNodes;
    public final List styles;
    public final ComposableContent decorator;
    public final List tags;
    public final SizeLimit sizeLimit;
    public final boolean multiSelect;
    public final boolean selectable;
    public final boolean clipEnabled;
    public final List filters;
    public final Theme theme;
    public final boolean animated;
    /**
     * One slot per item index holds the last size and outline built for a DefaultShape style.
     * Slots of items with any other style are cleared to null.
     */
    public final ValuePair[] cache;

    public ChartLayoutFunction(ValueProvider itemsProvider, SizeLimit sizeLimit, ComposableContent decorator,
                               float[] cachedSizes, View hostView, float scale, List values, AppSettings2 valueState,
                               List styles, ValuePair[] cache, List primaryNodes, ArrayList secondaryNodes,
                               List filters, boolean selectable, boolean multiSelect, ArrayList labelNodes,
                               List configs, ArrayList overlayNodes, boolean clipEnabled, List tags,
                               boolean animated, RenderEnvironment env, Theme theme) {
        this.itemsProvider = itemsProvider;
        this.sizeLimit = sizeLimit;
        this.decorator = decorator;
        this.cachedSizes = cachedSizes;
        this.hostView = hostView;
        this.scale = scale;
        this.values = values;
        this.valueState = valueState;
        this.styles = styles;
        this.cache = cache;
        this.primaryNodes = primaryNodes;
        this.secondaryNodes = secondaryNodes;
        this.filters = filters;
        this.selectable = selectable;
        this.multiSelect = multiSelect;
        this.labelNodes = labelNodes;
        this.configs = configs;
        this.overlayNodes = overlayNodes;
        this.clipEnabled = clipEnabled;
        this.tags = tags;
        this.animated = animated;
        this.env = env;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() only forces a NullPointerException when the scope is null.
        DrawCacheScope ms = (DrawCacheScope) obj;
        ms.getClass();
        Constraints2 constraints = (Constraints2) this.valueState.getValue();
        List items = (List) this.itemsProvider.get();
        // The item count must equal sizeLimit.count; otherwise an error is reported and nothing is
        // drawn.
        if (items.size() != this.sizeLimit.count) {
            ErrorReporter.illegalArgument("Failed requirement.");
            return null;
        }
        // The packed size holds the width in its high 32 bits and the height in its low 32 bits,
        // as float bits. The call falls back to a separate draw callback if the constraints are
        // missing or detached, if either dimension is not positive, or if any item has empty
        // bounds. In that case no node, outline or cache slot is updated.
        if (constraints == null || !constraints.isAttached() || !(Float.intBitsToFloat((int)(ms.params.getSize() >> 32)) > 0.0f) || !(Float.intBitsToFloat((int)(ms.params.getSize() & 0xffffFFFFL)) > 0.0f)
                || items.stream().anyMatch(ChartLayoutFunction::hasEmptyBounds)) {
            return ms.onDraw(new CallbackLambda((byte) 24));
        }
        Dimension rectF = constraints.boundsIn(MeasureUtils.rootOf(constraints), false);
        ArrayList layerOrder = new ArrayList();
        ArrayList extraEntries = new ArrayList();
        ArrayList outlines = new ArrayList(CollectionSizing.sizeOrDefault(items, 10));

        Iterator it = items.iterator();
        int idx = 0;
        List pl;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIdx = idx + 1;
            // idx turns negative only after integer overflow, which is reported and then aborted
            // by the throw.
            if (idx < 0) {
                ContextProvider.indexOverflow();
                throw null;
            }
            BallState ballState = (BallState) next;
            OutlineShape shape = (OutlineShape) this.styles.get(idx);
            long size = ballState.bounds.getSize();
            ShapeOutline outline;
            if (shape == DefaultShape.INSTANCE) {
                // Reuse the outline built earlier for the same size
                ValuePair cached = this.cache[idx];
                PackedSize cachedSize = cached != null ? (PackedSize) cached.first : null;
                // A cached outline is reused only when its stored size equals the item's current
                // size. A size change rebuilds the outline and overwrites the slot.
                if (cachedSize != null && PackedSize.isEqual(cachedSize.value, size)) {
                    outline = (ShapeOutline) cached.second;
                } else {
                    outline = ((DefaultShape) shape).createOutline(size, ms.params.getLayoutDirection(), ms);
                    this.cache[idx] = new ValuePair(new PackedSize(size), outline);
                }
            } else {
                this.cache[idx] = null;
                outline = shape.createOutline(size, ms.params.getLayoutDirection(), ms);
            }
            outlines.add(outline);
            idx = nextIdx;
        }

        RenderEnvironment env = this.env;
        // Paths are built only when a decorator exists; otherwise an empty list is passed on.
        // Outlines that already carry a path reuse it, and all others are converted into a new
        // path.
        if (this.decorator != null) {
            ArrayList paths = new ArrayList(CollectionSizing.sizeOrDefault(outlines, 10));
            Iterator it2 = outlines.iterator();
            while (it2.hasNext()) {
                ShapeOutline value = (ShapeOutline) it2.next();
                Bitmap2 path;
                if (value instanceof PathOutline) {
                    path = ((PathOutline) value).path;
                } else {
                    path = GraphicsFactory.create();
                    UiHelpers.addOutlineToPath(path, value);
                }
                paths.add(path);
            }
            pl = paths;
        } else {
            pl = EmptyList.INSTANCE;
        }
        float theme = this.cachedSizes[0];
        float theme2 = this.scale;
        // Worked example: real metrics of 1080 by 2400 pixels, density 3 and scale 1 give min
        // 1080. Then 1080 / 1350 = 0.8, plus 2 is 2.8, and times 500 divided by 3 is about 466.7,
        // which is stored in cachedSizes[0].
        if (Float.isNaN(theme)) {
            DisplayMetrics dm = new DisplayMetrics();
            Display d = this.hostView.getDisplay();
            // Without an attached display the metrics cannot be read, so an error is reported and
            // null is returned before any value is cached.
            if (d == null) {
                ErrorReporter.illegalState("Required value was null.");
                return null;
            }
            d.getRealMetrics(dm);
            theme = (Math.min(dm.widthPixels, dm.heightPixels) / (dm.density * 450.0f) + 2.0f) * (500.0f * theme2) / 3.0f;
            this.cachedSizes[0] = theme;
        }

        long constraint = constraints.localToRoot(0L);
        Iterator it3 = items.iterator();
        int i = 0;
        while (it3.hasNext()) {
            BallState ballState = (BallState) it3.next();
            int i2 = i + 1;
            if (i < 0) {
                ContextProvider.indexOverflow();
                throw null;
            }
            // The nodes of invisible items are left untouched, and those items are also left out
            // of the layering below.
            if (ballState.visible) {
                DrawNode paint = (DrawNode)this.primaryNodes.get(i);
                float scaleX = ballState.scaleX;
                float scaleY = ballState.scaleY;
                float left = ballState.bounds.left;
                float top = ballState.bounds.top;
                paint.setTranslationX(left);
                paint.setTranslationY(top);
                paint.setScaleX(scaleX);
                paint.setScaleY(scaleY);
                paint.setAlpha(ballState.alpha);

                DrawNode thumbNode = (DrawNode)this.secondaryNodes.get(i);
                // The secondary node is placed so its scaled box stays centred on the centre of
                // the bounds. With left 10, right 30 (centre 20) and scaleX 2, translationX is 20
                // - 20 * 2 * 0.5 = 0.
                thumbNode.setTranslationX(Float.intBitsToFloat((int)(ballState.bounds.getCenter() >> 32)) - (ballState.bounds.right - left) * scaleX * 0.5f);
                thumbNode.setTranslationY(Float.intBitsToFloat((int)(ballState.bounds.getCenter() & 0xffffFFFFL)) - (ballState.bounds.bottom - top) * scaleY * 0.5f);
                thumbNode.setScaleX(1.0f);
                thumbNode.setScaleY(1.0f);
                thumbNode.setAlpha(1.0f);
                thumbNode.setClip(false);
                thumbNode.setCompositingStrategy(2);

                DrawNode w = (DrawNode)this.primaryNodes.get(i);
                ShapeOutline outline = (ShapeOutline)outlines.get(i);
                // The outline kind decides how the primary node is clipped. A rectangle outline
                // sets rectangle parameters directly, while round-rect and path outlines switch
                // the node to a path. Any other outline kind is reported and ends the call with
                // null.
                if (outline instanceof RectOutline) {
                    Dimension d2 = ((RectOutline)outline).rect;
                    w.setRectOutline(d2.getTopLeft(), d2.getSize(), 0.0f);
                } else if (outline instanceof RoundedOutline) {
                    Bitmap2 path = GraphicsFactory.create();
                    Bitmap2.addRoundRect(path, ((RoundedOutline)outline).roundRect);
                    // Reset the rectangle outline parameters before switching to a path outline
                    w.outline = null;
                    w.outlineTopLeft = 9205357640488583168L;
                    w.outlineSize = 0L;
                    w.outlineCornerRadius = 0.0f;
                    w.outlineDirty = true;
                    w.usePathForClip = false;
                    w.outlinePath = path;
                    w.updateOutline();
                } else if (outline instanceof PathOutline) {
                    Bitmap2 path = ((PathOutline)outline).path;
                    w.outline = null;
                    w.outlineTopLeft = 9205357640488583168L;
                    w.outlineSize = 0L;
                    w.outlineCornerRadius = 0.0f;
                    w.outlineDirty = true;
                    w.usePathForClip = false;
                    w.outlinePath = path;
                    w.updateOutline();
                } else {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                ((DrawNode)this.primaryNodes.get(i)).setClip(true);
            }
            i = i2;
        }

        // Each depth comes from the zIndex of the matching entry in values. The sorted indices
        // later index into items, so values must not be longer than items.
        List vals = this.values;
        ArrayList depths = new ArrayList(CollectionSizing.sizeOrDefault(vals, 10));
        Iterator it4 = vals.iterator();
        while (it4.hasNext()) {
            depths.add(Float.valueOf(((Measurement) it4.next()).zIndex));
        }

        // Indices sorted by depth, split into groups wherever the depth rises by 0.1 or more
        float previous = 0.0f;
        ArrayList groups = new ArrayList();
        List sorted = CollectionUtils.sortedWith(ContextProvider.indices(depths), new IndexComparator(depths, (byte)1));
        Iterator it5 = sorted.iterator();
        while (it5.hasNext()) {
            int idx2 = ((Number) it5.next()).intValue();
            float depth = ((Number) depths.get(idx2)).floatValue();
            // Because previous moves to every element, the test compares neighbours in sorted
            // order, not a group's first depth. Depths 0, 0.05, 0.12, 0.3 give groups {0, 0.05,
            // 0.12} and {0.3}, since only the step from 0.12 to 0.3 is 0.1 or more.
            if (groups.isEmpty() || depth - previous >= 0.1f) {
                groups.add(new ArrayList());
            }
            ((List) CollectionUtils.last(groups)).add(Integer.valueOf(idx2));
            previous = depth;
        }

        Iterator grp = groups.iterator();
        while (grp.hasNext()) {
            List indices = (List) grp.next();
            List filtered = new ArrayList();
            for (Object index : indices) {
                if (((BallState) items.get(((Number) index).intValue())).visible) {
                    filtered.add(index);
                }
            }
            // When filters are given, the visible indices are reordered by them before layers are
            // added; otherwise depth order is kept.
            if (this.filters != null) {
                filtered = CollectionUtils.sortedWith(filtered, new IndexFilter(this.filters, (byte)0));
            }

            Iterable sorted2 = filtered;
            Iterator visIt = sorted2.iterator();
            // First pass per group: every secondary node is added in order, each followed by a
            // label layer when allowed. In multi-select mode a label is placed only if the value's
            // colour alpha times the item's alpha exceeds 0.001. For example, 0.5 * 0.001 = 0.0005
            // is skipped.
            while (visIt.hasNext()) {
                int index = ((Number) visIt.next()).intValue();
                layerOrder.add(this.secondaryNodes.get(index));
                if (this.selectable && (!this.multiSelect || FloatUtils.alphaOf(((Measurement)vals.get(index)).color) * ((BallState)items.get(index)).alpha > 0.001f)) {
                    BallState bst = (BallState) items.get(index);
                    Measurement measure = (Measurement) vals.get(index);
                    Dimension insets = measure.insets;
                    // The label box starts at the insets' left and top. It extends past the item's
                    // width and height by the right and bottom insets.
                    Dimension initialSize = new Dimension(insets.left, insets.top, bst.bounds.right - bst.bounds.left + insets.right, bst.bounds.bottom - bst.bounds.top + insets.bottom);
                    DrawNode labelNode = (DrawNode) this.labelNodes.get(index);
                    ComposeHelpersKt.placeLayer(rectF, extraEntries, layerOrder, labelNode, RectUtils.mapBounds(bst, initialSize), this.multiSelect ? 3 : 1, true, new SwitchLambda(this.sizeLimit, this.multiSelect, bst, measure, (byte)3));
                }
            }

            // Second pass over the same order: each item's overlay layer is placed and then its
            // primary node is added. Within a group, all secondary nodes and labels therefore come
            // before any overlay or primary node.
            Iterator idxIt = sorted2.iterator();
            while (idxIt.hasNext()) {
                int index = ((Number) idxIt.next()).intValue();
                BallState bst = (BallState) items.get(index);
                ItemConfig config = (ItemConfig) this.configs.get(index);
                DrawNode overlayNode = (DrawNode) this.overlayNodes.get(index);
                int level = config.level;
                // Overlay padding grows with the item level: level 2 gives padX 53 and padY 11,
                // while level 0 or below gives 1 on each side. The box reaches from minus the
                // padding to the item's size plus the padding.
                float padX = level > 0 ? level + 51.0f : 1.0f;
                float padY = level > 0 ? 11.0f : 1.0f;
                Dimension bounds = new Dimension(-padX, -padY, bst.bounds.right - bst.bounds.left + padX, bst.bounds.bottom - bst.bounds.top + padY);
                BallShaderEffect sizeFunc = new BallShaderEffect(bst, this.sizeLimit, config, this.tags, index, this.multiSelect, this.animated, this.configs, theme2, this.selectable, items);
                // Overlay clipping follows clipEnabled only in multi-select mode and is always on
                // otherwise.
                boolean b = this.multiSelect ? this.clipEnabled : true;
                ComposeHelpersKt.placeLayer(rectF, extraEntries, layerOrder, overlayNode, RectUtils.mapBounds(bst, bounds), this.multiSelect ? 3 : 1, b, sizeFunc);
                layerOrder.add(this.primaryNodes.get(index));
            }
        }

        // The layer order, the extra entries from placeLayer, the cached size, the paths and the
        // root offset all go to a single LayerDrawer that the scope draws.
        List ordered = CollectionUtils.toList(layerOrder);
        return ms.onDraw(new LayerDrawer(this.secondaryNodes, extraEntries, ordered, items, env, this.sizeLimit, constraint, vals, theme, this.theme, constraints, this.decorator, this.primaryNodes, pl));
    }

    /**
     * True when the width or height is zero, negative or NaN, since the negated comparisons also
     * fail for NaN.
     */
    private static boolean hasEmptyBounds(Object item) {
        Dimension dimension = ((BallState) item).bounds;
        return !(dimension.right - dimension.left > 0.0f) || !(dimension.bottom - dimension.top > 0.0f);
    }
}
