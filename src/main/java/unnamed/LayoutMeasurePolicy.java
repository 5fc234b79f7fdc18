/*
 * Measures one band of table rows. Each cell is measured at the exact width of the columns it
 * spans, and row heights are built from per-row baselines, then single-row cells, then multi-row
 * cells. The cumulative row edges are stored in positions. When an anchor and an offsets holder
 * are both present, the anchored row or column bounds are also stored, mirrored for right-to-left.
 * The layout size and a TablePlacement sharing the same edges, sizes and baselines complete the
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final RowRange spanInfo;
    public final List items;
    public final AppSettings2 positions;
    public final ColumnLookup anchor;
    public final AppSettings2 offsets;
    public final TableModel layoutInfo;
    public final int[] sizes;
    public final int spacing;
    public final LayoutDirection layoutDirection;

    public LayoutMeasurePolicy(
            RowRange spanInfo, final List items, final AppSettings2 positions, final ColumnLookup anchor, final AppSettings2 offsets,
            final TableModel layoutInfo, final int[] sizes, int spacing, final LayoutDirection layoutDirection
    ) {
        this.spanInfo = spanInfo;
        this.items = items;
        this.positions = positions;
        this.anchor = anchor;
        this.offsets = offsets;
        this.layoutInfo = layoutInfo;
        this.sizes = sizes;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Returns how far a baseline-aligned cell must move down so its baseline meets the row's
     * largest baseline; other cells, and cells with no baseline, get 0.
     */
    public static final int getBaselineOffset(
            int[] baselines, ArrayList placeables, RowRange spanInfo, int index, TableCell cell
    ) {
        if (baselines != null && cell.verticalAlignment == VerticalAlignment.Baseline) {
            Placeable placeable = (Placeable) placeables.get(index);
            int baseline = placeable.getAlignmentLine(AlignmentLines.BASELINE);
            if (baseline != Integer.MIN_VALUE) {
                // Example: row baseline 30 and cell baseline 20 give an offset of 10.
                return baselines[cell.row - spanInfo.rowStart] - baseline;
            }
        }
        return 0;
    }

    @Override
    public final MeasureResult measure(final MeasureScope scope, final List list, long constraints) {
        RowRange spanInfo = this.spanInfo;
        int end = spanInfo.rowEnd;
        int start = spanInfo.rowStart;
        list.getClass();
        // placeables is filled in the same order as list and items, so index i in each refers to
        // the same cell.
        ArrayList placeables = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        int index = 0;
        List items;
        int[] sizes;
        while (true) {
            boolean hasNext = it.hasNext();
            items = this.items;
            sizes = this.sizes;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ContextProvider.throwIndexOverflow();
                throw null;
            }
            Measurable measurable = (Measurable) next;
            TableCell tableCell = (TableCell) items.get(index);
            // sizes holds cumulative column edges. Example: sizes {0, 100, 250} with startEdge 0
            // and endEdge 2 gives width 250.
            int cellWidth = sizes[tableCell.endEdge] - sizes[tableCell.startEdge];
            // Width is fixed, and height may range from 0 to unbounded.
            placeables.add(measurable.measure(MeasureUtils.createConstraints(cellWidth, cellWidth, 0, Integer.MAX_VALUE)));
            index = nextIndex;
        }
        int[] baselines;
        if (spanInfo.hasBaseline) {
            // One baseline slot per row in the band, indexed by row minus start.
            baselines = new int[end - start];
        } else {
            baselines = null;
        }
        if (baselines != null) {
            Iterator it2 = items.iterator();
            int i5 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i6 = i5 + 1;
                if (i5 < 0) {
                    ContextProvider.throwIndexOverflow();
                    throw null;
                }
                TableCell tableCell = (TableCell) next;
                if (tableCell.verticalAlignment == VerticalAlignment.Baseline) {
                    int baseline = ((Placeable) placeables.get(i5)).getAlignmentLine(AlignmentLines.BASELINE);
                    int slot = tableCell.row - start;
                    if (baseline != Integer.MIN_VALUE) {
                        // Keeps the largest baseline per row so every aligned cell in the row can
                        // be shifted to meet it.
                        baselines[slot] = Math.max(baselines[slot], baseline);
                    }
                }
                i5 = i6;
            }
        }
        // Every row starts at 24 density-independent units converted to pixels, so empty or short
        // rows keep that minimum.
        int minSize = scope.roundToPx(24.0F);
        int count = end - start;
        int[] heights = new int[count];
        for (int i8 = 0; i8 < count; i8++) {
            heights[i8] = minSize;
        }
        Iterator it3 = items.iterator();
        int i9 = 0;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int i10 = i9 + 1;
            if (i9 < 0) {
                ContextProvider.throwIndexOverflow();
                throw null;
            }
            TableCell tableCell2 = (TableCell) next2;
            // Single-row cells are counted first, so the distribution below only adds height
            // beyond what these rows already have.
            if (tableCell2.rowSpan == 1) {
                int slot = tableCell2.row - start;
                int current = heights[slot];
                int height = ((Placeable) placeables.get(i9)).height;
                // A cell's baseline offset is added to its height, because the shift down enlarges
                // the space it needs.
                heights[slot] = Math.max(current, getBaselineOffset(baselines, placeables, spanInfo, i9, tableCell2) + height);
            }
            i9 = i10;
        }
        Iterator it4 = items.iterator();
        int i13 = 0;
        while (it4.hasNext()) {
            Object next3 = it4.next();
            int i14 = i13 + 1;
            if (i13 < 0) {
                ContextProvider.throwIndexOverflow();
                throw null;
            }
            TableCell tableCell3 = (TableCell) next3;
            int span = tableCell3.rowSpan;
            if (span > 1) {
                int slot = tableCell3.row - start;
                int height = ((Placeable) placeables.get(i13)).height;
                // Spread the height of a multi-slot cell over the slots it covers.
                TableLayoutKt.distributeWidth(slot, span + slot, getBaselineOffset(baselines, placeables, spanInfo, i13, tableCell3) + height, heights);
            }
            i13 = i14;
        }
        int[] edges = new int[count + 1];
        int nextSlot;
        for (int slot = 0; slot < count; slot = nextSlot) {
            nextSlot = slot + 1;
            // Running sum of row heights, capped at 8,388,608. Example: heights {30, 40} give
            // edges {0, 30, 70}.
            int total = edges[slot] + heights[slot];
            if (total > 8388608) {
                total = 8388608;
            }
            edges[nextSlot] = total;
        }
        // Positions are stored before any anchor bounds, and both come from the same edges array.
        this.positions.setValue(edges);
        ColumnLookup anchorAlignment = this.anchor;
        if (anchorAlignment != null) {
            AppSettings2 sMutableState = this.offsets;
            if (sMutableState != null) {
                final int[] columnBoundaries = this.layoutInfo.columnEdges;
                final int totalSize = ArrayIndex.last(sizes);
                Objects.checkIndex(0, 3);
                int bottom;
                int right;
                int top;
                int left;
                if (anchorAlignment instanceof RowSpan) {
                    final RowSpan rowSpan = (RowSpan) anchorAlignment;
                    int first = rowSpan.start;
                    top = edges[first - start];
                    // The bottom is clamped to the row after first, so a row anchor covers at most
                    // one row, across the full table width.
                    bottom = edges[Math.min(rowSpan.end, first + 1) - start];
                    right = totalSize;
                    left = 0;
                } else {
                    if (!(anchorAlignment instanceof SpanRange)) {
                        ErrorReporter.failNoBranch();
                        return null;
                    }
                    final SpanRange range = (SpanRange) anchorAlignment;
                    final int first = range.start;
                    int length = columnBoundaries.length;
                    top = 0;
                    // The column's left edge is found by looking up first in columnBoundaries and
                    // reading sizes at that index.
                    left = sizes[Arrays.binarySearch(columnBoundaries, 0, length, first)];
                    int last = range.end;
                    // The right edge is capped at spacing beyond the left edge, and the bottom is
                    // at most 1, giving a thin marker.
                    right = Math.min(sizes[Arrays.binarySearch(columnBoundaries, 0, columnBoundaries.length, last)], this.spacing + left);
                    bottom = Math.min(ArrayIndex.last(edges), 1);
                }
                LayoutDirection ld = this.layoutDirection;
                LayoutDirection rtl = LayoutDirection.Rtl;
                // For right-to-left, both edges are mirrored across the total width. Example:
                // total 300 with left 50 and right 120 gives 180 to 250.
                int boundsLeft = ld == rtl ? totalSize - right : left;
                int boundsRight = ld == rtl ? totalSize - left : right;
                sMutableState.setValue(new Bounds(boundsLeft, top, boundsRight, bottom));
            }
        }
        // Width is at least the table's total column width, while height is forced into the
        // constraint range.
        int layoutWidth = Math.max(ArrayIndex.last(sizes), ConstraintsUtil.minWidth(constraints));
        int layoutHeight = RangeUtil.coerceIn(ArrayIndex.last(edges), ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        TablePlacement placement = new TablePlacement(this.items, placeables, spanInfo, edges, sizes, scope, baselines);
        return scope.layout(layoutWidth, layoutHeight, EmptyMapHolder.INSTANCE, placement);
    }
}
