/*
 * Composes one item of a lazy list whose items are grouped into the entries of lines.items.
 * charOffsets holds the first item index of each entry, and its last value is the total item
 * count. r finds the item's entry by binary search and folds that entry's headings into the base
 * style. It then picks padding from the item's position and adds an indent to an entry's first
 * item. Finally it renders either a box or a text run. A text run gets a width from the widest
 * glyph of each character set. That width is cached per style spec in measureCache, so later items
 * reuse it while the resolved style stays the same.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

import org.jsoup.nodes.Element;

public final class TextLayoutRenderer implements ActionConfig {
    public final int[] charOffsets;
    public final LayoutRuns lines;
    public final KeyedRemember style;
    public final float lineHeight;
    public final IdentityHashMap measureCache;
    public final k61 density;
    public final ParagraphLayoutFactory textMeasurer;

    public TextLayoutRenderer(int[] charOffsets, LayoutRuns lines, KeyedRemember style, float lineHeight, IdentityHashMap measureCache, k61 density, ParagraphLayoutFactory textMeasurer) {
        this.charOffsets = charOffsets;
        this.lines = lines;
        this.style = style;
        this.lineHeight = lineHeight;
        this.measureCache = measureCache;
        this.density = density;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object r(Object designTokens, Object content, Object composer, Object changed) {
        int itemIndex = (Integer) content;
        int i = (Integer) changed;
        ((MotionFactory) designTokens).getClass();
        // When the caller left the index bits unset, they are filled in from the composer: 32 if
        // itemIndex changed, 16 if not.
        if ((i & 0x30) == 0) {
            i |= ((j42) composer).e(itemIndex) ? 32 : 16;
        }
        // When nothing changed and the composer allows skipping, the else branch calls a0 instead
        // of rebuilding the item.
        if (((j42) composer).X(i & 1, (i & 0x91) != 0x90)) {
            // index of the line that contains the item
            int lineIdx = ArrayIndex.binarySearch(this.charOffsets, itemIndex);
            if (lineIdx < 0) {
                // A miss maps to the entry whose start precedes the item: with charOffsets {0, 3,
                // 5} and item 4, a result of -3 (insertion point 2) becomes entry 1, giving
                // localOffset 1.
                lineIdx = -lineIdx - 2;
            }
            ItemsProvider uiModel = (ItemsProvider) this.lines.items.get(lineIdx);
            int localOffset = itemIndex - this.charOffsets[lineIdx];
            Iterable headings = uiModel.getItems();
            KeyedRemember styleByQualifier = this.style;
            // Headings are applied in iteration order, so each resolveStyle call builds on the
            // previous result.
            at6 currentStyle = styleByQualifier.stateHolder.first;
            Iterator headingIterator = headings.iterator();
            while (headingIterator.hasNext()) {
                Element heading = (Element) headingIterator.next();
                currentStyle = MarkdownRenderer.resolveStyle(heading, (BoxScope) currentStyle);
            }
            float paddingBelow;
            // The first matching case wins: 16 under the very last item, 4 between runs of one
            // text item, 12 after an entry's last item, otherwise none.
            if (itemIndex == ArrayIndex.last(this.charOffsets) - 1) {
                paddingBelow = 16.0F;
            } else if (uiModel instanceof TextItem && ((TextItem) uiModel).runIndex < ((TextItem) uiModel).runs.size() - 1) {
                paddingBelow = 4.0F;
            } else if (itemIndex + 1 == this.charOffsets[lineIdx + 1]) {
                paddingBelow = 12.0F;
            } else {
                paddingBelow = 0.0F;
            }
            // Every item gets 16 of horizontal padding; only item 0 also gets 16 on top.
            gi3 atom = ModifierSizing.padding(ModifierSizing.symmetricPadding(di3.e, 16.0F, 0.0F, 2), 0.0F, itemIndex == 0 ? 16.0F : 0.0F, 0.0F, paddingBelow, 5);
            gi3 indent;
            // Only an entry's first item gets the indent modifier; both branches open and close a
            // group, so the composer sees matching group structure either way.
            if (localOffset == 0) {
                ((j42) composer).g0(238767760);
                Integer lineKey = lineIdx;
                boolean tempIndex = ((j42) composer).e(lineIdx);
                Object tempLine = ((j42) composer).S();
                // The IndexedFunction is recreated only when lineIdx changed or nothing has been
                // remembered yet.
                if (tempIndex || tempLine == MotionSpecs.spec) {
                    tempLine = new IndexedFunction(lineIdx, (byte) 2);
                    ((j42) composer).q0(tempLine);
                }
                indent = atom.V(MarkdownRenderer.expandableModifier(styleByQualifier.remember(lineKey, (l32) tempLine, (j42) composer, 512), null, (j42) composer, 8, 6));
                ((j42) composer).r(false);
            } else {
                ((j42) composer).g0(284801110);
                ((j42) composer).r(false);
                indent = atom;
            }
            Objects.checkIndex(0, 3);
            if (uiModel instanceof BoxItem) {
                ((j42) composer).g0(284804736);
                BoxItem markdownNode = (BoxItem) uiModel;
                MarkdownRenderer.renderInlineNode(markdownNode, localOffset, this.lineHeight, styleByQualifier, (BoxScope) currentStyle, indent, (j42) composer, 4104);
                ((j42) composer).r(false);
            } else {
                if (!(uiModel instanceof TextItem)) {
                    // An item that is neither a BoxItem nor a TextItem ends in the exception from
                    // invalidBranch.
                    throw RectTransition.invalidBranch((j42) composer, 284803762, false);
                }
                ((j42) composer).g0(239192522);
                TextItem textRun = (TextItem) uiModel;
                Element style = textRun.styleSpec;
                at6 currentStyle2 = MarkdownRenderer.resolveStyle(style, (BoxScope) currentStyle);
                // Copy of the resolved style with the font feature setting "'kern' 0", which turns
                // kerning off for both measuring and rendering.
                at6 baseStyle = at6.a(currentStyle2, 0L, 0L, null, null, null, "'kern' 0", 0L, null, 0, 0, 0L, null, null, 0, 0, 16777151);
                IdentityHashMap cache = this.measureCache;
                float paddingTop2;
                mb4 cached = (mb4) cache.get(style);
                // A hit also needs the stored resolved style to equal the current one; otherwise
                // the width is measured again and replaces the entry.
                if (cached != null && Equality.areEqual(cached.e, currentStyle2)) {
                    paddingTop2 = ((wd1) cached.f).e;
                } else {
                    // sum of the widest character of every character set
                    LinkedHashMap charWidthCache = new LinkedHashMap();
                    // charWidthCache lives only for this computation, so a character shared by
                    // several sets is measured once.
                    Iterator charSets = textRun.charSets.iterator();
                    int letterWidthSum = 0;
                    while (charSets.hasNext()) {
                        Iterator chars = ((Set) charSets.next()).iterator();
                        if (!chars.hasNext()) {
                            // An empty character set fails through noSuchElement; the return is
                            // reached only if that call returns.
                            CollectionErrors.noSuchElement();
                            return null;
                        }
                        Character firstChar = (Character) chars.next();
                        char ch = firstChar;
                        Object firstWidth = charWidthCache.get(firstChar);
                        if (firstWidth == null) {
                            // The measured size is packed into a long; shifting right by 32 keeps
                            // the high half, which is used here as the glyph width.
                            Integer measured = (int) (ParagraphLayoutFactory.layout(this.textMeasurer, String.valueOf(ch), baseStyle, 0, 0, 0L, 2044).packedSize >> 32);
                            charWidthCache.put(firstChar, measured);
                            firstWidth = measured;
                        }
                        int maxWidth = ((Number) firstWidth).intValue();
                        while (chars.hasNext()) {
                            Character nextChar = (Character) chars.next();
                            char ch2 = nextChar;
                            Object nextWidth = charWidthCache.get(nextChar);
                            if (nextWidth == null) {
                                nextWidth = (int) (ParagraphLayoutFactory.layout(this.textMeasurer, String.valueOf(ch2), baseStyle, 0, 0, 0L, 2044).packedSize >> 32);
                                charWidthCache.put(nextChar, nextWidth);
                            }
                            int width = ((Number) nextWidth).intValue();
                            if (maxWidth < width) {
                                maxWidth = width;
                            }
                        }
                        // Example: sets whose widest glyphs measure 10, 12 and 8 add up to 30
                        // before density.N0 converts the sum.
                        letterWidthSum += maxWidth;
                    }
                    float avgWidth = this.density.N0(letterWidthSum);
                    paddingTop2 = avgWidth;
                    wd1 widthDp = new wd1(avgWidth);
                    // The resolved style is stored with the width so that the lookup above can
                    // detect a style change.
                    cache.put(style, new mb4(currentStyle2, widthDp));
                }
                // Only the run at runIndex is drawn; the cached width goes in as the second
                // argument.
                MarkdownRenderer.renderListEntry((TextRun) textRun.runs.get(textRun.runIndex), paddingTop2, styleByQualifier, (BoxScope) currentStyle2, indent, (BoxScope) baseStyle, (j42) composer, 520, 0);
                ((j42) composer).r(false);
            }
        } else {
            ((j42) composer).a0();
        }
        return l67.a;
    }
}
