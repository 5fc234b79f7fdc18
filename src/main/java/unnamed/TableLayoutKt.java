/*
 * Turns HTML table markup into a TableModel and renders it. buildTableModel scans the element's
 * children twice. The first scan reads the caption and the col and colgroup definitions. The
 * second reads the row groups: thead, tbody and runs of loose tr first, every tfoot last. This
 * yields rows, cells with resolved spans and alignments, id anchors and a sorted set of column
 * edges. computeColumnWidths turns those edges, plus the content metrics from measureCell, into
 * pixel offsets. renderTable remembers the model per element; renderRows emits one layout node per
 * block of rows, and squareText emits the caption.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;

public abstract class TableLayoutKt {
    /**
     * Matches one to five integer digits with an optional fraction, then an optional px or % unit.
     * parseWidth reads group 1 as the number and treats only a % unit as relative, so "50", "50px"
     * and "50.5 px" are absolute while "50%" is a percentage.
     */
    public static final TextPattern widthPattern = new TextPattern(0, "([0-9]{1,5}(?:\\.[0-9]+)?)\\s*(px|%)?");
    /**
     * Cell padding per side in dp. computeColumnWidths rounds it to pixels and doubles it, so at a
     * density of 2 each cell reserves 32 px.
     */
    public static final float defaultSpacing = 8.0f;
    public static final CompositionLocalSpec tableHeaderScopeKey;

    static {
        // Reading the field initializes MultiSelector first.
        int initMarker = MultiSelector.value;
        tableHeaderScopeKey = new CompositionLocalSpec("TableHeaderScope", false, new ButtonAction((byte) 6), "com.example.kernelsu.tableHeaderScope");
    }

    /**
     * Entry point for a whole table. The model is rebuilt only when the element changes. The
     * table's own dir attribute, or the ambient direction when it is absent, is provided to the
     * content lambda. That lambda receives the model's state, the modifier, actions, the three
     * colors and cellRef. changedFlags is replayed unchanged when the restart block re-invokes
     * this call.
     */
    public static final void renderTable(Element element, long borderColor, long headerColor, long stripeColor, Modifier modifier,
                                         CellRef cellRef, Callback actions, ComposeScope composeScope, int changedFlags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1340572982);
        // Each tested parameter owns a pair of bits: the higher bit when the composer reports the
        // value changed, the lower one when not. For example, borderColor adds 32 or 16.
        int dirty = changedFlags | (composer.changedInstance(element) ? 4 : 2)
                | (composer.changed(borderColor) ? 32 : 16)
                | (composer.changed(headerColor) ? 256 : 128)
                | (composer.changed(stripeColor) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(cellRef) ? 131072 : 65536);
        // The body runs unless the composer allows skipping; the mask test combines the change
        // bits gathered above.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            boolean elementChanged = composer.changed(element);
            Object remembered = composer.rememberedValue();
            // The model is built on first use, when the slot still holds the MotionSpecs.spec
            // marker, or whenever the element changed. Otherwise the cached model is reused, so
            // parsing and measuring happen once per element.
            if (elementChanged || remembered == MotionSpecs.spec) {
                remembered = buildTableModel(element);
                composer.updateRememberedValue(remembered);
            }
            TableModel tableModel = (TableModel) remembered;
            // A dir attribute on the table wins, and the ambient direction is consumed only when
            // it is absent. Each branch opens its own replace group, so the consume call keeps a
            // stable slot position.
            LayoutDirection direction = tableModel.direction;
            if (direction == null) {
                composer.startReplaceGroup(-199540355);
                direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            } else {
                composer.startReplaceGroup(-199541595);
            }
            composer.endGroup(false);
            TableState state = tableModel.state();
            // Provides the chosen direction to the whole content lambda, so cells without their
            // own dir inherit the table's.
            AppUtils.bindState(CompositionLocals.layoutDirection.provides(direction), ComposeHelpersKt.rememberDisposableState(-1665091466, new TableCaptionLambda(state, modifier, tableModel, actions, borderColor, headerColor, stripeColor, cellRef), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the same arguments; it is set only when
        // the composer returns a scope.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TableUpdateBlock(element, borderColor, headerColor, stripeColor, modifier, cellRef, actions, changedFlags);
        }
    }

    /**
     * Emits the table caption under the caption's own dir, falling back to the ambient direction.
     * CaptionUpdateBlock builds the content from the modifier, the caption and actions. The same
     * class, with a different argument order, serves as the restart block.
     */
    public static final void squareText(final TableCaption tableCaption, final Modifier modifier, final Callback actions, ComposeScope composeScope, final int changedFlags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1094372141);
        int dirty = (composer.changedInstance(tableCaption) ? 4 : 2) | changedFlags
                | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LayoutDirection direction = (LayoutDirection) tableCaption.direction;
            if (direction == null) {
                composer.startReplaceGroup(-575353388);
                direction = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            } else {
                composer.startReplaceGroup(-575354690);
            }
            composer.endGroup(false);
            AppUtils.bindState(CompositionLocals.layoutDirection.provides(direction), ComposeHelpersKt.rememberDisposableState(-1560678803, new CaptionUpdateBlock(modifier, tableCaption, actions), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CaptionUpdateBlock(tableCaption, modifier, actions, changedFlags);
        }
    }

    /**
     * Emits one layout node for the rows in rowRange, whose cells are the model's cells from
     * cellStart up to cellEnd. colStarts and totalWidth come from the caller. The border drawer
     * and the measure policy share one remembered state object. Each cell is composed as a child
     * under its own direction.
     */
    public static final void renderRows(
            final TableModel tableModel,
            final RowRange rowRange,
            final int[] colStarts,
            final int totalWidth,
            final long borderColor,
            final long headerColor,
            final long stripeColor,
            final ScrollState edgeInsetSpec,
            final CellRef cellRef,
            final Callback actions,
            ComposeScope composeScope,
            final int changedFlags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1389673592);
        // Ten parameters each take a pair of bits in order, starting with tableModel at values 4
        // and 2. tableModel, colStarts, cellRef and actions are compared by instance; the others
        // are compared by value.
        int dirty = changedFlags | (composer.changedInstance(tableModel) ? 4 : 2) | (composer.changed(rowRange) ? 32 : 16) | (composer.changedInstance(colStarts) ? 256 : 128) | (composer.changed(totalWidth) ? 2048 : 1024) | (composer.changed(borderColor) ? 16384 : 8192) | (composer.changed(headerColor) ? 131072 : 65536) | (composer.changed(stripeColor) ? 1048576 : 524288) | (composer.changed(edgeInsetSpec) ? 8388608 : 4194304) | (composer.changedInstance(cellRef) ? 67108864 : 33554432) | (composer.changedInstance(actions) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // (dirty & 112) == 32 is rowRange's changed bit from above. The cached cell list is
            // therefore replaced when either the model or the row range changes.
            boolean rowsChanged = composer.changed(tableModel) | ((dirty & 112) == 32);
            Object rememberedCells = composer.rememberedValue();
            SlotMarker motionSpecs = MotionSpecs.spec;
            if (rowsChanged || rememberedCells == motionSpecs) {
                // ArrayList.subList returns a view over the model's cell list, so this block's
                // cells are not copied; cellStart is inclusive and cellEnd exclusive.
                rememberedCells = tableModel.cells.subList(rowRange.cellStart, rowRange.cellEnd);
                composer.updateRememberedValue(rememberedCells);
            }
            List list = (List) rememberedCells;
            boolean stateChanged = composer.changed(tableModel) | ((dirty & 112) == 32);
            Object rememberedState = composer.rememberedValue();
            if (stateChanged || rememberedState == motionSpecs) {
                // A fresh empty state is created per model and row range. The border drawer and
                // the measure policy both receive this same object, so they share whatever it
                // holds.
                rememberedState = StateFactory.createState(null);
                composer.updateRememberedValue(rememberedState);
            }
            AppSettings2 appSettings2 = (AppSettings2) rememberedState;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            AnchorSpan anchor;
            // An anchor is resolved only when a cell reference is given and its target element has
            // an entry in the model's anchors. rowIndex maps that entry to a row using the row
            // count.
            if (cellRef != null) {
                Element element = cellRef.target.element;
                LinkedHashMap anchors = tableModel.anchors;
                ArrayList rows = tableModel.rows;
                anchor = (AnchorSpan) anchors.get(element);
                if (anchor != null) {
                    // The test below groups as rowIndex < rowStart OR (rowIndex >= rowEnd AND rows
                    // not empty), because && binds tighter than ||.
                    int rowIndex = anchor.rowIndex(rows.size());
                    // Drop the anchor when its row lies outside this block of rows.
                    if (rowIndex < rowRange.rowStart || rowIndex >= rowRange.rowEnd && !rows.isEmpty()) {
                        anchor = null;
                    }
                } else {
                    anchor = null;
                }
            } else {
                anchor = null;
            }
            AppSettings2 highlightState;
            // The highlight state exists only while an anchor lies in this block. The two replace
            // groups keep the slot layout stable when that changes. The state is recreated,
            // holding null, when the model, cellRef, column starts, totalWidth or layout direction
            // change.
            if (anchor != null) {
                composer.startReplaceGroup(576993028);
                boolean highlightChanged = composer.changed(tableModel) | ((234881024 & dirty) == 67108864 || composer.changed(cellRef)) | composer.changed(colStarts) | ((dirty & 7168) == 2048) | composer.changed(layoutDirection.ordinal());
                Object rememberedHighlight = composer.rememberedValue();
                if (highlightChanged || rememberedHighlight == motionSpecs) {
                    rememberedHighlight = StateFactory.createState(null);
                    composer.updateRememberedValue(rememberedHighlight);
                }
                highlightState = (AppSettings2) rememberedHighlight;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(577097622);
                composer.endGroup(false);
                highlightState = null;
            }
            Modifier modifier = EmptyModifier.INSTANCE;
            if (edgeInsetSpec != null) {
                composer.startReplaceGroup(577165884);
                // Applies only when an inset spec is given. totalWidth is converted from pixels to
                // dp with the ambient density before it reaches the horizontal padding helper; the
                // insets are then applied on top.
                modifier = ShortcutSheet.applyInsets(LayoutModifiers.paddingHorizontalPair((gi3) modifier, 0.0f, ((Density) composer.consume(CompositionLocals.density)).toDp(totalWidth), 1), edgeInsetSpec, false, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(577309042);
                composer.endGroup(false);
            }
            // The cell reference is passed on only when its anchor survived the row-range test, so
            // other blocks draw no highlight. The highlight value passed is the state's current
            // content.
            CellRef highlightRef = anchor != null ? cellRef : null;
            Modifier highlighted = modifier.then(TableHeaderBar.highlight(highlightRef, highlightState != null ? (HighlightRect) highlightState.getValue() : null, composer, 392, 0));
            boolean modelChanged = composer.changedInstance(tableModel);
            Object rememberedSemantics = composer.rememberedValue();
            if (modelChanged || rememberedSemantics == motionSpecs) {
                // The semantics lambda depends only on the model, so it is recreated only when the
                // model instance changes.
                rememberedSemantics = new AlignLambda(tableModel, (byte) 4);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier withSemantics = ModifierLayout.withSemantics(highlighted, true, (Function1) rememberedSemantics);
            boolean drawerChanged = composer.changed(appSettings2) | composer.changedInstance(tableModel) | ((dirty & 112) == 32) | composer.changedInstance(list) | composer.changedInstance(colStarts) | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072) | ((dirty & 3670016) == 1048576);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawerChanged || rememberedDrawer == motionSpecs) {
                // The drawer captures the shared state, the model, rowRange, this block's cells,
                // colStarts and the three colors. Its cache key covers the same inputs, using the
                // dirty bits for rowRange and the colors.
                rememberedDrawer = new SegmentBorderDrawer(appSettings2, tableModel, rowRange, list, colStarts, borderColor, headerColor, stripeColor);
                composer.updateRememberedValue(rememberedDrawer);
            }
            Modifier drawn = ShortcutSheet.drawWith(withSemantics, (Function1) rememberedDrawer);
            boolean policyChanged = composer.changedInstance(list) | composer.changedInstance(colStarts) | ((dirty & 112) == 32) | composer.changed(appSettings2) | composer.changedInstance(anchor) | composer.changed(highlightState) | composer.changedInstance(tableModel) | ((dirty & 7168) == 2048) | composer.changed(layoutDirection.ordinal());
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == motionSpecs) {
                // The measure policy is rebuilt whenever any captured input changes, including the
                // anchor and the highlight state. A new highlight target therefore gives a new
                // policy instance.
                rememberedPolicy = new LayoutMeasurePolicy(rowRange, list, appSettings2, anchor, highlightState, tableModel, colStarts, totalWidth, layoutDirection);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ComposeModifiers.materializeModifier(composer, drawn);
            ComposerGlobals.INSTANCE.getClass();
            // Opens this block's node: a new node is created only while the composer is inserting,
            // otherwise the existing node is reused. The slot updates below apply to that node,
            // which the endGroup(true) after the cell loop closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeIcon.nodeFactory);
            } else {
                composer.useNode();
            }
            CanvasExtractor.set(composer, ComposerSlots.setMeasurePolicy, measurePolicy);
            CanvasExtractor.set(composer, ComposerSlots.setLocalMap, localMap);
            CanvasExtractor.set(composer, ComposerSlots.setKeyHash, Integer.valueOf(keyHash));
            CanvasExtractor.updateKeyHash(composer);
            CanvasExtractor.set(composer, ComposerSlots.setModifier, materialized);
            composer.startReplaceGroup(1909184321);
            // Cells are composed in list order. index counts positions within this block, not the
            // whole table, so CellLambda receives a block-relative index together with rowRange.
            Iterator cellIterator = list.iterator();
            int index = 0;
            while (cellIterator.hasNext()) {
                Object item = cellIterator.next();
                int nextIndex = index + 1;
                // Catches the int counter wrapping negative. The throw null only ends the branch
                // if throwIndexOverflow returns.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                TableCell tableCell = (TableCell) item;
                ProvidableLocal compositionLocalSpec = CompositionLocals.layoutDirection;
                // A cell's own direction already fell back to its row and row group during
                // parsing. Only when all of those were absent does the block's ambient direction
                // apply.
                LayoutDirection cellDirection = tableCell.direction;
                if (cellDirection == null) {
                    cellDirection = layoutDirection;
                }
                AppUtils.bindState(compositionLocalSpec.provides(cellDirection), ComposeHelpersKt.rememberDisposableState(1111861670, new CellLambda(rowRange, index, tableCell, actions, (byte) 9), composer), composer, 56);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures every argument, including changedFlags, to replay this
            // call.
            scopeUpdate.block = new ComposeContentCall(tableModel, rowRange, colStarts, totalWidth, borderColor, headerColor, stripeColor, edgeInsetSpec, cellRef, actions, changedFlags);
        }
    }

    /**
     * Returns cumulative pixel offsets, one per column edge, starting at 0. It first builds
     * minimum and maximum widths per column from column width attributes, cell content and the
     * caption, then scales them to a target total. Example: two columns with minimums 100 and 50,
     * maximums 300 and 150, maxWidth 300 and no table width. The target of 300 lies between the
     * totals 150 and 450. The columns get 100+150·200/300 = 200 and 50+150·100/300 = 100, so the
     * offsets are 0, 200, 300.
     */
    public static final int[] computeColumnWidths(TableModel tableModel, int maxWidth, Density density) {
        int[] edges = tableModel.columnEdges;
        int columnCount = edges.length - 1;
        // A model holding only the leading 0 edge has no columns, so the single offset 0 is
        // returned.
        if (columnCount == 0) {
            return new int[]{0};
        }
        WidthSpec tableWidth = tableModel.width;
        // A table width attribute is resolved against maxWidth. It then serves as the base for
        // column and cell widths and becomes the exact target total.
        Integer fixedWidth = tableWidth != null ? tableWidth.resolve(maxWidth, density) : null;
        int availableWidth = fixedWidth != null ? fixedWidth.intValue() : maxWidth;
        int padding = density.roundToPx(defaultSpacing) * 2;
        // Every column starts with a 44 dp floor in both the minimum and maximum arrays.
        int minColumnWidth = density.roundToPx(44.0f);
        // Pixel width of one character unit. It turns the counts from measureContent into widths;
        // wide characters already count as two units there.
        float charWidth = density.toPx(UiHelpers.packIntLow(7));
        int[] minWidths = new int[columnCount];
        for (int i = 0; i < columnCount; i++) {
            minWidths[i] = minColumnWidth;
        }
        int[] maxWidths = Arrays.copyOf(minWidths, columnCount);
        Iterator columnIterator = tableModel.columns.iterator();
        while (columnIterator.hasNext()) {
            ColumnInfo column = (ColumnInfo) columnIterator.next();
            WidthSpec columnWidth = column.width;
            if (columnWidth != null) {
                int resolved = columnWidth.resolve(availableWidth, density);
                // Column starts and ends are positions that addColumn put into the edge set, so
                // both searches find exact indexes. Cell edges may have split the column's range
                // into several segments since then.
                int index = Arrays.binarySearch(edges, 0, edges.length, column.start);
                int endIndex = Arrays.binarySearch(edges, 0, edges.length, column.end);
                while (index < endIndex) {
                    int next = index + 1;
                    // Each segment gets the resolved width times the number of grid units it
                    // covers, capped at 1048576 before the int cast. For example, a 40 px column
                    // over a segment two units wide yields 80. A declared width sets the maximum
                    // equal to the minimum, though cell content can still raise both later.
                    long span = (long) resolved * (edges[next] - edges[index]);
                    if (span > 1048576L) {
                        span = 1048576L;
                    }
                    int clamped = (int) span;
                    minWidths[index] = Math.max(minWidths[index], clamped);
                    maxWidths[index] = minWidths[index];
                    index = next;
                }
            }
        }
        // Cells spanning a single column are applied first, spanning cells afterwards.
        boolean[] singleColumnPasses = {true, false};
        for (int pass = 0; pass < 2; pass++) {
            boolean singleColumn = singleColumnPasses[pass];
            Iterator cellIterator = tableModel.cells.iterator();
            while (cellIterator.hasNext()) {
                TableCell tableCell = (TableCell) cellIterator.next();
                // A cell spans a single column when its end edge index is one past its start
                // index; comparing with singleColumn selects the cells for the current pass.
                if ((tableCell.endEdge == tableCell.startEdge + 1) == singleColumn) {
                    int cellWidth = tableCell.width != null ? tableCell.width.resolve(availableWidth, density) : 0;
                    // The cell minimum is the larger of its declared width and its content
                    // minimum, and the maximum never drops below that minimum. Both are spread
                    // over the cell's edge range, where a multi-column cell adds only what the
                    // columns do not already cover.
                    int cellMin = Math.max(cellWidth, minCellWidth(tableCell.metrics, density, padding, charWidth));
                    int cellMax = Math.max(cellMin, maxCellWidth(tableCell.metrics, density, padding, availableWidth, charWidth));
                    distributeWidth(tableCell.startEdge, tableCell.endEdge, cellMin, minWidths);
                    distributeWidth(tableCell.startEdge, tableCell.endEdge, cellMax, maxWidths);
                }
            }
        }
        // The caption spans all columns, and both of its widths are capped at maxWidth, so a long
        // caption alone cannot push the table past the available space.
        if (tableModel.caption != null) {
            CellMetrics cellMetrics = tableModel.caption.text;
            distributeWidth(0, columnCount, Math.min(minCellWidth(cellMetrics, density, padding, charWidth), maxWidth), minWidths);
            distributeWidth(0, columnCount, Math.min(maxCellWidth(cellMetrics, density, padding, availableWidth, charWidth), maxWidth), maxWidths);
        }
        long minTotal = 0;
        long maxTotal = 0;
        // Raises each maximum to at least its minimum and sums both in long, so large column
        // counts cannot overflow the totals.
        for (int i = 0; i < columnCount; i++) {
            maxWidths[i] = Math.max(maxWidths[i], minWidths[i]);
            minTotal += minWidths[i];
            maxTotal += maxWidths[i];
        }
        // Without a fixed width the table takes its preferred total capped at maxWidth, but never
        // less than the minimum total. The later cap at 1048576 can bring it below the minimum
        // again.
        long target = fixedWidth != null ? fixedWidth.intValue() : Math.min(maxTotal, maxWidth);
        if (target < minTotal) {
            target = minTotal;
        }
        if (target > 1048576) {
            target = 1048576;
        }
        long remaining = target;
        for (int i = 0; i < columnCount; i++) {
            long columnWidth;
            // This branch is reached only when minTotal exceeds the 1048576 cap; each column is
            // then scaled by target/minTotal.
            if (target < minTotal) {
                columnWidth = minWidths[i] * target / minTotal;
            } else if (target < maxTotal) {
                int min = minWidths[i];
                // Between the totals, each column grows from its minimum by its share of the gap
                // between minimum and maximum. maxTotal exceeds minTotal here, so the divisor is
                // non-zero.
                columnWidth = min + (target - minTotal) * (maxWidths[i] - min) / (maxTotal - minTotal);
            } else {
                // At or above maxTotal, each column takes its maximum plus an equal share of the
                // surplus. A surplus of 10 over 3 columns adds 3 to each and leaves 1 for the
                // rounding loop below.
                columnWidth = maxWidths[i] + (target - maxTotal) / columnCount;
            }
            minWidths[i] = (int) columnWidth;
            remaining -= columnWidth;
        }
        // Pixels lost to rounding go to the leading columns.
        int leftover = (int) remaining;
        // Each column's floored division loses less than one pixel, so leftover stays below the
        // column count and the index never runs past the last column.
        for (int i = 0; i < leftover; i++) {
            minWidths[i] = minWidths[i] + 1;
        }
        // Turns widths into running offsets. The array has one more entry than there are columns,
        // and each offset is capped at 1048576.
        int[] offsets = new int[edges.length];
        int i = 0;
        while (i < columnCount) {
            int offset = offsets[i] + minWidths[i];
            offsets[i + 1] = offset > 1048576 ? 1048576 : offset;
            i++;
        }
        return offsets;
    }

    /**
     * Preferred width of a cell is the largest of three values. The first is a 256 dp floor when
     * cellMetrics.image is set. The second is the image width in dp, capped at availableWidth,
     * plus padding. The third is dimension2 times charWidth, capped at 328 dp, plus padding.
     * Example with no flag, no image, dimension2 of 20, a charWidth of 7 px and 16 px of padding:
     * the result is 140 + 16 = 156.
     */
    public static final int maxCellWidth(CellMetrics cellMetrics, Density density, int padding, int availableWidth, float charWidth) {
        int blockWidth = cellMetrics.image ? density.roundToPx(256.0f) : 0;
        int imageWidth = density.roundToPx(cellMetrics.width + 0.0f);
        if (imageWidth > availableWidth) {
            imageWidth = availableWidth;
        }
        int imageTotal = imageWidth + padding;
        // The rounded text width is capped so that one long line cannot make a column wider than
        // 328 dp.
        int textWidth = DimensionUnits2.roundToInt(cellMetrics.dimension2 * charWidth);
        int textLimit = density.roundToPx(328.0f);
        if (textWidth > textLimit) {
            textWidth = textLimit;
        }
        return Math.max(blockWidth, Math.max(imageTotal, textWidth + padding));
    }

    /**
     * Narrowest acceptable width: a 104 dp floor when cellMetrics.image is set, otherwise
     * charCount times charWidth capped at 136 dp, plus padding. The cap keeps a long unbroken run
     * from forcing a wide minimum.
     */
    public static final int minCellWidth(CellMetrics cellMetrics, Density density, int padding, float charWidth) {
        int blockWidth = cellMetrics.image ? density.roundToPx(104.0f) : 0;
        int textWidth = DimensionUnits2.roundToInt(cellMetrics.charCount * charWidth);
        int textLimit = density.roundToPx(136.0f);
        if (textWidth > textLimit) {
            textWidth = textLimit;
        }
        return Math.max(blockWidth, textWidth + padding);
    }

    /**
     * Raises widths from start up to end so that together they reach width. A single column simply
     * takes the larger value. For a span, the widths already present are subtracted first and only
     * the excess is split. The divisor shrinks as it goes, so the last column absorbs the
     * remainder. For example, widths 100 and 120 with width 301 leave 81, giving 40 to the first
     * column and 41 to the second.
     */
    public static final void distributeWidth(int start, int end, int width, int[] widths) {
        if (end == start + 1) {
            widths[start] = Math.max(widths[start], width);
            return;
        }
        for (int i = start; i < end; i++) {
            width -= widths[i];
            // Returns as soon as the existing widths cover the request, leaving the array
            // unchanged.
            if (width <= 0) {
                return;
            }
        }
        while (start < end) {
            int share = width / (end - start);
            widths[start] = widths[start] + share;
            width -= share;
            start++;
        }
    }

    /**
     * Maps the align codes produced by parseAlign and addRowGroup: 1 is left, 2 right and 3
     * centered. 4 (justify), 5 (the data cell default) and any other value fall back to start.
     */
    public static final Alignment2 toAlignment(int align) {
        return align != 1 ? align != 2 ? align != 3 ? ComposerSlots.start : ComposerSlots.centerHorizontally : BottomBar.right : BottomBar.left;
    }

    /**
     * Reads the align attribute trimmed and lower-cased with the root locale, so "  CENTER " gives
     * 3. Unknown or empty values give null, which callers treat as inherit. getClass throws if the
     * attribute string is null.
     */
    public static final AlignmentValue parseAlign(Element element) {
        String attr = element.attr("align");
        attr.getClass();
        String lowerCase = TextUtils2.trim(attr).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase) {
            case "left":
                return new AlignmentValue(1);
            case "center":
                return new AlignmentValue(3);
            case "right":
                return new AlignmentValue(2);
            case "justify":
                return new AlignmentValue(4);
            default:
                return null;
        }
    }

    /**
     * Returns Ltr or Rtl for an exact ltr or rtl after trimming and lower-casing. Anything else,
     * such as auto or an empty attribute, gives null, leaving the direction to be inherited.
     */
    public static final LayoutDirection parseDirection(Element element) {
        String attr = element.attr("dir");
        attr.getClass();
        String lowerCase = TextUtils2.trim(attr).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (!lowerCase.equals("ltr")) {
            return !lowerCase.equals("rtl") ? null : LayoutDirection.Rtl;
        }
        return LayoutDirection.Ltr;
    }

    /**
     * Maps top, middle, bottom and baseline. Any other value, including empty, gives null so the
     * caller's fallback chain applies.
     */
    public static final VerticalAlignment parseVerticalAlign(Element element) {
        String attr = element.attr("valign");
        attr.getClass();
        String lowerCase = TextUtils2.trim(attr).toString().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase) {
            case "top":
                return VerticalAlignment.Top;
            case "middle":
                return VerticalAlignment.Middle;
            case "bottom":
                return VerticalAlignment.Bottom;
            case "baseline":
                return VerticalAlignment.Baseline;
            default:
                return null;
        }
    }

    /**
     * Returns null when the trimmed attribute does not match widthPattern or the number fails to
     * parse. "25%" gives value 25 with the percent flag set; "120px" gives 120 without it.
     */
    public static final WidthSpec parseWidth(Element element) {
        String attr = element.attr("width");
        attr.getClass();
        String trimmed = TextUtils2.trim(attr).toString();
        MatchResultHolder match = widthPattern.match(trimmed);
        if (match != null) {
            Float number = FloatParser.toFloatOrNull((String) ((BackStackIterable) match.groupValues()).get(1));
            if (number != null) {
                return new WidthSpec(number.floatValue(), ObjectUtils.areEqual(((BackStackIterable) match.groupValues()).get(2), "%"));
            }
        }
        return null;
    }

    /**
     * The rows, cells, anchors and edges collections are shared across every group, so row indexes
     * and column edges are table-wide. After both scans, each cell's column range is converted
     * into indexes into the sorted edge array.
     */
    public static final TableModel buildTableModel(Element element) {
        Elements children = element.children();
        ArrayList columns = new ArrayList();
        // Edge 0 is always present, so the edge array is never empty and computeColumnWidths can
        // count columns as edges minus one.
        Integer[] initialEdges = {0};
        TreeSet edges = new TreeSet();
        ArrayIndex.addAllTo(initialEdges, edges);
        ArrayList rows = new ArrayList();
        ArrayList cells = new ArrayList();
        LinkedHashMap anchors = new LinkedHashMap();
        BooleanHolder hasBaseline = new BooleanHolder();
        IntRef columnCursor = new IntRef();
        Iterator childIterator = children.iterator();
        TableCaption tableCaption = null;
        while (childIterator.hasNext()) {
            Element child = (Element) childIterator.next();
            String tagName = child.normalName();
            int hashCode = tagName.hashCode();
            // Dispatch compares the tag name's hash first and confirms with equals, so only exact
            // lower-case caption, col and colgroup names match. Only the first caption is kept;
            // later ones are ignored.
            if (hashCode != -636197633) {
                if (hashCode != 98688) {
                    if (hashCode == 552573414 && tagName.equals("caption") && tableCaption == null) {
                        AlignmentValue captionAlign = parseAlign(child);
                        // A caption without a recognized align defaults to 3, centered. It is
                        // marked for placement at the bottom when its align attribute is bottom.
                        tableCaption = new TableCaption(child, captionAlign != null ? captionAlign.value : 3, StringUtils.equalsText(child.attr("align"), "bottom"), parseDirection(child), measureCell(child));
                    }
                } else if (tagName.equals("col")) {
                    addColumn(columnCursor, columns, anchors, edges, child, null);
                }
            } else if (tagName.equals("colgroup")) {
                // groupStart records where the group's first column begins, so the group anchor
                // covers every column its col children add.
                int groupStart = columnCursor.value;
                Iterator groupIterator = child.children().iterator();
                boolean hasCols = false;
                while (groupIterator.hasNext()) {
                    Element col = (Element) groupIterator.next();
                    if (ObjectUtils.areEqual(col.normalName(), "col")) {
                        addColumn(columnCursor, columns, anchors, edges, col, child);
                        hasCols = true;
                    }
                }
                // A colgroup with no col children acts as a single column with its own span
                // attribute. A group id is anchored here only when it has col children, because in
                // the other case addColumn anchors the group itself.
                if (!hasCols) {
                    addColumn(columnCursor, columns, anchors, edges, child, null);
                } else if (child.id().length() > 0) {
                    anchors.put(child, new SpanRange(groupStart, columnCursor.value));
                }
            }
        }
        // Footers are laid out after all other row groups.
        ArrayList footers = new ArrayList();
        // An index loop is used because a run of loose tr rows moves next past the whole run in
        // one step.
        int index = 0;
        while (index < children.size()) {
            int next = index + 1;
            Element child = (Element) children.get(index);
            String tagName = child.normalName();
            if (tagName.equals("tfoot")) {
                footers.add(child);
            } else if (tagName.equals("thead") || tagName.equals("tbody")) {
                Elements groupChildren = child.children();
                ArrayList groupRows = new ArrayList();
                int size = groupChildren.size();
                int i = 0;
                while (i < size) {
                    Object item = groupChildren.get(i);
                    i++;
                    if (ObjectUtils.areEqual(((Element) item).normalName(), "tr")) {
                        groupRows.add(item);
                    }
                }
                addRowGroup(rows, anchors, columns, hasBaseline, cells, edges, groupRows, child);
            } else if (tagName.equals("tr")) {
                // Consecutive tr children form one anonymous group, so rowspan="0" and open-span
                // tracking end at the next non-tr sibling.
                while (next < children.size() && ObjectUtils.areEqual(((Element) children.get(next)).normalName(), "tr")) {
                    next++;
                }
                List looseRows = children.subList(index, next);
                looseRows.getClass();
                addRowGroup(rows, anchors, columns, hasBaseline, cells, edges, looseRows, null);
            }
            index = next;
        }
        // Footers are processed in document order after all heads and bodies, so their rows get
        // the highest row indexes.
        Iterator footerIterator = footers.iterator();
        while (footerIterator.hasNext()) {
            Element footer = (Element) footerIterator.next();
            Elements footerChildren = footer.children();
            ArrayList footerRows = new ArrayList();
            int size = footerChildren.size();
            int i = 0;
            while (i < size) {
                Object item = footerChildren.get(i);
                i++;
                if (ObjectUtils.areEqual(((Element) item).normalName(), "tr")) {
                    footerRows.add(item);
                }
            }
            addRowGroup(rows, anchors, columns, hasBaseline, cells, edges, footerRows, footer);
        }
        // The TreeSet yields edges sorted and without duplicates. Every cell's start and end were
        // added to it, so the binary searches below find exact positions.
        int[] edgeArray = CollectionUtils.toIntArray(edges);
        Iterator cellIterator = cells.iterator();
        while (cellIterator.hasNext()) {
            TableCell tableCell = (TableCell) cellIterator.next();
            // startEdge and endEdge are indexes into the edge array, not column numbers. With
            // edges 0, 1, 3, 4, a cell at column 1 spanning 2 columns gets edge indexes 1 and 2.
            tableCell.startEdge = Arrays.binarySearch(edgeArray, 0, edgeArray.length, tableCell.column);
            tableCell.endEdge = Arrays.binarySearch(edgeArray, 0, edgeArray.length, tableCell.column + tableCell.colSpan);
        }
        return new TableModel(rows, cells, columns, edgeArray, anchors, tableCaption, parseWidth(element), parseAlign(element), parseDirection(element), hasBaseline.value);
    }

    /**
     * Appends one column definition starting at the shared cursor and advances the cursor by its
     * span. When group is given, width, align and valign fall back to the colgroup's values if the
     * column's own attribute is missing or unrecognized.
     */
    public static final void addColumn(IntRef columnCursor, ArrayList columns, LinkedHashMap anchors, TreeSet edges, Element element, Element group) {
        VerticalAlignment verticalAlignment;
        int start = columnCursor.value;
        String span = element.attr("span");
        span.getClass();
        Integer spanValue = StringUtils.toIntOrNull(TextUtils2.trim(span).toString());
        // span is clamped to 1..1000, and missing or non-numeric values count as 1; span="0"
        // becomes 1 and span="5000" becomes 1000.
        columnCursor.value += spanValue != null ? RangeUtils.coerceIn(spanValue.intValue(), 1, 1000) : 1;
        WidthSpec width = parseWidth(element);
        if (width == null && group != null) {
            width = parseWidth(group);
        }
        AlignmentValue align = parseAlign(element);
        if (align == null && group != null) {
            align = parseAlign(group);
        }
        VerticalAlignment ownVerticalAlign = parseVerticalAlign(element);
        if (ownVerticalAlign != null) {
            verticalAlignment = ownVerticalAlign;
        } else if (group != null) {
            verticalAlignment = parseVerticalAlign(group);
        } else {
            verticalAlignment = null;
        }
        columns.add(new ColumnInfo(start, columnCursor.value, width, align, verticalAlignment));
        // Only elements with a non-empty id are anchored, mapping the element to its column range.
        if (element.id().length() > 0) {
            anchors.put(element, new SpanRange(start, columnCursor.value));
        }
        edges.add(Integer.valueOf(columnCursor.value));
    }

    /**
     * Appends the rows of one group together with their cells. Rows get table-wide indexes
     * continuing from rows.size(). Cells are placed left to right, skipping columns still held by
     * rowspans from earlier rows of this group; span tracking is local to this call. Attributes
     * inherit from the cell, then the row, then the group, and column definitions are also
     * consulted for align and valign.
     */
    public static final void addRowGroup(
            ArrayList rows,
            LinkedHashMap anchors,
            ArrayList columns,
            BooleanHolder hasBaseline,
            ArrayList cells,
            TreeSet edges,
            List list,
            Element element) {
        // Only a thead group marks its rows as header rows; loose rows arrive with a null group.
        boolean isHeader = ObjectUtils.areEqual(element != null ? element.normalName() : null, "thead");
        int firstRow = rows.size();
        // endRow is exclusive and bounds every rowspan in this group.
        int endRow = list.size() + firstRow;
        if (element != null && element.id().length() > 0) {
            anchors.put(element, new RowSpan(rows.size(), endRow));
        }
        AlignmentValue groupAlign;
        if (element != null) {
            groupAlign = parseAlign(element);
        } else {
            groupAlign = null;
        }
        VerticalAlignment groupVerticalAlign;
        if (element != null) {
            groupVerticalAlign = parseVerticalAlign(element);
        } else {
            groupVerticalAlign = null;
        }
        LayoutDirection groupDirection;
        if (element != null) {
            groupDirection = parseDirection(element);
        } else {
            groupDirection = null;
        }
        // Open row spans keyed by start column, and the same spans ordered by the row where they end.
        TreeMap openSpans = new TreeMap();
        SpanComparator spanComparator = new SpanComparator((byte) 14);
        PriorityQueue spanQueue = new PriorityQueue(spanComparator);
        Iterator rowIterator = list.iterator();
        while (rowIterator.hasNext()) {
            Element row = (Element) rowIterator.next();
            // rowIndex is the table-wide index, so span end rows compare against the same
            // numbering.
            int rowIndex = rows.size();
            rows.add(new RowBox(row, isHeader));
            if (row.id().length() > 0) {
                anchors.put(row, new RowSpan(rowIndex, rowIndex + 1));
            }
            while (true) {
                // Before this row's cells are placed, spans whose end row is this row are dropped,
                // freeing their columns. Only the queue head is tested on each step.
                SpanEntry spanEntry = (SpanEntry) spanQueue.peek();
                if (spanEntry == null || spanEntry.endRow != rowIndex) {
                    break;
                }
                openSpans.remove(Integer.valueOf(((SpanEntry) spanQueue.remove()).start));
            }
            // Row align and valign fall back to the group's values, and the row direction does the
            // same. A cell therefore consults only its own attribute and the row result.
            AlignmentValue rowAlign = parseAlign(row);
            if (rowAlign == null) {
                rowAlign = groupAlign;
            }
            VerticalAlignment rowVerticalAlign = parseVerticalAlign(row);
            if (rowVerticalAlign == null) {
                rowVerticalAlign = groupVerticalAlign;
            }
            LayoutDirection ownRowDirection = parseDirection(row);
            LayoutDirection rowDirection = ownRowDirection == null ? groupDirection : ownRowDirection;
            Iterator cellIterator = row.children().iterator();
            int columnIndex = 0;
            int column = 0;
            while (cellIterator.hasNext()) {
                Element cell = (Element) cellIterator.next();
                String tagName = cell.normalName();
                tagName.getClass();
                if (!tagName.equals("td") && !tagName.equals("th")) {
                    continue;
                }
                // colspan is clamped to 1..1000 and defaults to 1 when missing or unparsable.
                String colspan = cell.attr("colspan");
                colspan.getClass();
                Integer colspanValue = StringUtils.toIntOrNull(TextUtils2.trim(colspan).toString());
                int colSpan;
                if (colspanValue != null) {
                    colSpan = RangeUtils.coerceIn(colspanValue.intValue(), 1, 1000);
                } else {
                    colSpan = 1;
                }
                // A missing or unparsable rowspan gives 1, and 0 spans the rest of the group.
                // Other values are clamped to 1..1000 and then to the rows left. In a group ending
                // at row 8, a cell in row 6 with rowspan 5 gets 2.
                String rowspan = cell.attr("rowspan");
                rowspan.getClass();
                Integer rowspanValue = StringUtils.toIntOrNull(TextUtils2.trim(rowspan).toString());
                // rowspan="0" extends the cell to the end of the group.
                int rowSpan = rowspanValue == null || rowspanValue.intValue() != 0 ? Math.min(rowspanValue != null ? RangeUtils.coerceIn(rowspanValue.intValue(), 1, 1000) : 1, endRow - rowIndex) : endRow - rowIndex;
                // Moves column right until colSpan free columns are found. If an open span covers
                // column, jump to its end; otherwise, if the next open span starts inside the
                // needed range, jump past it. Example: open spans [0,2) and [3,4), colSpan 2,
                // starting at column 0. The search jumps to 2; [3,4) starts before 4, so it jumps
                // to 4, where the cell fits.
                while (true) {
                    Map.Entry floorEntry = openSpans.floorEntry(column);
                    SpanEntry next = null;
                    SpanEntry previous = floorEntry != null ? (SpanEntry) floorEntry.getValue() : null;
                    if (previous == null || previous.end <= column) {
                        Map.Entry ceilingEntry = openSpans.ceilingEntry(column);
                        if (ceilingEntry != null) {
                            next = (SpanEntry) ceilingEntry.getValue();
                        }
                        if (next == null || next.start >= column + colSpan) {
                            break;
                        } else {
                            column = next.end;
                        }
                    } else {
                        column = previous.end;
                    }
                }
                // Advances to the first column definition that ends after the cell's start.
                // columnIndex only moves forward because column only grows within a row. Past the
                // last definition, getOrNull gives null and no column attributes apply.
                while (columnIndex < columns.size() && column >= ((ColumnInfo) columns.get(columnIndex)).end) {
                    columnIndex++;
                }
                ColumnInfo columnInfo = (ColumnInfo) CollectionUtils.getOrNull(columnIndex, columns);
                int columnEnd = column + colSpan;
                boolean isHeaderCell = tagName.equals("th");
                // Vertical alignment comes from the cell, else the row or its group, else the
                // column, else Middle. A row-level value means the column is never consulted.
                VerticalAlignment verticalAlign = parseVerticalAlign(cell);
                if (verticalAlign == null) {
                    if (rowVerticalAlign != null) {
                        verticalAlign = rowVerticalAlign;
                    } else {
                        if (columnInfo != null) {
                            verticalAlign = columnInfo.verticalAlign;
                        } else {
                            verticalAlign = null;
                        }
                        if (verticalAlign == null) {
                            verticalAlign = VerticalAlignment.Middle;
                        }
                    }
                }
                // The flag is set once any cell in the table uses baseline alignment and is shared
                // across all groups.
                hasBaseline.value = hasBaseline.value || verticalAlign == VerticalAlignment.Baseline;
                String scope = null;
                // Only th cells get a scope, and only the four recognized values are kept; any
                // other value leaves it null.
                if (isHeaderCell) {
                    String scopeAttr = cell.attr("scope");
                    scopeAttr.getClass();
                    String lowerCase = TextUtils2.trim(scopeAttr).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    switch (lowerCase) {
                        case "row":
                        case "col":
                        case "rowgroup":
                        case "colgroup":
                            scope = lowerCase;
                            break;
                    }
                }
                // Horizontal align falls back from the cell to the row or group, then the column,
                // then 3 (center) for th and 5 for td. toAlignment maps 5 to start.
                AlignmentValue cellAlign = parseAlign(cell);
                int align;
                if (cellAlign != null) {
                    align = cellAlign.value;
                } else if (rowAlign != null) {
                    align = rowAlign.value;
                } else {
                    AlignmentValue columnAlign;
                    if (columnInfo != null) {
                        columnAlign = columnInfo.align;
                    } else {
                        columnAlign = null;
                    }
                    if (columnAlign == null) {
                        align = isHeaderCell ? 3 : 5;
                    } else {
                        align = columnAlign.value;
                    }
                }
                LayoutDirection ownCellDirection = parseDirection(cell);
                LayoutDirection cellDirection = ownCellDirection == null ? rowDirection : ownCellDirection;
                WidthSpec cellWidth = parseWidth(cell);
                CellMetrics cellMetrics = measureCell(cell);
                cells.add(new TableCell(cell, rowIndex, column, rowSpan, colSpan, isHeaderCell, scope, align, verticalAlign, cellDirection, cellWidth, cellMetrics));
                // Both ends of every cell become column edges, so a cell covering three grid units
                // inside one declared column splits that column into segments.
                edges.add(Integer.valueOf(column));
                edges.add(Integer.valueOf(columnEnd));
                // Only multi-row cells are tracked. The entry's end row is exclusive, so a cell in
                // row 2 with rowspan 3 frees its columns at row 5.
                if (rowSpan > 1) {
                    SpanEntry spanEntry = new SpanEntry(column, columnEnd, rowIndex + rowSpan);
                    openSpans.put(Integer.valueOf(column), spanEntry);
                    spanQueue.add(spanEntry);
                }
                column = columnEnd;
            }
        }
    }

    /**
     * Measures a cell's content with budgets of 256 visited child nodes and 256 characters, shared
     * across the whole recursive walk, so very large cells are measured only in part.
     */
    public static final CellMetrics measureCell(Element element) {
        IntRef intHolder = new IntRef();
        IntRef intHolder2 = new IntRef();
        IntRef intHolder3 = new IntRef();
        IntRef intHolder4 = new IntRef();
        BooleanHolder booleanHolder = new BooleanHolder();
        FloatHolder floatHolder = new FloatHolder();
        IntRef intHolder5 = new IntRef();
        intHolder5.value = 256;
        IntRef intHolder6 = new IntRef();
        intHolder6.value = 256;
        measureContent(intHolder5, intHolder6, intHolder, intHolder2, intHolder3, intHolder4, booleanHolder, floatHolder, element, 0);
        // CellMetrics receives the longest word, the longest line, the block flag and the widest
        // explicit image width. The current run lengths and the leftover budgets are discarded.
        return new CellMetrics(intHolder3.value, intHolder4.value, booleanHolder.value, floatHolder.value);
    }

    /**
     * Returns the width attribute only when it is absolute; a percentage or missing width gives 0,
     * which measureContent treats as an image of unknown size.
     */
    public static final float parseWidthPx(Element element) {
        WidthSpec widthSpec = parseWidth(element);
        if (widthSpec != null) {
            if (widthSpec.percent) {
                widthSpec = null;
            }
            if (widthSpec != null) {
                return widthSpec.value;
            }
        }
        return 0.0f;
    }

    /**
     * Walks the content within the node and character budgets, tracking the current and longest word and line
     * lengths, whether block content is present and the widest image.
     */
    public static final void measureContent(
            IntRef intHolder,
            IntRef intHolder2,
            IntRef intHolder3,
            IntRef intHolder4,
            IntRef intHolder5,
            IntRef intHolder6,
            BooleanHolder booleanHolder,
            FloatHolder floatHolder,
            Element element,
            int depth) {
        // intHolder and intHolder2 are the node and character budgets, intHolder3 and intHolder4
        // the current word and line lengths, and intHolder5 and intHolder6 their maxima. Recursion
        // stops at depth 24. The node budget drops by one for each child examined at any depth,
        // because the same holders are passed down.
        if (depth != 24) {
            int size = element.childNodeSize();
            for (int i = 0; i < size && intHolder.value-- > 0; i++) {
                Node node = element.childNode(i);
                node.getClass();
                Objects.checkIndex(0, 3);
                if (node instanceof TextNode) {
                    String text = ObjectUtils.areEqual(element.normalName(), "pre") ? ((TextNode) node).getWholeText() : ((TextNode) node).text();
                    text.getClass();
                    int length = text.length();
                    for (int j = 0; j < length; j++) {
                        char ch = text.charAt(j);
                        // Each character costs one unit of budget, checked before it is counted.
                        // Once the budget is spent, the rest of this text is skipped, and each
                        // later text stops at its first character.
                        if (intHolder2.value-- <= 0) {
                            break;
                        }
                        // Whitespace ends a word and, outside pre, adds one to the line; a newline
                        // inside pre ends the line as well. Maxima are only updated on
                        // non-whitespace, so trailing spaces never lengthen the longest line.
                        if (CharUtils.isWhitespace(ch)) {
                            intHolder3.value = 0;
                            if (ch == '\n' && ObjectUtils.areEqual(element.normalName(), "pre")) {
                                intHolder3.value = 0;
                                intHolder4.value = 0;
                            } else {
                                intHolder4.value++;
                            }
                        } else {
                            // Wide (CJK and later) characters count double.
                            int charCount = ch >= '\u2e80' ? 2 : 1;
                            // For the text "ab cd", the word maximum reaches 2 and the line
                            // maximum reaches 5.
                            intHolder3.value += charCount;
                            intHolder4.value += charCount;
                            intHolder5.value = Math.max(intHolder3.value, intHolder5.value);
                            intHolder6.value = Math.max(intHolder4.value, intHolder6.value);
                        }
                    }
                } else if (node instanceof Element) {
                    Element child = (Element) node;
                    String tagName = child.normalName();
                    // Tags are matched by exact name. Any other element is measured recursively
                    // without resetting the counters, so inline markup continues the current word
                    // and line.
                    switch (tagName) {
                        case "br":
                            intHolder3.value = 0;
                            intHolder4.value = 0;
                            break;
                        // A nested table sets the block flag and breaks the line, but its content
                        // is not measured.
                        case "table":
                            booleanHolder.value = true;
                            intHolder3.value = 0;
                            intHolder4.value = 0;
                            break;
                        // Block elements break the line before and after their content, so text on
                        // either side never joins a line inside them.
                        case "p":
                        case "li":
                        case "ol":
                        case "ul":
                        case "div":
                        case "pre":
                        case "blockquote":
                            intHolder3.value = 0;
                            intHolder4.value = 0;
                            measureContent(intHolder, intHolder2, intHolder3, intHolder4, intHolder5, intHolder6, booleanHolder, floatHolder, child, depth + 1);
                            intHolder3.value = 0;
                            intHolder4.value = 0;
                            break;
                        // For picture, the widest absolute width among its source and img children
                        // is used, and other children count as 0. A positive px width updates the
                        // widest image; otherwise the block flag is set. Either way, the line
                        // breaks.
                        case "img":
                        case "picture":
                        case "svg":
                            float imageWidth;
                            if (ObjectUtils.areEqual(tagName, "picture")) {
                                Iterator sourceIterator = child.children().iterator();
                                Float widest;
                                if (!sourceIterator.hasNext()) {
                                    widest = null;
                                } else {
                                    Element first = (Element) sourceIterator.next();
                                    float width;
                                    if (!ObjectUtils.areEqual(first.normalName(), "source") && !ObjectUtils.areEqual(first.normalName(), "img")) {
                                        width = 0.0f;
                                    } else {
                                        width = parseWidthPx(first);
                                    }
                                    while (sourceIterator.hasNext()) {
                                        Element source = (Element) sourceIterator.next();
                                        width = Math.max(width, !ObjectUtils.areEqual(source.normalName(), "source") && !ObjectUtils.areEqual(source.normalName(), "img") ? 0.0f : parseWidthPx(source));
                                    }
                                    widest = width;
                                }
                                if (widest != null) {
                                    imageWidth = widest;
                                } else {
                                    imageWidth = 0.0f;
                                }
                            } else {
                                imageWidth = parseWidthPx(child);
                            }
                            if (imageWidth > 0.0f) {
                                floatHolder.value = Math.max(floatHolder.value, imageWidth);
                            } else {
                                booleanHolder.value = true;
                            }
                            intHolder3.value = 0;
                            intHolder4.value = 0;
                            break;
                        default:
                            measureContent(intHolder, intHolder2, intHolder3, intHolder4, intHolder5, intHolder6, booleanHolder, floatHolder, child, depth + 1);
                            break;
                    }
                }
            }
        }
    }
}
